/*
 * A single timestamped voltage sample, made Parcelable by Parcelize so it can be passed between
 * Android components.
 */
package com.valdevio.android.fleet.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataFeedBatteryVoltageAdc(
    var voltage: Double = 0.0,
    var timestamp: String? = null
) : Parcelable
