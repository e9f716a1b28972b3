/*
 * Gson shape of a reply that lists bookings under data.bookings, each decoded as a BookingDetails.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class GetAllBookingsModel(
    @SerializedName("data")
    val data: Data2,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
){
    data class Data2(
        @SerializedName("bookings")
        val bookings: List<BookingDetails>
    )
}
