/*
 * Invoice statuses with the exact strings exchanged with the server, plus $UNKNOWN as a fallback.
 */
package com.valdevio.scripts.type;

public enum InvoiceStatus {
  PENDING("PENDING"),
  PAID("PAID"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  InvoiceStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static InvoiceStatus safeValueOf(String rawValue) {
    // Case-sensitive linear scan: "paid" or null match nothing and yield $UNKNOWN.
    for (InvoiceStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
