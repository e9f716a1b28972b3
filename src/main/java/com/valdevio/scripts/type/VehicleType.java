/*
 * Maps the raw vehicle-type strings TWO and THREE to constants; safeValueOf returns $UNKNOWN for
 * any other input, including null.
 */
package com.valdevio.scripts.type;

public enum VehicleType {
  TWO("TWO"),

  THREE("THREE"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VehicleType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static VehicleType safeValueOf(String rawValue) {
    for (VehicleType enumValue : values()) {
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
