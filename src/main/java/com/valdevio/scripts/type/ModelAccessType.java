package com.valdevio.scripts.type;

/**
 * Modes of access to the data
 */
public enum ModelAccessType {
  /**
   * This mode require an API key to access the data, data is only accessible to user that have
   * assigned the API key
   */
  KEY("KEY"),

  /**
   * The data is not been protected and is open to the public
   */
  KEYLESS("KEYLESS"),

  /**
   * Hybrid mode model is accessible using either public or privatekey authorization, this is
   * usually done by triggers that execute server side functionality
   */
  HYBRID("HYBRID"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ModelAccessType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Compares exact, case-sensitive raw strings. Anything else, including null, gives $UNKNOWN.
   */
  public static ModelAccessType safeValueOf(String rawValue) {
    for (ModelAccessType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
