/*
 * Handles the reply to a trip refresh request and caches the trips in the "tripPrefs" preferences.
 * On a 200 response with a body, it parses the "trips" array of the JSON object into TripDataFeed
 * items through TripListTypeToken. It then stores them as JSON under "trip_data_key", clears the
 * needs-refresh flag and posts an EventBus message. A failed call only clears the refreshing flag.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.event.EventBusMessage
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.util.ArrayList

open class TripRefreshCallback : Callback<ResponseBody>{

    /**
     * Must be non-null when either callback runs, since both dereference it with !!.
     */
    private var context: Context? = null
    constructor(context: Context?) : super() {
        this.context = context
    }

    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {

        // The refreshing flag is cleared for every response; anything but a 200 with a body
        // leaves the cache and the other flag as they were.
        context!!.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("trip_data_is_refreshing", false).apply()

        if(response.code()==200 && response.body()!=null){

            // string() consumes the whole body, which can be read only once, so the text is kept
            // here for parsing.
            val jsonStr: String = response.body()!!.string()
            val jo = JsonParser.parseString(jsonStr).asJsonObject

            // Throws if the object lacks a "trips" member or it is not an array; the refreshing
            // flag is already cleared by then, while the cache and needs-refresh flag stay as they
            // were.
            val tripDataFeed:JsonArray = jo.get("trips").asJsonArray
            val myLatLng = tripDataFeed.toString()

            // The token supplies the full generic list type, which a plain class literal cannot
            // express because of type erasure.
            val tripListType = TripListTypeToken().type
            val tripList:ArrayList<TripDataFeed> = Gson().fromJson(myLatLng,tripListType)

            val tripListToBeSaved = ArrayList<TripDataFeed>()

            for(i in tripList){
                tripListToBeSaved.add(i)
            }

            // The needs-refresh flag is cleared only after a successful parse, so a non-200 reply,
            // a missing body or a parse error leaves it as it was.
            context!!.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("trip_data_needs_refresh", false).apply()

            context!!.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
                .edit().putString("trip_data_key",Gson().toJson(tripListToBeSaved)).apply()

            Timber.e("Trip Data refreshed ${tripListToBeSaved.size}")
            // Posted after both apply() calls, which update the in-memory preferences at once, so
            // code reacting to the event reads the new list.
            EventBus.getDefault().post(EventBusMessage("network_event_trip_data_refreshed"))


        }

    }

    /**
     * Only the "trip_data_is_refreshing" flag is reset here, unlike onResponse, which also writes
     * "trip_data_needs_refresh".
     */
    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {

        context!!.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("trip_data_is_refreshing", false).apply()

    }


}
