/*
 * Gson shape of one booking, with each property mapped from its JSON key, such as _id to id and
 * __v to v. Only orderId and orderDetails are nullable, so only those keys may be absent without
 * leaving a null in a non-null property.
 */
package com.valdevio.android.fleet.api.booking

import com.google.gson.annotations.SerializedName

data class BookingDetails(

    @SerializedName("asset")
    val asset: String,

    @SerializedName("bookingData")
    val bookingData: BookingData,

    @SerializedName("bookingTime")
    val bookingTime: String,

    @SerializedName("createdAt")
    val createdAt: String,

    @SerializedName("endTime")
    val endTime: String,

    @SerializedName("_id")
    val id: String,

    @SerializedName("leasee")
    val leasee: String,

    @SerializedName("leasor")
    val leasor: String,

    @SerializedName("priceInfo")
    val priceInfo: String,

    @SerializedName("startTime")
    val startTime: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("trips")
    val trips: List<String>,

    @SerializedName("type")
    val type: String,

    @SerializedName("updatedAt")
    val updatedAt: String,

    @SerializedName("__v")
    val v: Int,

    @SerializedName("vin")
    val vin: String,

    @SerializedName("orderId")
    val orderId: String?,

    @SerializedName("orderDetails")
    val orderDetails: OrderDetails?

) {

    /**
     * Declares no fields, so Gson reads the bookingData and orderDetails objects but keeps none of
     * their contents.
     */
    class BookingData

    class OrderDetails

}
