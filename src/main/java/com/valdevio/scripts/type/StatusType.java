/*
 * Maps raw status strings to enum constants, and falls back to $UNKNOWN for any string that no
 * constant lists.
 */
package com.valdevio.scripts.type;

public enum StatusType {
  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  DELETED("DELETED"),

  PENDING_APPROVAL("PENDING_APPROVAL"),

  INCOMPLETE_PROFILE("INCOMPLETE_PROFILE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  StatusType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans the constants for an exact, case-sensitive match; null or unmatched input returns
   * $UNKNOWN instead of throwing.
   */
  public static StatusType safeValueOf(String rawValue) {
    for (StatusType enumValue : values()) {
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
