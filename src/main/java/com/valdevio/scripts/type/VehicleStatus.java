/*
 * Pairs each vehicle status used by the GraphQL API with its raw string, and keeps $UNKNOWN as a
 * fallback for any value this client does not recognise.
 */
package com.valdevio.scripts.type;

/**
 * An enum used to represent the current status of a vehicle.
 */
public enum VehicleStatus {
  UNSOLD("UNSOLD"),

  UNASSIGNED("UNASSIGNED"),

  SOLD("SOLD"),

  ASSIGNED("ASSIGNED"),

  ASSIGNED_1("ASSIGNED_1"),

  RENTAL("RENTAL"),

  DELETED("DELETED"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VehicleStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Searches values() in order; a null or unmatched string maps to $UNKNOWN instead of throwing,
   * as Enum.valueOf would.
   */
  public static VehicleStatus safeValueOf(String rawValue) {
    for (VehicleStatus enumValue : values()) {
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
