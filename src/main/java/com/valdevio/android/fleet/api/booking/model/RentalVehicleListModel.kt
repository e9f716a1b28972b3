package com.valdevio.android.fleet.api.booking.model

import com.google.gson.annotations.SerializedName
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2

/**
 * A page of rental vehicles; each vehicle has the shape of RentalVehicleModel2's data.
 */
data class RentalVehicleListModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) {
    /**
     * Gson sets these fields by reflection, so a missing key leaves null despite the non-null
     * types.
     */
    data class Data(
        @SerializedName("vehicles")
        val vehicles: List<RentalVehicleModel2.RentalVehicleData>
    )
}
