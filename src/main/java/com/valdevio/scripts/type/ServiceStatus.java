/*
 * Lists the service statuses the API exchanges as enum constants paired with their exact wire
 * strings.
 */
package com.valdevio.scripts.type;

public enum ServiceStatus {
  RAISED("RAISED"), 
  
  PENDING("PENDING"), 
  
  INPROGRESS("INPROGRESS"), 
  
  COMPLETED("COMPLETED"), 
  
  CLOSED("CLOSED"), 
  
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  ServiceStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Any string that matches no raw value, null included, gives $UNKNOWN instead of the
   * IllegalArgumentException that valueOf would throw.
   */
  public static ServiceStatus safeValueOf(String rawValue) {
    for (ServiceStatus enumValue : values()) {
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
