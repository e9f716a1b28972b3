package com.valdevio.scripts;

/**
 * What stays of the Apollo query fetchRentalVehicleDetailsAndPricingInfoQuery, which nothing sends:
 * its nested Pricing type, the element type of data/legacy/RentalVehicle.rentalPricingInfoList.
 * Nothing reads a Pricing's fields, so it declares none.
 */
public final class FetchRentalVehicleDetailsAndPricingInfoQuery {
  /**
   * Kept only so the element type of rentalPricingInfoList still resolves to a class.
   */
  public static class Pricing {
  }
}
