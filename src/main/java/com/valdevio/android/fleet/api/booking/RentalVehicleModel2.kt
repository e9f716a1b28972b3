package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection and bypasses the constructor, so a field absent from the
 * JSON can still be null at runtime despite its non-null type.
 */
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
     * Has no fields of its own, so the "data" object deserializes to an empty instance and only
     * the nested PricingInfo type carries values.
     */
    class RentalVehicleData {
        /**
         * Money fields mix Float and Int; a fractional baseAmount or costPerUnit in the JSON makes
         * Gson fail on parsing.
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
