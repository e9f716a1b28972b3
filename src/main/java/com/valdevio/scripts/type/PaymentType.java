/*
 * Maps payment kinds to constants by raw string. safeValueOf returns the matching constant or
 * $UNKNOWN, so an unrecognised or null value never throws.
 */
package com.valdevio.scripts.type;

public enum PaymentType {
  ONETIME("ONETIME"),

  EMI("EMI"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PaymentType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PaymentType safeValueOf(String rawValue) {
    for (PaymentType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
