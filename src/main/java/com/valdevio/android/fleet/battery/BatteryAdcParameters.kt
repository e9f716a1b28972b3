/*
 * Mutable holder for a battery ADC voltage reading and two Long values, all defaulting to zero.
 */
package com.valdevio.android.fleet.battery

data class BatteryAdcParameters(
    var timestamp: Long = 0,
    var isTimeStampTrue: Long = 0,
    var batteryAdcVoltage: Float = 0f
)
