/*
 * Status values ACTIVE and DELETED with the raw strings sent over GraphQL; safeValueOf maps any
 * unmatched string, null included, to $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum PaymentMetaStatus {
  ACTIVE("ACTIVE"), 
  DELETED("DELETED"), 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PaymentMetaStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PaymentMetaStatus safeValueOf(String rawValue) {
    for (PaymentMetaStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
