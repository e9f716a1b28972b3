/*
 * Gson maps a payment-initialisation response onto these classes: a numeric status, a message and
 * a data block with a token, id and vendor split, plus an order id and order details that may be
 * null.
 */
package com.valdevio.android.fleet.api.v2.data

import com.google.gson.annotations.SerializedName

data class PaymentInitModel(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) {

    data class Data(
        @SerializedName("cftoken")
        val cftoken: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("vendorSplit")
        val vendorSplit: String,
        @SerializedName("orderId")
        val orderId: String?,
        @SerializedName("orderDetails")
        val orderDetails: OrderDetails?
    ){
        /**
         * Reached only through the nullable orderDetails, so callers must null-check it before
         * reading paymentLink.
         */
        data class OrderDetails(
            @SerializedName("status")
            val status: String,
            @SerializedName("paymentLink")
            val paymentLink: String
        )
    }
}
