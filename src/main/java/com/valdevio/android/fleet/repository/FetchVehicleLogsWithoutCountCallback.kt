/*
 * Reads a Retrofit response whose JSON body has a status and a data member. When the status is
 * 200, it decodes the data into vehicle live logs. It keeps only logs that have a position and a
 * speed of at least 5, then posts them to the shared LiveData as a success state. Speed is the GPS
 * speed for PNP-protocol models and otherwise wheel RPM divided by the device model's speed
 * divisor, rounded down.
 */
package com.valdevio.android.fleet.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.scripts.type.ModelProtocol
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FetchVehicleLogsWithoutCountCallback(
    private val vehicle: Vehicle,
    private val device: Device,
    private val dataState: MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog>>>
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        try {
            val res = response.body()!!.string()
            val jres = JsonParser.parseString(res).asJsonObject
            val status = jres.get("status").asInt
            if (status == 200) {
                val data: String = jres.get("data").toString()
                // Gson yields null when data is JSON null; a null or empty list returns early with
                // nothing posted, so observers keep whatever state they last had.
                var vehicleLiveLogs: ArrayList<DataFeedVehicleLiveLog>? = Gson().fromJson(data, VehicleTripLogListTypeToken().type) ?: return
                if (vehicleLiveLogs.isNullOrEmpty()) {
                    return
                }
                var filteredDataFeedVehicleLiveLogs= ArrayList<DataFeedVehicleLiveLog>()
                if (vehicleLiveLogs != null) {
                    for (i in vehicleLiveLogs) {
                        var speed = 0.0
                        if (vehicle.model?.protocol == ModelProtocol.PNP) {
                            speed = i.gpsSpeed
                        } else {
                            // Example: wheelRpm 130 with speedDivisor 12 gives floor(10.83) =
                            // 10.0. If the device, its vehicle, its model or the divisor is null,
                            // the whole onResponse returns and no list is posted.
                            speed =
                                Math.floor(
                                    i.wheelRpm / (device.vehicle?.model?.speedDivisor
                                        ?: return)
                                )
                        }
                        // Logs at latitude and longitude both exactly 0.0 are dropped, as are
                        // slower ones: speed 4.0 is dropped and 5.0 is kept.
                        if ((i.latitude == 0.0 && i.longitude == 0.0) || speed < 5) {
                            continue
                        }
                        else {
                            filteredDataFeedVehicleLiveLogs.add(i)
                        }
                    }
                }
                // postValue may be called from any thread. The posted list can be empty when every
                // log was filtered out.
                dataState.postValue(DataState.Success(filteredDataFeedVehicleLiveLogs))
            }
        } catch (e: Exception) {
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
    }
}
