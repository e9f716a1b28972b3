/*
 * Models one rental vehicle as immutable values, with its price entries nested as PricingInfo.
 */
package com.valdevio.android.fleet.data.v2

/**
 * Every field but pricingInfo defaults to null; pricingInfo must be passed explicitly, though null
 * is allowed.
 */
data class RentalVehicle(
    val createdAt: String? = null,
    val id: String? = null,
    val isDeliverable: Boolean? = null,
    val isHealthy: Boolean? = null,
    val lastMarkedLatitude: Double? = null,
    val lastMarkedLongitude: Double? = null,
    val modelTag: String? = null,
    val pricingInfo: List<PricingInfo>?,
    val rentalStatus: String? = null,
    val status: String? = null,
    val updatedAt: String? = null,
    val vin: String? = null
) {
    /**
     * All price fields are non-null without defaults, so each must be supplied.
     */
    data class PricingInfo(
        val amountPayable: Float,
        val baseAmount: Int,
        val costPerUnit: Int,
        val createdAt: String,
        val id: String,
        val minimumPayableAmount: Float,
        val name: String,
        val status: String,
        val type: String,
        val unit: String,
        val updatedAt: String
    )
}
