/*
 * Names the two stages, TEST and PROD, by their wire strings, with $UNKNOWN as the fallback for
 * any other string.
 */
package com.valdevio.scripts.type;

public enum Stage {
  TEST("TEST"), 
  
  PROD("PROD"), 
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Stage(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "prod" or null returns $UNKNOWN.
   */
  public static Stage safeValueOf(String rawValue) {
    for (Stage enumValue : values()) {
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
