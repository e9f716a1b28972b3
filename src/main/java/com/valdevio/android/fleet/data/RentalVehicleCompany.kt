/*
 * Holds a rental vehicle company's id, name and phone, each defaulting to null.
 */
package com.valdevio.android.fleet.data

data class RentalVehicleCompany(
    var id: String? = null,
    var name: String? = null,
    var phone: String? = null
)
