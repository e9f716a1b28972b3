/*
 * Lists the transaction statuses as raw strings and maps incoming strings back to constants, using
 * $UNKNOWN for anything unmatched.
 */
package com.valdevio.scripts.type;

public enum PassbookTxStatus {
  COMPLETED("COMPLETED"), 
  
  PAID("PAID"), 
  
  PENDING("PENDING"), 
  
  REQUESTED("REQUESTED"), 
  
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  PassbookTxStatus(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * Linear scan with exact, case-sensitive matching: "PAID" gives PAID, while "paid" or null gives
   * $UNKNOWN.
   */
  public static PassbookTxStatus safeValueOf(String rawValue) {
    for (PassbookTxStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
