/*
 * Gson maps a vehicle lookup reply onto these classes: an outer envelope with a status code, a
 * message and the vehicle record, which in turn holds a list of pricing entries. Each field is
 * bound by its @SerializedName key, so the JSON key, not the Kotlin property name, has to match
 * what the server sends.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class RentalVehicleModel2(
    @SerializedName("data")
    val data: RentalVehicleData,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
) {
    // Printed under the model's base name
    override fun toString(): String =
        "RentalVehicleModel(data=$data, message=$message, status=$status)"

    /**
     * Every property is nullable, so a key the server leaves out arrives as null, and callers must
     * handle absence field by field.
     */
    data class RentalVehicleData(
        @SerializedName("createdAt")
        val createdAt: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("isDeliverable")
        val isDeliverable: Boolean?,
        @SerializedName("isHealthy")
        val isHealthy: Boolean?,
        @SerializedName("lastMarkedLatitude")
        val lastMarkedLatitude: Double?,
        @SerializedName("lastMarkedLongitude")
        val lastMarkedLongitude: Double?,
        @SerializedName("modelTag")
        val modelTag: String?,
        @SerializedName("pricingInfo")
        val pricingInfo: List<PricingInfo>?,
        @SerializedName("rentalStatus")
        val rentalStatus: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("updatedAt")
        val updatedAt: String?,
        @SerializedName("vin")
        val vin: String?
    ) {
        /**
         * Gson builds these by reflection without running this constructor, so a missing key
         * leaves its field null or zero even though the Kotlin types here are non-null.
         */
        data class PricingInfo(
            @SerializedName("amountPayable")
            val amountPayable: Float,
            @SerializedName("baseAmount")
            val baseAmount: Int,
            @SerializedName("costPerUnit")
            val costPerUnit: Int,
            @SerializedName("createdAt")
            val createdAt: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("minimumPayableAmount")
            val minimumPayableAmount: Float,
            @SerializedName("name")
            val name: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("type")
            val type: String,
            @SerializedName("unit")
            val unit: String,
            @SerializedName("updatedAt")
            val updatedAt: String,
        )
    }
}
