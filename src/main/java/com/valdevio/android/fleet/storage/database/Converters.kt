/*
 * Converts geofence fields that Room cannot store directly to and from strings. Fence types are
 * stored by enum name, single points as "lat,lng" text, and vertex lists as Gson JSON. Each pair
 * must stay the inverse of the other, because Room writes with one and reads with the other.
 */
package com.valdevio.android.fleet.storage.database

import androidx.room.TypeConverter
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valdevio.scripts.type.FenceType

class Converters {

    @TypeConverter
    fun fenceTypeToString(fenceType: FenceType): String {
        return fenceType.name
    }

    @TypeConverter
    fun stringToFenceType(value: String): FenceType {
        // Any stored name other than RADIAL or POLYGON, including a blank one, reads back as
        // $UNKNOWN instead of throwing.
        return if(value == FenceType.RADIAL.name) FenceType.RADIAL
               else if(value == FenceType.POLYGON.name) FenceType.POLYGON
               else FenceType.`$UNKNOWN`
    }

    @TypeConverter
    fun latlngToString(latLng: LatLng?): String? {
        if(latLng == null) return null
        return StringBuilder().apply {
            append(latLng.latitude)
            append(",")
            append(latLng.longitude)
        }.toString()
    }

    @TypeConverter
    fun stringToLatLng(value: String?): LatLng? {
        if(value.isNullOrEmpty()) return null
        // Splitting "12.5,-3.25" gives "12.5" and "-3.25", which become the two doubles again;
        // text without a comma throws at coord[1].
        val coord = value.split(",")
        return LatLng(coord[0].toDouble(), coord[1].toDouble())
    }

    @TypeConverter
    fun polygonVerticesListToString(vertices: ArrayList<LatLng>?): String? {
        // The TypeToken keeps the generic element type, so on read Gson builds LatLng objects
        // rather than plain maps.
        val geofenceType = object : TypeToken<ArrayList<LatLng?>?>() {}.type
        return Gson().toJson(vertices, geofenceType)
    }

    @TypeConverter
    fun stringToPolygonVerticesList(vertices: String?): ArrayList<LatLng>? {
        val geofenceType = object : TypeToken<ArrayList<LatLng?>?>() {}.type
        return Gson().fromJson(vertices, geofenceType)
    }

}
