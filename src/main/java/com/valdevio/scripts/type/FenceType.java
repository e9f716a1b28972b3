/*
 * Names the RADIAL and POLYGON fence types with their wire strings, plus a fallback.
 */
package com.valdevio.scripts.type;

public enum FenceType {
	RADIAL("RADIAL"),
	POLYGON("POLYGON"),

	/**
   * Fallback constant for unknown enum values
   */
	$UNKNOWN("$UNKNOWN");
	
	private final String rawValue;
	
	FenceType(String rawValue) {
		this.rawValue = rawValue;
	}
	
	/**
	 * Returns the constant whose rawValue equals the argument, for example "POLYGON" gives
	 * POLYGON, and $UNKNOWN for anything else.
	 */
	public static FenceType safeValueOf(String rawValue) {
	  for (FenceType enumValue : values()) {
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
