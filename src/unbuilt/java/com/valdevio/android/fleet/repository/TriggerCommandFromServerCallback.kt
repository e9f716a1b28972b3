/*
 * Handles the HTTP reply to a command triggered from the server. A 200 status with a body is
 * parsed as a JSON object and its "data" string is read. A refresh of live vehicle logs is then
 * launched on the IO dispatcher, whatever that message says. Any other status, or a missing body,
 * posts a server-error DataState to the shared LiveData. Transport failures are not handled.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.DataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TriggerCommandFromServerCallback(private val dataState: MutableLiveData<DataState<String>>, private val context: Context, private val repository: MainRepository) : Callback<ResponseBody?> {

    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {

        if (response.code() == 200 && response.body() != null){

            // string() reads the whole body and closes it, so the body can be consumed only once.
            val responseJson = response.body()!!.string()
            // asJsonObject throws if the body parses to anything other than a JSON object, for
            // example an array or a bare string.
            val jo = JsonParser.parseString(responseJson).asJsonObject
            val message = if (jo.has("data")) jo.get("data").asString else null

            if (!message.isNullOrEmpty() && message != "SUCCESS.") {
                // other messages are not acted on
            }

            // The refresh runs for any 200 reply with a body, including one whose message is empty
            // or other than "SUCCESS.".
            CoroutineScope(Dispatchers.IO).launch {
                repository.refreshVehicleLiveLogs(context)
            }

        } else {

            val error = context.getString(R.string.server_error)
            dataState.postValue(DataState.Error(error))

        }

    }

    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {

    }

}
