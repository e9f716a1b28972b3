/*
 * A battery reading at one timestamp, tied to a terminal ID and a VIN.
 */
package com.valdevio.android.fleet.data

/**
 * Not Parcelable. Numbers default to 0.0 and strings to null, so an absent reading looks like a
 * zero one.
 */
data class DataFeedBattery(
    var batteryVoltageAdc: Double = 0.0,
    var batteryCurrent: Double = 0.0,
    var deviceBatteryVoltage: Double = 0.0,
    var batterySOC: Double = 0.0,
    var batterySOH: Double = 0.0,
    var type: String? = null,
    var timestamp: String? = null,
    var terminalID: String? = null,
    var vin: String? = null
)
