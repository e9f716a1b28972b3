/*
 * Lists the fence status constants with their wire strings, plus an $UNKNOWN fallback for values
 * not listed here.
 */
package com.valdevio.scripts.type;

public enum FenceStatus {
	ACTIVE("ACTIVE"),
	INACTIVE("INACTIVE"),
	DELETED("DELETED"),

	/**
   * Fallback constant for unknown enum values
   */
	$UNKNOWN("$UNKNOWN");
	
	private final String rawValue;
	
	FenceStatus(String rawValue) {
		this.rawValue = rawValue;
	}
	
	/**
	 * Scans every constant, $UNKNOWN included, so safeValueOf("$UNKNOWN") also returns $UNKNOWN;
	 * null or unknown input falls through to it.
	 */
	public static FenceStatus safeValueOf(String rawValue) {
	  for (FenceStatus enumValue : values()) {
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
