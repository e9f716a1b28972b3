/*
 * Lists warranty status constants with their raw wire strings; safeValueOf maps a raw string back
 * to a constant.
 */
package com.valdevio.scripts.type;

public enum WarrantyStatus {
  ACTIVATED("ACTIVATED"),

  EXPIRED("EXPIRED"),

  DELETED("DELETED"),

  /**
   * Fallback constant for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  WarrantyStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans the constants in order; unmatched or null input returns $UNKNOWN instead of throwing.
   */
  public static WarrantyStatus safeValueOf(String rawValue) {
    for (WarrantyStatus enumValue : WarrantyStatus.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
