package com.valdevio.scripts.type;

/**
 * Device status as sent to and read from the server; each rawValue matches its constant's name.
 */
public enum DeviceStatus {
  UNINITIALIZED("UNINITIALIZED"),
  INITIALIZED("INITIALIZED"),
  ACTIVATED("ACTIVATED"),
  /**
   * Device has been disabled
   */
  DISABLED("DISABLED"),
  /**
   * Device has been deleted
   */
  DELETED("DELETED"),
  /**
   * Whenever the device is reset
   */
  RESET("RESET"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DeviceStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Any string with no matching rawValue, including null, maps to $UNKNOWN instead of throwing,
   * unlike valueOf.
   */
  public static DeviceStatus safeValueOf(String rawValue) {
    for (DeviceStatus enumValue : values()) {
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
