/*
 * Handles the reply to the geofence removal mutation. Only when the reply has no errors and its
 * data includes vehicles does it act. It clears the cached geofence in "geo_fencing_prefs" and
 * deletes the zone with the given id through the repository. Every other reply and any failure
 * leave both stores unchanged.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.scripts.RemoveGeoFenceMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveGeofenceCallback(private val context:Context,private val repository: MainRepository,private val geofenceId:String) : ApolloCall.Callback<RemoveGeoFenceMutation.Data>() {

    override fun onResponse(response: Response<RemoveGeoFenceMutation.Data>) {

        if(response.errors!= null && response.errors!!.isNotEmpty()) {
            return
        }else {

            if (response.data != null) {
                val resultData = response.data
                if (resultData!!.vehicles() != null) {
                    context.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                        .edit().putString("geo_fencing_data_key",null).apply()
                    // A new scope on Dispatchers.IO runs the delete off the callback thread, and
                    // nothing here cancels it.
                    CoroutineScope(Dispatchers.IO).launch {
                        repository.deleteGeofenceZone(context,geofenceId)
                    }
                }
            }

        }

    }

    override fun onFailure(e: ApolloException) {
        return
    }

}
