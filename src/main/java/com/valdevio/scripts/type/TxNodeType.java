/*
 * Maps each node kind to its wire string, with $UNKNOWN as the fallback.
 */
package com.valdevio.scripts.type;

public enum TxNodeType {
  COMPANY("COMPANY"),
  COMPONENT("COMPONENT"),
  VEHICLE("VEHICLE"),
  USER("USER"),
  BUYER("BUYER"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TxNodeType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear scan; a null or unmatched string returns $UNKNOWN instead of throwing.
   */
  public static TxNodeType safeValueOf(String rawValue) {
    for (TxNodeType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
