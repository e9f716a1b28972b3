/*
 * Handles the reply to a vehicle snapshot request and stores the vehicle's last known position.
 * When the reply's embedded status is 200, the "data" object is parsed into
 * DataFeedVehicleSnapshot. Only if its location has both latitude and longitude is each value
 * saved as text in "vehiclePrefs". An exception while reading or parsing is caught and leaves the
 * stored position unchanged, and a failed call does nothing.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class VehicleLastKnownLocationCallback : Callback<ResponseBody>{

    private var context: Context? = null
    constructor(context: Context?) : super() {
        this.context = context
    }

    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {

        try{
            // The HTTP code is not checked; a missing body makes !! throw, which the catch below
            // absorbs.
            val jsonStr: String = response.body()!!.string()
            val jo = JsonParser.parseString(jsonStr).asJsonObject

            val status = jo.get("status").asInt

            if(status!=200){
            }else {

                val jsonObject: String = jo.get("data").toString()
                val vehicleSnapshotData:DataFeedVehicleSnapshot = Gson().fromJson(jsonObject,DataFeedVehicleSnapshot::class.java)

                if (vehicleSnapshotData.location != null) {
                    if (vehicleSnapshotData.location!!.latitude != null) {
                        if (vehicleSnapshotData.location!!.longitude != null) {
                            // Saved via toString, so readers of these keys get text and must parse
                            // it back into a number.
                            val lt:String = vehicleSnapshotData.location!!.latitude.toString()
                            val lg:String = vehicleSnapshotData.location!!.longitude.toString()

                            // The two values go in separate apply() calls, so each key is updated
                            // on its own.
                            context!!.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                                .putString("vehicle_last_known_latitude", lt).apply()
                            context!!.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                                .putString("vehicle_last_known_longitude", lg).apply()
                        }
                    }
                }

            }


        }catch (e:Exception){
        }

    }

    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        return
    }


}
