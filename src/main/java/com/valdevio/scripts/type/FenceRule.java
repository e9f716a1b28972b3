/*
 * Lists the fence rule constants, each paired with the raw string sent on the wire, plus a
 * fallback.
 */
package com.valdevio.scripts.type;

public enum FenceRule {
	DOCK("DOCK"),
	TERRITORY("TERRITORY"),

	/**
   * Fallback constant for unknown enum values
   */
	$UNKNOWN("$UNKNOWN");
	
	private final String rawValue;
	
	FenceRule(String rawValue) {
		this.rawValue = rawValue;
	}
	
	/**
	 * Matches on rawValue one constant at a time; a null or unmatched string returns $UNKNOWN
	 * instead of throwing.
	 */
	public static FenceRule safeValueOf(String rawValue) {
	  for (FenceRule enumValue : values()) {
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
