/*
 * Handles the reply to a historical vehicle data request, a JSON object carrying its own "status"
 * field and a "data" array. Only when the HTTP code is 200, a body is present and the embedded
 * status is also 200, the array is parsed into DataFeedVehicleLiveLog items through
 * VehicleLiveLogListTypeToken and copied into a local list. A failed call is ignored.
 */
package com.valdevio.android.fleet.repository

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList

open class VehicleHistoricalDataCallback : Callback<ResponseBody>{


    constructor(): super() {

    }


    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {

        if(response.code()==200 && response.body()!=null){

            val jsonStr: String = response.body()!!.string()
            val jo = JsonParser.parseString(jsonStr).asJsonObject

            // The reply has a status of its own besides the HTTP code; both must be 200 to reach
            // the parsing branch.
            val status = jo.get("status").asInt

            if(status!=200){
            }else {

                val vehicleLiveLogData:String = jo.get("data").toString()

                val vehicleLiveLogListType = VehicleLiveLogListTypeToken().type
                val vehicleLiveLogList:ArrayList<DataFeedVehicleLiveLog>? = Gson().fromJson(vehicleLiveLogData,vehicleLiveLogListType)

                val vehicleLiveLogListToBeSaved = ArrayList<DataFeedVehicleLiveLog>()
                // Covers a JSON null in "data", for which Gson returns null, as well as an empty
                // array.
                if(!vehicleLiveLogList.isNullOrEmpty()){
                    for(i in vehicleLiveLogList){
                        vehicleLiveLogListToBeSaved.add(i)
                    }
                }


            }


        }

    }

    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        return
    }

}
