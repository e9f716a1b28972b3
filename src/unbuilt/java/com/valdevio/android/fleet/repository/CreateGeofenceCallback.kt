/*
 * Turns the reply to a set-geofence mutation into a GeoFencing object carrying the caller's name.
 * RADIAL fences get a circle centre and radius, and every other type gets a polygon vertex list.
 * The object is serialised with Gson, passed as input data to a one-time GeofenceDatabaseWorker
 * through WorkManager, and written to the geo_fencing_prefs key that was cleared at the start.
 * Replies with errors or missing data, and network failures, leave storage unchanged.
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
import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.data.GeoFencing
import com.valdevio.android.fleet.workers.GeofenceDatabaseWorker
import com.valdevio.scripts.SetGeoFenceMutation
import com.valdevio.scripts.type.FenceType

/**
 * name is not read from the response; the caller supplies it and both branches set it on the
 * fence.
 */
internal class CreateGeofenceCallback(private val context: Context, private val name: String) :
    ApolloCall.Callback<SetGeoFenceMutation.Data?>() {
    override fun onResponse(response: Response<SetGeoFenceMutation.Data?>) {
        if (response.errors == null || response.errors!!.isEmpty()) {
            if (response.data != null) {
                if (response.data!!.vehicles() != null) {
                    val data = response.data!!.vehicles()!!.setFence()
                    // Only a non-null setFence result clears and then rewrites the stored fence,
                    // so a null result leaves the old value in place.
                    if (data != null) {
                        //Clear the stored geo-fence
                        context.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                            .edit()
                            .putString("geo_fencing_data_key", null)
                            .apply()
                        var geofence = data // Only receiving single object
                        var geoFencing = GeoFencing(geofence.id())
                        when (geofence.type()) {
                            FenceType.RADIAL -> {
                                geoFencing.geoFenceType = geofence.type()
                                geoFencing.circleRadius = geofence.radius()
                                val centre = geofence.centre()
                                // A null centre or latitude throws here, after the stored fence
                                // key has already been cleared above.
                                val centreLat: Double = centre?.latitude()!!
                                // centre is smart-cast to non-null after the !! on the previous
                                // line succeeds.
                                val centreLong: Double = centre.longitude()!!
                                geoFencing.circleGeoFenceCentre = LatLng(centreLat, centreLong)
                                geoFencing.geoFenceName = name
                            }
                            else -> {
                                geoFencing.geoFenceType = geofence.type()
                                val verticesList = geofence.vertices()
                                val polygonLatLngList: MutableList<LatLng> = ArrayList()
                                // Vertices keep the server's order, and a null list, vertex or
                                // coordinate throws.
                                for (element in verticesList!!) {
                                    val vertexLat: Double = element?.latitude()!!
                                    val vertexLong: Double = element.longitude()!!
                                    polygonLatLngList.add(LatLng(vertexLat, vertexLong))
                                }
                                geoFencing.polygonVerticesList = polygonLatLngList
                                geoFencing.geoFenceName = name
                            }
                        }
                        // The TypeToken gives Gson GeoFencing as the declared type for
                        // serialisation.
                        val geofenceType = object : TypeToken<GeoFencing?>() {}.type
                        val toJsonString = Gson().toJson(geoFencing, geofenceType)
                        //Save to local database
                        val inputData = workDataOf("geofenceObj" to toJsonString)
                        // The JSON reaches the worker under the input key geofenceObj.
                        val myWorkRequest: OneTimeWorkRequest =
                            OneTimeWorkRequestBuilder<GeofenceDatabaseWorker>()
                                .setInputData(inputData)
                                .build()
                        // Enqueueing does not wait for the work to run, so the preference write
                        // below may happen first.
                        WorkManager.getInstance(context).beginWith(myWorkRequest).enqueue()
                        // This second toJson call uses the object's runtime class instead of the
                        // TypeToken.
                        context.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE)
                            .edit()
                            .putString("geo_fencing_data_key", Gson().toJson(geoFencing))
                            .apply()
                    }
                }
            }
        }
    }

    /**
     * Network or parse failures do nothing, so any stored fence stays as it was.
     */
    override fun onFailure(e: ApolloException) {}
}
