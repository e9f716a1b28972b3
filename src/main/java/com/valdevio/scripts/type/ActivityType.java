/*
 * Maps activity type strings to constants. safeValueOf scans values() and returns $UNKNOWN for any
 * null or unmatched string instead of throwing as valueOf does.
 */
package com.valdevio.scripts.type;

public enum ActivityType {
  COMMENT("COMMENT"),
  STATUS_CHANGE("STATUS_CHANGE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ActivityType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static ActivityType safeValueOf(String rawValue) {
    for (ActivityType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
