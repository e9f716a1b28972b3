package com.valdevio.android.fleet.storage.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valdevio.android.fleet.data.GeoFencing

@Database(entities = [GeoFencing::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase: RoomDatabase() {

    abstract fun geofenceDao(): GeofenceDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the volatile read skips the lock once built, and the second
            // check inside stops two threads building two databases.
            return (instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            })
        }

        private fun buildDatabase(context: Context): AppDatabase {
            // The file name "valdevio-db" identifies the on-disk database; changing it starts from an
            // empty one. Version 1 with no migrations means changing GeoFencing needs a version
            // bump and a migration.
            return Room.databaseBuilder(context, AppDatabase::class.java, "valdevio-db")
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                    }
                })
                .build()
        }
    }
}
