/*
 * Maps the raw strings MALE, FEMALE and OTHERS to constants, with $UNKNOWN catching any other
 * value.
 */
package com.valdevio.scripts.type;

public enum GenderType {
  MALE("MALE"),
  FEMALE("FEMALE"),
  OTHERS("OTHERS"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  GenderType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear scan over values() with an exact, case-sensitive match, so "female" or null returns
   * $UNKNOWN.
   */
  public static GenderType safeValueOf(String rawValue) {
    for (GenderType enumValue : values()) {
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
