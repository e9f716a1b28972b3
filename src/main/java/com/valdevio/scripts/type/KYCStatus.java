package com.valdevio.scripts.type;

/**
 * The different states a KYC can be in.
 */
public enum KYCStatus {
  /**
   * KYC has been approved.
   */
  APPROVED("APPROVED"),
  /**
   * KYC status is waiting to be moved to another state.
   */
  PENDING("PENDING"),
  /**
   * KYC has been rejected.
   */
  REJECTED("REJECTED"),
  /**
   * KYC is required.
   */
  REQUIRED("REQUIRED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  KYCStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Unmatched or null input maps to $UNKNOWN instead of throwing, so new server values do not
   * break parsing.
   */
  public static KYCStatus safeValueOf(String rawValue) {
    for (KYCStatus enumValue : values()) {
      // $UNKNOWN is also in values(), so the literal string "$UNKNOWN" maps to it directly.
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
