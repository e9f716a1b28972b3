/*
 * Captures the generic type ArrayList<DataFeedVehicleLiveLog> so Gson can decode a JSON array into
 * that list despite type erasure.
 */
package com.valdevio.android.fleet.repository

import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog

class VehicleTripLogListTypeToken internal constructor() :
    TypeToken<ArrayList<DataFeedVehicleLiveLog>>()
