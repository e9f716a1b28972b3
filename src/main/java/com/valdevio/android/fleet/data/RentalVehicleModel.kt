/*
 * Groups a model name with its company and config; every field is mutable and defaults to null.
 */
package com.valdevio.android.fleet.data

data class RentalVehicleModel(
    var name: String? = null,
    var company: RentalVehicleCompany? = null,
    var config: RentalVehicleModelConfig? = null
)
