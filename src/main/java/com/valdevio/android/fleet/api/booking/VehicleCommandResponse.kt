/*
 * Gson-parsed reply envelope whose data is a plain string, with a message and status code.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class VehicleCommandResponse(
    @SerializedName("data")
    val data: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
)
