/*
 * Parses a Retrofit response holding a vehicle snapshot and caches parts of it in PrefUtils: last
 * known location, GPS speed and battery charge. The body is read as raw JSON, and only a "status"
 * of 200 lets its "data" object pass through Gson into DataFeedVehicleSnapshot. Each value is
 * written only when present, so missing fields keep their earlier stored values. Any exception,
 * such as a null body or a missing key, is swallowed and stops the remaining writes.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.utils.general.PrefUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VehicleLocationCallback(private val context: Context): Callback<ResponseBody?> {
    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
        try {
            val value = response.body()!!.string()
            val resObj = JsonParser.parseString(value).asJsonObject
            val status = resObj["status"].asInt
            if (status == 200) {
                // The "data" element is turned back into JSON text so that Gson can map it onto
                // the snapshot class.
                val data = resObj["data"].toString()
                val vehicleSnapshot = Gson().fromJson(data, DataFeedVehicleSnapshot::class.java)

                val latitude = vehicleSnapshot?.location?.latitude
                val longitude = vehicleSnapshot?.location?.longitude
                if (latitude != null && longitude != null) {
                    val lat = latitude.toString()
                    val lng = longitude.toString()
                    PrefUtils.getInstance(context).setVehicleLastKnownLocation(lat, lng)
                }

                val speed = vehicleSnapshot?.location?.gpsSpeed
                if (speed != null) {
                    PrefUtils.getInstance(context).lastKnownSpeed = speed.toFloat()
                }

                val soc = vehicleSnapshot?.battery?.batterySOC
                if (soc != null) {
                    // Charge is clamped to 0..100: a reading of 104 stores 100, -2 stores 0, and
                    // 57 stores 57.
                    val battStatus: Long = when {
                        soc.toLong() < 0 -> {
                            0
                        }
                        soc.toLong() > 100 -> {
                            100
                        }
                        else -> {
                            soc.toLong()
                        }
                    }
                    PrefUtils.getInstance(context).batteryStatus = battStatus
                }
            }
        } catch (e: Exception) {
            // do nothing
        }
    }

    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        // do nothing
    }
}
