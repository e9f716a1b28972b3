/*
 * Maps unit strings to constants. safeValueOf loops over values() and returns the exact match,
 * falling back to $UNKNOWN, so "HOURS" yields HOURS while "hours" or null yields $UNKNOWN.
 */
package com.valdevio.scripts.type;

public enum UnitType {
  NA("NA"),
  SECONDS("SECONDS"),
  MINUTES("MINUTES"),
  HOURS("HOURS"),
  DAYS("DAYS"),
  WEEKS("WEEKS"),
  MONTHS("MONTHS"),
  YEARS("YEARS"),
  WATT("WATT"),
  KILOWATT("KILOWATT"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  UnitType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static UnitType safeValueOf(String rawValue) {
    for (UnitType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
