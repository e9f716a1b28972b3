package com.valdevio.scripts.type;

/**
 * Represents the type of a Lease
 */
public enum LeaseType {
  /**
   * This applies to a Lease that has a regular payment or usage charge made repeatedly over time,
   * typically used for subscription-based models
   */
  RECURRING("RECURRING"),

  /**
   * Extended-term leases arrangement where an asset is leased for a duration typically more than
   * one year. This type of lease is employed in scenarios where a long-term use or acquisition of
   * an asset is desired, both parties commit to an extended contract period. This often comes with
   * custom terms, potentially including maintenance obligations
   */
  LONG_TERM("LONG_TERM"),

  /**
   * Short-term leases arrangement designed for temporary or immediate needs satisfaction, the asset
   * is leased out for a relatively short period, typically less than one year. This type of lease
   * is often employed for immediate needs or temporary fills for long-term leases. Terms tend to be
   * straightforward, with fewer complexities and obligations compared to long-term leases
   */
  SHORT_TERM("SHORT_TERM"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The wire string for each constant; $UNKNOWN is local only and is never a real server value.
   */
  private final String rawValue;

  LeaseType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unlike valueOf, this never throws. Unmatched or null input returns $UNKNOWN, so callers must
   * handle that case.
   */
  public static LeaseType safeValueOf(String rawValue) {
    for (LeaseType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
