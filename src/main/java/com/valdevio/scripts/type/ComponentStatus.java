/*
 * Lists the component states with their GraphQL string forms, maps incoming strings back to
 * constants, and falls back to $UNKNOWN.
 */
package com.valdevio.scripts.type;

public enum ComponentStatus {
  AVAILABLE("AVAILABLE"),

  REQUESTED("REQUESTED"),

  INSTOCK("INSTOCK"),

  INUSE("INUSE"),

  UNHEALTHY("UNHEALTHY"),

  DISCARDED("DISCARDED"),

  DELETED("DELETED"),

  /**
   * Fallback for raw values that match no other constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ComponentStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in order. Unlike valueOf, a null or unrecognised string returns $UNKNOWN
   * instead of throwing.
   */
  public static ComponentStatus safeValueOf(String rawValue) {
    for (ComponentStatus enumValue : values()) {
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
