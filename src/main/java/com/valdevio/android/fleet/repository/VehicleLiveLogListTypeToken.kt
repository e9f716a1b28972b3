/*
 * Captures the generic list type of vehicle live log entries so Gson can deserialize the data
 * array.
 */
package com.valdevio.android.fleet.repository

import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import java.util.ArrayList

class VehicleLiveLogListTypeToken : TypeToken<ArrayList<DataFeedVehicleLiveLog?>?>()
