/*
 * Maps payment service names to constants. safeValueOf compares the given string with each
 * constant's raw string and falls back to $UNKNOWN for any unmatched or null name.
 */
package com.valdevio.scripts.type;

public enum PaymentService {
  UPI("UPI"),

  CASHFREE("CASHFREE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PaymentService(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PaymentService safeValueOf(String rawValue) {
    for (PaymentService enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
