/*
 * Enumerates device update states, each holding the raw string returned by rawValue(); safeValueOf
 * maps any unmatched string, including null, to $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum DeviceUpdateStatus {
  UPDATED("UPDATED"),

  UPDATING("UPDATING"),

  ERROR("ERROR"),

  UPDATE_REQUIRED("UPDATE_REQUIRED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DeviceUpdateStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static DeviceUpdateStatus safeValueOf(String rawValue) {
    for (DeviceUpdateStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
