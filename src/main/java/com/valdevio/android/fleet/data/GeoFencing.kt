package com.valdevio.android.fleet.data

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import com.valdevio.scripts.type.FenceType
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

/**
 * Use this to save data of a geoFence
 */
@Parcelize
@Entity(tableName = "geofence")
data class GeoFencing(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var geoFenceId: String,
    var geoFenceType: FenceType? = null,
    var circleRadius: Double? = 0.0,
    var polygonVerticesList: ArrayList<LatLng>? = null,
    var circleGeoFenceCentre: LatLng? = null,
    var geoFenceName: String? = null
) : Parcelable {
}
