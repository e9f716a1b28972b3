/*
 * Lists the file categories known to this client, each paired with the raw string sent over the
 * wire. $UNKNOWN is the fallback for strings that match none of them.
 */
package com.valdevio.scripts.type;

public enum FileType {
  COMPANY_LOGO("COMPANY_LOGO"),

  DL_SIDE_1("DL_SIDE_1"),

  DL_SIDE_2("DL_SIDE_2"),

  PRODUCT_IMAGE("PRODUCT_IMAGE"),

  PROFILE("PROFILE"),

  KYC_DL_SIDE_1("KYC_DL_SIDE_1"),

  KYC_DL_SIDE_2("KYC_DL_SIDE_2"),

  KYC_PROFILE("KYC_PROFILE"),

  OTHERS("OTHERS"),

  VEHICLE_REPORTS("VEHICLE_REPORTS"),

  VEHICLE_MODEL_IMG("VEHICLE_MODEL_IMG"),

  VEHICLE_ADDRESS_PROOF("VEHICLE_ADDRESS_PROOF"),

  VEHICLE_ID_PROOF("VEHICLE_ID_PROOF"),

  SERVICE_TICKET_IMG("SERVICE_TICKET_IMG"),

  /**
   * Generated when input type not found
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  FileType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * A linear, case-sensitive scan: "PROFILE" returns PROFILE, while "profile" or null returns
   * $UNKNOWN.
   */
  public static FileType safeValueOf(String rawValue) {
    for (FileType e : values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
