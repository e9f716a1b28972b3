/*
 * Lists the device kinds exchanged with the service; each constant carries the exact text sent
 * over the wire. safeValueOf maps unrecognised or null text to $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum DeviceType {
  CONTROLLER("CONTROLLER"),
  POINTER("POINTER"),
  ICONCOX("ICONCOX"),
  TBIT("TBIT"),
  GPS_IOT("GPS_IOT"),
  TELTONIKA("TELTONIKA"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DeviceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static DeviceType safeValueOf(String rawValue) {
    for (DeviceType enumValue : values()) {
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
