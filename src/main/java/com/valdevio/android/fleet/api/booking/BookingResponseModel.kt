/*
 * Gson shape of a reply whose data field is the booking itself, with no wrapper object.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class BookingResponseModel(

    @SerializedName("data")
    val data: BookingDetails,

    @SerializedName("message")
    val message: String,

    @SerializedName("status")
    val status: Int

)
