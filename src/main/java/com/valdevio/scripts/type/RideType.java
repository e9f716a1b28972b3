/*
 * Maps ride types to their raw strings. safeValueOf matches exactly and case-sensitively, and
 * returns $UNKNOWN for any other string, including null.
 */
package com.valdevio.scripts.type;

public enum RideType {
  NORMAL("NORMAL"),

  DEMO("DEMO"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  RideType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static RideType safeValueOf(String rawValue) {
    for (RideType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
