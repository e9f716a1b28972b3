/*
 * Battery voltage bounds for a model; both default to 0.0 when not given.
 */
package com.valdevio.android.fleet.data

data class RentalVehicleModelConfig(
    var batteryMinVoltage: Double = 0.0,
    var batteryMaxVoltage: Double = 0.0,
)
