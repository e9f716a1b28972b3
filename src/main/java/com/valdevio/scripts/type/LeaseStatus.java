package com.valdevio.scripts.type;

/**
 * Represents the state of the lease
 */
public enum LeaseStatus {
  /**
   * The Lease is currently active, facilitating the transfer of the asset to the beneficiary. This
   * status signifies that the Lease is actively ongoing
   */
  ACTIVE("ACTIVE"),

  /**
   * This status signifies that a Lease has been booked but has not yet commenced. It indicates that
   * the start time of the Lease is in the future and the Lease is in a scheduled state
   */
  BOOKED("BOOKED"),

  /**
   * The lease has concluded, signalling that the period for which the lease was granted has
   * elapsed, marking the contractual end of the agreement. The asset, like a car, has been
   * successfully handed back to its lessor, completing the agreed duration of the lease agreement
   */
  ENDED("ENDED"),

  /**
   * The Lease has been terminated
   */
  TERMINATED("TERMINATED"),

  /**
   * This status signifies that a Lease has been booked but payment has not yet been captured. It
   * indicates that the start time of the Lease is in the future and the Lease is in a scheduled
   * state
   */
  PENDING_PAYMENT("PENDING_PAYMENT"),

  /**
   * This status signifies that a Lease has been booked but the required payment has been
   * unsuccessful resulting in early termination of the lease
   */
  TERMINATED_FAILED_PAYMENT("TERMINATED_FAILED_PAYMENT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  /**
   * The string that is sent and received over the wire; it matches the constant name.
   */
  private final String rawValue;

  LeaseStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Unknown or newer server values map to $UNKNOWN instead of throwing. A null argument also
   * returns $UNKNOWN, since equals(null) is false.
   */
  public static LeaseStatus safeValueOf(String rawValue) {
    // A linear scan over the values is fine for this small fixed set.
    for (LeaseStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
