/*
 * Maps each raw status string to the constant of the same name. safeValueOf scans values() in
 * order and returns the exact, case-sensitive match, so "pending", null or any unlisted string
 * becomes $UNKNOWN.
 */
package com.valdevio.scripts.type;

/**
 * A status of a transaction
 */
public enum TxStatus {
  RAISED("RAISED"),
  PENDING("PENDING"),
  PENDING_PAYMENT("PENDING_PAYMENT"),
  COMPLETED("COMPLETED"),
  CANCELLED("CANCELLED"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TxStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static TxStatus safeValueOf(String rawValue) {
    for (TxStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
