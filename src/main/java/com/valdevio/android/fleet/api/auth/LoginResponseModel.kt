/*
 * Gson shape of the auth reply: a status code and message, plus a data object that carries the
 * session token and the User record.
 */
package com.valdevio.android.fleet.api.auth

import com.google.gson.annotations.SerializedName
import com.valdevio.android.fleet.data.User

data class LoginResponseModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
) {
    data class Data(
        @SerializedName("token")
        val token: String,
        @SerializedName("user")
        val user: User
    )
}
