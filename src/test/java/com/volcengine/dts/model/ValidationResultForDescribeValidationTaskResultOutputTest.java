/*
 * Tests the validation-result model through the shared JSON sample and one default Gson instance:
 * reading every wire key, writing with nulls omitted, round-tripping, fluent building with lists
 * created on first add, value equality and the indented text form. The read helper parses a fresh
 * object on each call, so tests that change a result never affect each other, and they may run in
 * any order.
 */
package com.volcengine.dts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/**
 * Runs each job of the model through Gson as its users call it: read, write, build, compare, print.
 */
public class ValidationResultForDescribeValidationTaskResultOutputTest {
  /** Every key but Total, and two items in FullValidationResult. */
  private static final String JSON = "{\"FileState\":\"done\",\"FullValidationResult\":[{},{}],"
      + "\"IncrValidationResult\":[{}],\"MetaValidationResult\":[{}],\"PkValidationResult\":[{}],"
      + "\"RowCountValidationResult\":[{}],\"TaskSubType\":\"full\",\"TotalDiffNum\":3}";

  private final Gson gson = new Gson();

  /**
   * Each call yields a new object, so equality checks compare two separate parses rather than one
   * instance with itself.
   */
  private ValidationResultForDescribeValidationTaskResultOutput read(String json) {
    return gson.fromJson(json, ValidationResultForDescribeValidationTaskResultOutput.class);
  }

  @Test
  public void readsEveryKeyAndLeavesAMissingOneNull() {
    ValidationResultForDescribeValidationTaskResultOutput result = read(JSON);
    assertEquals("done", result.getFileState());
    assertEquals(2, result.getFullValidationResult().size());
    assertEquals(1, result.getIncrValidationResult().size());
    assertEquals(1, result.getMetaValidationResult().size());
    assertEquals(1, result.getPkValidationResult().size());
    assertEquals(1, result.getRowCountValidationResult().size());
    assertEquals("full", result.getTaskSubType());
    // Integer.valueOf makes the call use assertEquals(Object, Object), because an int literal
    // against an Integer getter fits more than one overload.
    assertEquals(Integer.valueOf(3), result.getTotalDiffNum());
    // Total is absent from JSON, so the boxed field keeps its default of null rather than zero.
    assertNull(result.getTotal());
  }

  @Test
  public void writesWireKeysLeavesNullsOutAndReadsBackEqual() {
    String json = gson.toJson(new ValidationResultForDescribeValidationTaskResultOutput().fileState("done").total(5).totalDiffNum(3));
    // The assertion fixes the capitalized wire keys and their order, and that null fields and
    // lists are left out, which is plain Gson's default.
    assertEquals("{\"FileState\":\"done\",\"Total\":5,\"TotalDiffNum\":3}", json);
    ValidationResultForDescribeValidationTaskResultOutput result = read(JSON).total(7);
    // The round trip is equal only because the list items have no fields and always compare equal,
    // so each {} read back matches the one written.
    assertEquals(result, read(gson.toJson(result)));
  }

  @Test
  public void buildsFluentlyAndCreatesEachListOnItsFirstAdd() {
    ValidationResultForDescribeValidationTaskResultOutput result = new ValidationResultForDescribeValidationTaskResultOutput();
    // A new result has null lists, and an add method must create the list before it appends.
    assertNull(result.getFullValidationResult());
    FullValidationResultForDescribeValidationTaskResultOutput item = new FullValidationResultForDescribeValidationTaskResultOutput();
    assertSame(result, result.fileState("done").total(1).addFullValidationResultItem(item)
        .addIncrValidationResultItem(new IncrValidationResultForDescribeValidationTaskResultOutput())
        .addMetaValidationResultItem(new MetaValidationResultForDescribeValidationTaskResultOutput())
        .addPkValidationResultItem(new PkValidationResultForDescribeValidationTaskResultOutput())
        .addRowCountValidationResultItem(new RowCountValidationResultForDescribeValidationTaskResultOutput()));
    assertSame(item, result.getFullValidationResult().get(0));
    assertEquals(1, result.getIncrValidationResult().size());
    assertEquals(1, result.getMetaValidationResult().size());
    assertEquals(1, result.getPkValidationResult().size());
    assertEquals(1, result.getRowCountValidationResult().size());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void addToAnUnmodifiableListThrows() {
    // The add goes into the list that was set, so an unmodifiable empty list throws rather than
    // being replaced.
    new ValidationResultForDescribeValidationTaskResultOutput()
        .fullValidationResult(Collections.<FullValidationResultForDescribeValidationTaskResultOutput>emptyList())
        .addFullValidationResultItem(new FullValidationResultForDescribeValidationTaskResultOutput());
  }

  @Test
  public void comparesByValueOverFieldsAndListItems() {
    assertEquals(read(JSON), read(JSON));
    assertEquals(read(JSON).hashCode(), read(JSON).hashCode());
    assertNotEquals(read(JSON), read(JSON).total(0));
    // A null list and an empty list count as different values.
    assertNotEquals(new ValidationResultForDescribeValidationTaskResultOutput(),
        new ValidationResultForDescribeValidationTaskResultOutput().pkValidationResult(new ArrayList<>()));
  }

  @Test
  public void printsEachFieldWithNestedItemsIndented() {
    String text = new ValidationResultForDescribeValidationTaskResultOutput().fileState("done")
        .addFullValidationResultItem(new FullValidationResultForDescribeValidationTaskResultOutput()).toString();
    // Fields are indented four spaces, and a nested item's closing brace is indented the same way.
    assertTrue(text.startsWith("class ValidationResultForDescribeValidationTaskResultOutput {\n    fileState: done\n"));
    assertTrue(text.contains("\n    fullValidationResult: [class FullValidationResultForDescribeValidationTaskResultOutput {\n    }]\n"));
    // A field that was never set still prints, with the text null.
    assertTrue(text.contains("\n    total: null\n"));
  }
}
