package com.volcengine.dts.model;

import java.util.Objects;

/**
 * Holds one item of the PkValidationResult list of a validation result. No key of the item is
 * read by this library yet, so it has no fields: Gson skips the item's keys, and two items are
 * always equal.
 */
public class PkValidationResultForDescribeValidationTaskResultOutput {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Any other instance of exactly this class: with no fields, nothing is left to compare.
    return true;
  }

  @Override
  public int hashCode() {
    // Always 1, so equal instances share a hash.
    return Objects.hash();
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PkValidationResultForDescribeValidationTaskResultOutput {\n");
    sb.append("}");
    return sb.toString();
  }

}
