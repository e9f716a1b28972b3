/*
 * Gson maps an order-status JSON response into nested read-only data classes: the top level
 * carries status, message and traceId, and Details links the order id to OrderDetails, which holds
 * transaction fields and payer PaymentDetails. Each @SerializedName fixes the JSON key, so
 * renaming a property keeps the wire name.
 */
package com.valdevio.android.fleet.api.v2.data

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
        val orderDetails: OrderDetails,
        @SerializedName("orderId")
        val orderId: String
    ) {

        /**
         * Amounts and times arrive as plain strings, so any number or date parsing happens where
         * they are read.
         */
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

            data class PaymentDetails(
                @SerializedName("payersVPA")
                val payersVPA: String,
                @SerializedName("utr")
                val utr: String
            )

            /**
             * orderStatus is a String, so matching needs the name, as in orderStatus ==
             * ORDER_STATUS.PAID.name.
             */
            enum class ORDER_STATUS  {
                ACTIVE, PAID, PENDING
            }
        }
    }

}
