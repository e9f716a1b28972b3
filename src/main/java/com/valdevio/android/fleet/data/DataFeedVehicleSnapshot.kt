/*
 * Groups a vehicle's feed readings into mutable fields that default to null, so a snapshot may
 * hold partial data.
 */
package com.valdevio.android.fleet.data

data class DataFeedVehicleSnapshot(
    var vin: String? = null,
    var ignition: DataFeedIgnition? = null,
    var battery: DataFeedBattery? = null,
    var uart: DataFeedUart? = null,
    var location: DataFeedSnapshotLocation? = null,
    var alarm: DataFeedAlarm? = null
)
