/*
 * Lists the product categories the schema accepts, each paired with the exact string used on the
 * wire.
 */
package com.valdevio.scripts.type;

/**
 * Enum of product types
 */
public enum ProductType {
  BATTERY("BATTERY"),
  CONTROLLER("CONTROLLER"),
  SPEEDOMETER("SPEEDOMETER"),
  TYRE("TYRE"),
  MOTOR("MOTOR"),
  CHASSIS("CHASSIS"),
  VEHICLE("VEHICLE"),
  OTHERS("OTHERS"),
  DCCONVERTER("DCCONVERTER"),
  LIGHTS("LIGHTS"),
  SWITCHES("SWITCHES"),
  CHARGING_SOCKET("CHARGING_SOCKET"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ProductType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Linear scan over values(); a raw value that matches no constant (for example "battery" in
   * lower case, or null) falls back to $UNKNOWN instead of throwing.
   */
  public static ProductType safeValueOf(String rawValue) {
    for (ProductType enumValue : values()) {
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
