import com.google.gson.Gson;
import com.volcengine.dts.model.ValidationResultForDescribeValidationTaskResultOutput;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads the validation result in the JSON file named by the first argument, prints it, then
 * writes it back to JSON.
 */
public class ValidationResultExample {

  public static void main(String[] args) throws IOException {
    Gson gson = new Gson();
    // With no argument this throws before any file opens; the try closes the file even when
    // parsing fails.
    try (Reader reader = new FileReader(args[0])) {
      ValidationResultForDescribeValidationTaskResultOutput result = gson.fromJson(reader, ValidationResultForDescribeValidationTaskResultOutput.class);
      System.out.println(result);
      // Gson leaves null fields out here, though the line above prints them.
      System.out.println(gson.toJson(result));
    }
  }

}
