package com.valdevio.android.fleet.data

/**
 * Location part of the vehicle snapshot; each value is null when the feed leaves it out.
 */
data class DataFeedSnapshotLocation(
    var latitude: Double? = null,
    var longitude: Double? = null,
    var gpsSpeed: Double? = null
)
