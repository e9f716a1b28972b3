/*
 * Lists the rental status values and maps raw strings onto them, falling back to $UNKNOWN.
 */
package com.valdevio.scripts.type;

/**
 * Rental status values
 */
public enum RentalStatus {
  AVAILABLE("AVAILABLE"),

  BOOKED("BOOKED"),

  INSTOCK("INSTOCK"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RentalStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans every constant in turn. An unmatched or null rawValue returns $UNKNOWN rather than
   * throwing, as valueOf would.
   */
  public static RentalStatus safeValueOf(String rawValue) {
    for (RentalStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
