/*
 * Gson shape of an order status reply: a traceId, status and message around details.orderDetails.
 * That object holds the amount, currency, expiry, payment mode, and transaction status, time and
 * message, all kept as strings.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class GetOrderStatusResponseModel(
    @SerializedName("details")
    val details: Details,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("traceId")
    val traceId: String
) {
    data class Details(
        @SerializedName("orderDetails")
        val orderDetails: OrderDetails
    ) {
        data class OrderDetails(
            @SerializedName("orderAmount")
            val orderAmount: String,
            @SerializedName("orderExpiryTime")
            val orderExpiryTime: String,
            @SerializedName("orderStatus")
            val orderStatus: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("txStatus")
            val txStatus: String,
            @SerializedName("txTime")
            val txTime: String,
            @SerializedName("txMsg")
            val txMsg: String,
            @SerializedName("paymentMode")
            val paymentMode: String,
            @SerializedName("orderCurrency")
            val orderCurrency: String,
            @SerializedName("paymentDetails")
            val paymentDetails: PaymentDetails
        ) {
            /**
             * Has no fields, so the paymentDetails object is read but none of its contents are
             * kept.
             */
            class PaymentDetails

            /**
             * No field in this file has this type; orderStatus is decoded as a plain string.
             */
            enum class OrderState {
                ACTIVE, PAID, PENDING
            }

        }
    }
}
