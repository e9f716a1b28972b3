/*
 * Holds one Double per driving mode, each zero by default, and is parcelable.
 */
package com.valdevio.android.fleet.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TripModeDataFeed(
    var ECONOMY: Double = 0.0,
    var RIDE: Double = 0.0,
    var SPORT: Double = 0.0,
) : Parcelable
