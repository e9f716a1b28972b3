/*
 * Maps the raw strings OFFLINE and LIVE to constants. safeValueOf matches case-sensitively and
 * returns $UNKNOWN for any other string, including null.
 */
package com.valdevio.scripts.type;

public enum VehicleLogType {
  OFFLINE("OFFLINE"), 
  LIVE("LIVE"), 
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VehicleLogType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static VehicleLogType safeValueOf(String rawValue) {
    for (VehicleLogType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
