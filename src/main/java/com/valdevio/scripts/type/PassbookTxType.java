/*
 * Lists the transaction types as raw strings and maps incoming strings back to constants, falling
 * back to $UNKNOWN.
 */
package com.valdevio.scripts.type;

public enum PassbookTxType {
  EMI("EMI"), 
  
  ONETIME("ONETIME"), 
  
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  PassbookTxType(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * Exact match on the raw string; an unmatched value, including null or "emi", returns $UNKNOWN.
   */
  public static PassbookTxType safeValueOf(String rawValue) {
    for (PassbookTxType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
