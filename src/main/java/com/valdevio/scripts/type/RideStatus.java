/*
 * Maps ride statuses to their raw strings. safeValueOf turns any unrecognised string, including
 * null, into $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum RideStatus {
  BOOKED("BOOKED"),

  ACTIVE("ACTIVE"),

  CANCELLED("CANCELLED"),

  COMPLETED("COMPLETED"),

  PAUSED("PAUSED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  RideStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in order and matches case-sensitively, so "booked" yields $UNKNOWN.
   */
  public static RideStatus safeValueOf(String rawValue) {
    for (RideStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
