/*
 * Stage values TEST and PROD with the raw strings sent over GraphQL; safeValueOf maps any
 * unmatched string, null included, to $UNKNOWN instead of throwing.
 */
package com.valdevio.scripts.type;

public enum PaymentMetaStage {
  TEST("TEST"), 
  PROD("PROD"), 
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PaymentMetaStage(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PaymentMetaStage safeValueOf(String rawValue) {
    for (PaymentMetaStage enumValue : values()) {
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
