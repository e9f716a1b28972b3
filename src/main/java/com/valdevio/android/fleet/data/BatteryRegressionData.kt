/*
 * Holds a version number and a list of battery regression points, which may be null.
 */
package com.valdevio.android.fleet.data

import java.util.ArrayList

data class BatteryRegressionData(
    var version: Int = 0,
    var dataPoints: ArrayList<BatteryRegressionDataPoint>? = null
)
