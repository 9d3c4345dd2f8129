/*
 * Holds one validation result as a data object that Gson fills from, or writes to, the JSON keys
 * named in the @SerializedName annotations. The object carries a file state, a task subtype, two
 * integer counters, and five lists of result entries: full, incremental, meta, primary-key and
 * row-count. Callers fill it with fluent methods, setters or add-item methods, and read it back
 * through getters that return the stored references. equals, hashCode and toString each walk the
 * same nine fields, so a new field must be added to all three to keep them consistent.
 */
package com.volcengine.dts.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Every field starts as null rather than empty, so a field that was never set or deserialized
 * stays null and callers must check for null before use.
 */
public class ValidationResultForDescribeValidationTaskResultOutput {
  /**
   * The annotation string, not the Java field name, is the JSON key Gson uses, so renaming a field
   * is safe for the wire format but editing an annotation value changes it.
   */
  @SerializedName("FileState")
  private String fileState = null;

  /**
   * Stays null until it is assigned or until the first addFullValidationResultItem call creates
   * the list.
   */
  @SerializedName("FullValidationResult")
  private List<FullValidationResultForDescribeValidationTaskResultOutput> fullValidationResult = null;

  @SerializedName("IncrValidationResult")
  private List<IncrValidationResultForDescribeValidationTaskResultOutput> incrValidationResult = null;

  @SerializedName("MetaValidationResult")
  private List<MetaValidationResultForDescribeValidationTaskResultOutput> metaValidationResult = null;

  @SerializedName("PkValidationResult")
  private List<PkValidationResultForDescribeValidationTaskResultOutput> pkValidationResult = null;

  @SerializedName("RowCountValidationResult")
  private List<RowCountValidationResultForDescribeValidationTaskResultOutput> rowCountValidationResult = null;

  @SerializedName("TaskSubType")
  private String taskSubType = null;

  /**
   * Boxed Integer lets null mean the value was not reported, which differs from 0; unboxing a null
   * total into an int throws NullPointerException.
   */
  @SerializedName("Total")
  private Integer total = null;

  @SerializedName("TotalDiffNum")
  private Integer totalDiffNum = null;

  /**
   * Fluent setter that returns this, so calls chain, as in new
   * ValidationResultForDescribeValidationTaskResultOutput().fileState(s).total(3).
   */
  public ValidationResultForDescribeValidationTaskResultOutput fileState(String fileState) {
    this.fileState = fileState;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getFileState() {
    return fileState;
  }

  public void setFileState(String fileState) {
    this.fileState = fileState;
  }

  /**
   * Stores the caller's list reference without copying, so later changes made through either
   * reference show up in both.
   */
  public ValidationResultForDescribeValidationTaskResultOutput fullValidationResult(List<FullValidationResultForDescribeValidationTaskResultOutput>  fullValidationResult) {
    this.fullValidationResult = fullValidationResult;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a null field works. If an immutable list was
   * stored earlier through the setter or fluent method, add throws UnsupportedOperationException.
   */
  public ValidationResultForDescribeValidationTaskResultOutput addFullValidationResultItem(FullValidationResultForDescribeValidationTaskResultOutput fullValidationResultItem) {
    if (this.fullValidationResult == null) {
      this.fullValidationResult = new ArrayList<>();
    }
    this.fullValidationResult.add(fullValidationResultItem);
    return this;
  }

  @Valid
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<FullValidationResultForDescribeValidationTaskResultOutput>  getFullValidationResult() {
    return fullValidationResult;
  }

  public void setFullValidationResult(List<FullValidationResultForDescribeValidationTaskResultOutput>  fullValidationResult) {
    this.fullValidationResult = fullValidationResult;
  }

  /**
   * Same fluent pattern as fullValidationResult: the list reference is kept as given, not copied.
   */
  public ValidationResultForDescribeValidationTaskResultOutput incrValidationResult(List<IncrValidationResultForDescribeValidationTaskResultOutput>  incrValidationResult) {
    this.incrValidationResult = incrValidationResult;
    return this;
  }

  /**
   * Lazily creates the incremental list the same way, so the first item added to a null field
   * starts a new ArrayList holding just that item.
   */
  public ValidationResultForDescribeValidationTaskResultOutput addIncrValidationResultItem(IncrValidationResultForDescribeValidationTaskResultOutput incrValidationResultItem) {
    if (this.incrValidationResult == null) {
      this.incrValidationResult = new ArrayList<>();
    }
    this.incrValidationResult.add(incrValidationResultItem);
    return this;
  }

  @Valid
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<IncrValidationResultForDescribeValidationTaskResultOutput>  getIncrValidationResult() {
    return incrValidationResult;
  }

  public void setIncrValidationResult(List<IncrValidationResultForDescribeValidationTaskResultOutput>  incrValidationResult) {
    this.incrValidationResult = incrValidationResult;
  }

  public ValidationResultForDescribeValidationTaskResultOutput metaValidationResult(List<MetaValidationResultForDescribeValidationTaskResultOutput>  metaValidationResult) {
    this.metaValidationResult = metaValidationResult;
    return this;
  }

  /**
   * Lazy creation as in the other add-item methods; after two calls on a fresh object the list
   * holds exactly those two items in call order.
   */
  public ValidationResultForDescribeValidationTaskResultOutput addMetaValidationResultItem(MetaValidationResultForDescribeValidationTaskResultOutput metaValidationResultItem) {
    if (this.metaValidationResult == null) {
      this.metaValidationResult = new ArrayList<>();
    }
    this.metaValidationResult.add(metaValidationResultItem);
    return this;
  }

  @Valid
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<MetaValidationResultForDescribeValidationTaskResultOutput>  getMetaValidationResult() {
    return metaValidationResult;
  }

  public void setMetaValidationResult(List<MetaValidationResultForDescribeValidationTaskResultOutput>  metaValidationResult) {
    this.metaValidationResult = metaValidationResult;
  }

  public ValidationResultForDescribeValidationTaskResultOutput pkValidationResult(List<PkValidationResultForDescribeValidationTaskResultOutput>  pkValidationResult) {
    this.pkValidationResult = pkValidationResult;
    return this;
  }

  /**
   * Appends to the primary-key result list, creating it first when null; a null item is appended
   * as is.
   */
  public ValidationResultForDescribeValidationTaskResultOutput addPkValidationResultItem(PkValidationResultForDescribeValidationTaskResultOutput pkValidationResultItem) {
    if (this.pkValidationResult == null) {
      this.pkValidationResult = new ArrayList<>();
    }
    this.pkValidationResult.add(pkValidationResultItem);
    return this;
  }

  @Valid
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<PkValidationResultForDescribeValidationTaskResultOutput>  getPkValidationResult() {
    return pkValidationResult;
  }

  public void setPkValidationResult(List<PkValidationResultForDescribeValidationTaskResultOutput>  pkValidationResult) {
    this.pkValidationResult = pkValidationResult;
  }

  public ValidationResultForDescribeValidationTaskResultOutput rowCountValidationResult(List<RowCountValidationResultForDescribeValidationTaskResultOutput>  rowCountValidationResult) {
    this.rowCountValidationResult = rowCountValidationResult;
    return this;
  }

  /**
   * Appends to the row-count result list, creating an ArrayList first when the field is null.
   */
  public ValidationResultForDescribeValidationTaskResultOutput addRowCountValidationResultItem(RowCountValidationResultForDescribeValidationTaskResultOutput rowCountValidationResultItem) {
    if (this.rowCountValidationResult == null) {
      this.rowCountValidationResult = new ArrayList<>();
    }
    this.rowCountValidationResult.add(rowCountValidationResultItem);
    return this;
  }

  @Valid
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<RowCountValidationResultForDescribeValidationTaskResultOutput>  getRowCountValidationResult() {
    return rowCountValidationResult;
  }

  public void setRowCountValidationResult(List<RowCountValidationResultForDescribeValidationTaskResultOutput>  rowCountValidationResult) {
    this.rowCountValidationResult = rowCountValidationResult;
  }

  /**
   * Fluent setter for the subtype string; null is accepted and clears the value.
   */
  public ValidationResultForDescribeValidationTaskResultOutput taskSubType(String taskSubType) {
    this.taskSubType = taskSubType;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getTaskSubType() {
    return taskSubType;
  }

  public void setTaskSubType(String taskSubType) {
    this.taskSubType = taskSubType;
  }

  /**
   * Fluent setter; passing null makes getTotal return null rather than 0.
   */
  public ValidationResultForDescribeValidationTaskResultOutput total(Integer total) {
    this.total = total;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  /**
   * Fluent setter for the difference count, stored as given with no range check, so negative
   * values are kept.
   */
  public ValidationResultForDescribeValidationTaskResultOutput totalDiffNum(Integer totalDiffNum) {
    this.totalDiffNum = totalDiffNum;
    return this;
  }

  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Integer getTotalDiffNum() {
    return totalDiffNum;
  }

  public void setTotalDiffNum(Integer totalDiffNum) {
    this.totalDiffNum = totalDiffNum;
  }


  /**
   * Compares all nine fields with Objects.equals, which treats two nulls as equal. Lists compare
   * by List.equals, so the same entries in a different order make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass match means an instance of a subclass is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidationResultForDescribeValidationTaskResultOutput validationResultForDescribeValidationTaskResultOutput = (ValidationResultForDescribeValidationTaskResultOutput) o;
    return Objects.equals(this.fileState, validationResultForDescribeValidationTaskResultOutput.fileState) &&
        Objects.equals(this.fullValidationResult, validationResultForDescribeValidationTaskResultOutput.fullValidationResult) &&
        Objects.equals(this.incrValidationResult, validationResultForDescribeValidationTaskResultOutput.incrValidationResult) &&
        Objects.equals(this.metaValidationResult, validationResultForDescribeValidationTaskResultOutput.metaValidationResult) &&
        Objects.equals(this.pkValidationResult, validationResultForDescribeValidationTaskResultOutput.pkValidationResult) &&
        Objects.equals(this.rowCountValidationResult, validationResultForDescribeValidationTaskResultOutput.rowCountValidationResult) &&
        Objects.equals(this.taskSubType, validationResultForDescribeValidationTaskResultOutput.taskSubType) &&
        Objects.equals(this.total, validationResultForDescribeValidationTaskResultOutput.total) &&
        Objects.equals(this.totalDiffNum, validationResultForDescribeValidationTaskResultOutput.totalDiffNum);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hashes. Changing
   * a list's contents after storing the object in a HashSet or HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fileState, fullValidationResult, incrValidationResult, metaValidationResult, pkValidationResult, rowCountValidationResult, taskSubType, total, totalDiffNum);
  }


  /**
   * Builds a multi-line dump with one field per line under a class header; nested values pass
   * through toIndentedString so their own lines stay indented beneath their label.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ValidationResultForDescribeValidationTaskResultOutput {\n");
    
    sb.append("    fileState: ").append(toIndentedString(fileState)).append("\n");
    sb.append("    fullValidationResult: ").append(toIndentedString(fullValidationResult)).append("\n");
    sb.append("    incrValidationResult: ").append(toIndentedString(incrValidationResult)).append("\n");
    sb.append("    metaValidationResult: ").append(toIndentedString(metaValidationResult)).append("\n");
    sb.append("    pkValidationResult: ").append(toIndentedString(pkValidationResult)).append("\n");
    sb.append("    rowCountValidationResult: ").append(toIndentedString(rowCountValidationResult)).append("\n");
    sb.append("    taskSubType: ").append(toIndentedString(taskSubType)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    totalDiffNum: ").append(toIndentedString(totalDiffNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line alone because it follows the
    // label. A nested dump of "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
