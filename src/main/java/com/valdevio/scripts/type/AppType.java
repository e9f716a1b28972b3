/*
 * Maps application type strings to constants. safeValueOf matches rawValue linearly and falls back
 * to $UNKNOWN for null or unrecognized strings.
 */
package com.valdevio.scripts.type;

public enum AppType {
  CUSTOMER("CUSTOMER"),
  SETUP("SETUP"),
  RIDE_SHARING("RIDE_SHARING"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AppType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static AppType safeValueOf(String rawValue) {
    for (AppType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
