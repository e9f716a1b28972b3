/*
 * Lists the four stakeholder statuses with their wire strings and converts incoming strings back
 * to constants.
 */
package com.valdevio.scripts.type;

public enum StakeHolderStatus {
  OWNER("OWNER"), 
  
  RENTAL("RENTAL"), 
  
  PAST_OWNER("PAST_OWNER"), 
  
  PAST_RENTAL("PAST_RENTAL"), 
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  StakeHolderStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans the constants in declaration order and returns the first exact match. Unmatched or null
   * input gives $UNKNOWN.
   */
  public static StakeHolderStatus safeValueOf(String rawValue) {
    for (StakeHolderStatus enumValue : values()) {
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
