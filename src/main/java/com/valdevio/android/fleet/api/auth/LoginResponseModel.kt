package com.valdevio.android.fleet.api.auth

import com.google.gson.annotations.SerializedName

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
        val user: User2
    ) {
        /**
         * Has no fields, so Gson drops every key of "user" and keeps only an empty instance.
         */
        class User2
    }
}
