/*
 * Holds one rental vehicle's state in a single mutable record: its identity and model, three
 * company roles, rental and general status, position, battery readings, pricing entries from the
 * details-and-pricing query, booking window and amount, charge level and distance.
 */
package com.valdevio.android.fleet.data.legacy

import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.scripts.FetchRentalVehicleDetailsAndPricingInfoQuery

/**
 * Every property defaults to null or zero, so an empty instance can be built and filled field by
 * field. Equality and copy cover all nineteen properties, including the pricing list.
 */
data class RentalVehicle(
    var isDeliverable: Boolean = false,
    var vin: String? = null,
    var model: RentalVehicleModel?= null,
    var oem: RentalVehicleCompany? = null,
    var company: RentalVehicleCompany? = null,
    var distributor: RentalVehicleCompany? = null,
    var rentalStatus: String?= null,
    var status: String?= null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var batteryVoltageAdc: Double = 0.0,
    var batteryVoltage: Double = 0.0,
    var rentalPricingInfoList: List<FetchRentalVehicleDetailsAndPricingInfoQuery.Pricing>?= null,
    var startTime: String? = null,
    var endTime: String? = null,
    var amount: Double = 0.0,
    var bookingId: String? = null,
    var soc: Long = 0L,
    var distanceFromCurrentLoc: Long = 0L
)
