/*
 * Mutable record of an id, name and phone number, each defaulting to null.
 */
package com.valdevio.android.fleet.data

data class RentalVehicleOem(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null
)
