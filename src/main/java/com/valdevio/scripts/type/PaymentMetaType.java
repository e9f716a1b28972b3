/*
 * Type values PERSONAL and CORPORATE with the raw strings sent over GraphQL; safeValueOf maps any
 * unmatched string, null included, to $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum PaymentMetaType {
  PERSONAL("PERSONAL"), 
  CORPORATE("CORPORATE"), 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PaymentMetaType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PaymentMetaType safeValueOf(String rawValue) {
    for (PaymentMetaType enumValue : values()) {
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
