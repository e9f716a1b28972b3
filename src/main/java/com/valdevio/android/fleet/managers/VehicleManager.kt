package com.valdevio.android.fleet.managers

import android.content.Context

import com.valdevio.android.fleet.FleetSDK

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Each call starts a new coroutine scope that nothing keeps or cancels, so work keeps running
 * after the caller is gone and results still reach every registered callback.
 */
object VehicleManager {

    /**
     * The vinNumber argument goes to connectDevice, not connectVehicle.
     */
    fun connectUsingDeviceId(vinNumber: String, context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val connectionStatus = vehicleRepository.connectDevice(vinNumber, context)
                // Callbacks run on the main thread, so listeners may touch UI directly; the
                // repository call itself stays on IO.
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onConnectionStatusUpdate(connectionStatus)
                    }
                }
            } catch (e: Exception) {
                // Any Exception is logged and sent to every callback as onError with its message,
                // which may be null.
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onError(e.message)
                    }
                }
            }
        }
    }

    fun connectUsingVin(vinNumber: String, context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val connectionStatus = vehicleRepository.connectVehicle(vinNumber, context)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onConnectionStatusUpdate(connectionStatus)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onError(e.message)
                    }
                }
            }
        }
    }

    fun getMyVehicles(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val devices = vehicleRepository.fetchOwnedVehicles(context)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onVehicleAvailable(devices)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onError(e.message)
                    }
                }
            }
        }
    }

    fun getTripsForVehicle(vin: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // Throws if the SDK has no app instance; no callback hears of this or of the trips
            // result.
            FleetSDK.getAppInstance()!!.applicationContext.let {
                mainRepository.refreshTrips(it, vin)
            }
        }
    }
}
