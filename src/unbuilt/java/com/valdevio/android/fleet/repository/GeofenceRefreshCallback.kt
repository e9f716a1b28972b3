/*
 * Handles the reply to the geofence fetch query. When the reply holds a fence, it builds a
 * GeoFencing object. The object holds a centre and radius for a radial fence, or the vertex list
 * for any other type. Its JSON is handed to a one-time GeofenceDatabaseWorker, the same object is
 * cached in "geo_fencing_prefs", and the shared flag is set to true. A reply without a fence
 * clears the cache, and a failed call changes nothing.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.valdevio.android.fleet.data.GeoFencing
import com.valdevio.android.fleet.workers.GeofenceDatabaseWorker
import com.valdevio.scripts.FetchGeoFenceQuery
import com.valdevio.scripts.type.FenceType
import kotlin.jvm.internal.Ref

open class GeofenceRefreshCallback : ApolloCall.Callback<FetchGeoFenceQuery.Data>{

    private var context: Context? = null
    /**
     * A mutable holder from the caller, so setting element here is visible to whoever passed it
     * in; it is only ever set to true, on the success path.
     */
    private var apiCallStatus: Ref.BooleanRef? = null
    constructor(context: Context?, apiCallStatus: Ref.BooleanRef?) : super() {
        this.context = context
        this.apiCallStatus = apiCallStatus
    }

    override fun onResponse(response: Response<FetchGeoFenceQuery.Data>) {
        // Null when the response has no data, no vehicles or no fence; any of these takes the else
        // branch.
        val geoFenceFetched = response.data?.vehicles()?.fence
        if(geoFenceFetched != null) {

            // Cleared first, so if building the object below throws, no stale fence remains
            // cached.
            context!!.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                .edit().putString("geo_fencing_data_key", null).apply()

            val rvType = geoFenceFetched.type()
            val geoFenceData = GeoFencing(geoFenceFetched.id())
            geoFenceData.geoFenceType = geoFenceFetched.type()

            // Only RADIAL uses centre and radius; every other fence type is read as a polygon of
            // vertices.
            if (rvType == FenceType.RADIAL) {
                geoFenceData.circleRadius = geoFenceFetched.radius()
                val centre = geoFenceFetched.centre()
                geoFenceData.circleGeoFenceCentre =
                    LatLng(centre!!.latitude()!!, centre.longitude()!!)
            }else {
                val verticesData = geoFenceFetched.vertices()
                geoFenceData.polygonVerticesList = verticesData!!.map {
                    LatLng(it.latitude()!!,it.longitude()!!)
                }
            }


            val geofenceType = GeofenceTypeToken().type
            // The worker receives the fence as a JSON string under "geofenceObj", since work input
            // data holds only simple values.
            val geofenceFeed = Gson().toJson(geoFenceData, geofenceType)

            val inputData = workDataOf("geofenceObj" to geofenceFeed)

            val myWorkRequest: OneTimeWorkRequest = OneTimeWorkRequestBuilder<GeofenceDatabaseWorker>()
                .setInputData(inputData).build()

            // Enqueued without waiting, so the worker may run before or after the preferences
            // write below.
            WorkManager.getInstance(context!!).apply {
                beginWith(myWorkRequest).enqueue()
            }

            context!!.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("geo_fencing_data_key",Gson().toJson(geoFenceData)).apply()

            apiCallStatus!!.element = true

            

        }else {

            // No fence in the reply means the cached geofence is removed.
            context!!.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                .edit().putString("geo_fencing_data_key", null).apply()

        }
    }

    override fun onFailure(e: ApolloException) {
        return
    }


}
