/*
 * Lists the user roles the API exchanges, each paired with its exact wire string, and maps
 * incoming strings back to constants.
 */
package com.valdevio.scripts.type;

public enum Role {
  ADMIN("ADMIN"), 
  
  INVENTORY_MANAGER("INVENTORY_MANAGER"), 
  
  ASSEMBLER("ASSEMBLER"), 
  
  DISTRIBUTOR("DISTRIBUTOR"), 
  
  DEALER("DEALER"), 
  
  SALES("SALES"), 
  
  OPERATIONS_RS_DEPLOY("OPERATIONS_RS_DEPLOY"), 
  
  RIDER("RIDER"), 
  
  USER("USER"), 
  
  UNAUTHORISED("UNAUTHORISED"), 
  
  DEV("DEV"), 
  
  RENTAL_RIDER("RENTAL_RIDER"), 
  
  TEST_RIDER("TEST_RIDER"), 
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Role(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * A linear, case-sensitive scan over all constants. A null string, a lowercase one such as
   * "admin", or any unlisted string falls through to $UNKNOWN instead of throwing.
   */
  public static Role safeValueOf(String rawValue) {
    for (Role enumValue : values()) {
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
