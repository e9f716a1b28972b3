/*
 * Room DAO for the geofence table, where reads return Flows that emit again when the table
 * changes. Insert replaces any row it conflicts with, so it also works as an upsert. The update
 * method is not suspending, so it must be called off the main thread.
 */
package com.valdevio.android.fleet.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valdevio.android.fleet.data.GeoFencing
import kotlinx.coroutines.flow.Flow

@Dao
interface GeofenceDao {

    @Query("SELECT * FROM geofence ORDER BY id")
    fun getAllGeofence(): Flow<List<GeoFencing>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(geofence: GeoFencing);

    @Update
    fun updateGeofence(geofence: GeoFencing)

    /**
     * Emits null when no row has this id.
     */
    @Query("SELECT * FROM geofence WHERE id = :geofenceId")
    fun getGeofenceById(geofenceId: String): Flow<GeoFencing?>

    @Query("DELETE FROM geofence WHERE id = :geofenceId")
    suspend fun deleteGeofenceById(geofenceId: String)

    @Query("DELETE FROM geofence")
    suspend fun deleteAllGeofence()

}
