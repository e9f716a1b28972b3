/*
 * Maps each protocol constant to its raw string; safeValueOf scans all constants and returns
 * $UNKNOWN for a null or unrecognised string instead of throwing.
 */
package com.valdevio.scripts.type;

public enum ModelProtocol {
  PNP("PNP"),

  VIEW("VIEW"),

  VIEW_PLUS("VIEW_PLUS"),

  SMART("SMART"),

  SMART_PLUS("SMART_PLUS"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ModelProtocol(String rawValue) {
    this.rawValue = rawValue;
  }

  public static ModelProtocol safeValueOf(String rawValue) {
    for (ModelProtocol enumValue : values()) {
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
