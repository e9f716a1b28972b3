/*
 * Gson shape of a reply whose data object wraps a single booking under bookingDetails, alongside
 * status and message.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class BookingModel(
    @SerializedName("data")
    val data: Data2,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
) {
    data class Data2(
        @SerializedName("bookingDetails")
        val bookingDetails: BookingDetails
    )
}
