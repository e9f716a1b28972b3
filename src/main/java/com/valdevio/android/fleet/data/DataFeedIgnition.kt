/*
 * Ignition and movement state for one trip, tagged with its terminal ID and VIN.
 */
package com.valdevio.android.fleet.data

/**
 * Ignition and movement are plain Ints and tripId a Long, all defaulting to zero.
 */
data class DataFeedIgnition(
    var ignition: Int = 0,
    var movement: Int = 0,
    var tripId: Long = 0L,
    var type: String? = null,
    var timestamp: String? = null,
    var terminalID: String? = null,
    var vin: String? = null
)
