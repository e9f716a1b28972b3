/*
 * Each constant keeps its raw string, returned by rawValue(). safeValueOf compares
 * case-sensitively against every constant, so "RENTAL" gives RENTAL while "rental" or null gives
 * $UNKNOWN.
 */
package com.valdevio.scripts.type;

/**
 * A type of transaction
 */
public enum TxType {
  PERMANENT("PERMANENT"),
  RENTAL("RENTAL"),
  LEASE("LEASE"),
  TEMPORARY("TEMPORARY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TxType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static TxType safeValueOf(String rawValue) {
    for (TxType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
