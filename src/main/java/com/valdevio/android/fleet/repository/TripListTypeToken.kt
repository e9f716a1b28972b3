/*
 * Captures the generic list-of-trips type so Gson can deserialize the trips array.
 */
package com.valdevio.android.fleet.repository

import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.data.TripDataFeed
import java.util.ArrayList

class TripListTypeToken : TypeToken<ArrayList<TripDataFeed?>?>()
