/*
 * Handles the result of a device query: the returned device is saved through DeviceCache, then
 * checked against its own status, its vehicle's status and, for rental vehicles, the user's stored
 * active booking before any connection is requested. Connection requests go out over EventBus: a
 * prompt for a PIN, a device-type-specific connect for PNP models, or a generic connect carrying
 * the device's macId. The caller's status ref is set true once the device passes these checks and
 * is not a PNP model missing its PIN. Whenever the handler does not return early, it also clears
 * the BLE device name, the config store cache, Bluetooth prefs and tracking prefs.
 */
package com.valdevio.android.fleet.repository

import android.content.Context

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.cache.DeviceCache
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.ModelProtocol
import com.valdevio.scripts.type.VehicleStatus

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * status is a shared Ref so the caller can read the outcome after the asynchronous callback runs;
 * this class only ever writes true to it and never resets it.
 */
class FetchDeviceDetailsCallback (
    private val context: Context,
    private val status: Ref.BooleanRef,
) : ApolloCall.Callback<FetchDeviceQuery.Data>(){
    override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
        // A response with GraphQL errors exits before any cache or prefs are touched, so the
        // cleanup at the end does not run either.
        if(response.hasErrors()){
            return
        }
        Timber.d(" onResponse ${response.data} ${response.data?.device()}")

        if (response.data?.device()?.get() != null) {
            // The saved Device d, not the raw query object, drives the checks below; the query
            // object is read again only for the PIN.
            val d :Device = DeviceCache.saveDeviceFromDeviceQuery(context, response.data!!.device()!!.get()!!)
            // An initialized device already mapped to a vehicle that is not sold is dropped:
            // cached data is cleared, nothing connects and status stays unchanged.
            if(d.status == DeviceStatus.INITIALIZED
                && d.vehicle != null
                && d.vehicle?.status != VehicleStatus.SOLD
            ){
                DeviceCache.clearCachedData(context)
                return
            }else if(d.status == DeviceStatus.ACTIVATED
                && d.vehicle != null
                && d.vehicle?.status != VehicleStatus.SOLD
                && d.vehicle!!.status == VehicleStatus.RENTAL
            ){
                // implies there is currently a vehicle mapped to device and
                // it is on rental
                val prefs = context.getSharedPreferences(
                    "userPrefs", Context.MODE_PRIVATE
                )
                // The active booking is stored as JSON under this key; null means the user has no
                // active booking.
                val objectString = prefs.getString(
                    "active_rental_booking_for_user_key", null
                )

                if(objectString != null){
                    // the user's active booking must be for this device's vehicle
                    val b = Gson().fromJson(
                        objectString,
                        RentalVehicle::class.java
                    )
                    // Example: a booking with vin A1 and a vehicle vin A1 falls through to the
                    // connect steps; an empty booking vin or a different one clears the cache and
                    // returns.
                    if(
                        ! b.vin.isNullOrEmpty() && b.vin == d.vehicle!!.vin
                    ){
                        // connect/reconnect to rental device
                    }
                    else{
                        DeviceCache.clearCachedData(context)
                        return
                    }

                }else{
                    // there is no active booking
                    DeviceCache.clearCachedData(context)
                    return
                }


            }

            // A device with no vehicle or no model gives a null protocol and takes the generic
            // connect branch.
            val protocol = d.vehicle?.model?.protocol

            // for PNP protocol models : enter PIN
            if(protocol == ModelProtocol.PNP){
                val pin = response.data!!.device()!!.get()!!.pin()
                // Without a PIN the user is asked to enter one, with the device's macId appended
                // to the message; returning here leaves status unset and skips the cleanup below.
                if(pin.isNullOrEmpty()){
                    CoroutineScope(Dispatchers.Main).launch {
                        EventBus.getDefault().post(
                            EventBusMessage(
                                "network_event_enter_pin_to_connect-1del-1m-1ter"
                                        + d.macId
                            )
                        )
                    }
                    return
                }
                val sharedPref = context.getSharedPreferences(
                    "devicePrefs", Context.MODE_PRIVATE)
                // The PIN is saved with apply, then a connect request matching the device type is
                // posted; a null or other device type posts nothing yet still reaches status =
                // true.
                with (sharedPref.edit()) {
                    putString(
                        "device_pin_key",
                        response.data!!.device()!!.get()!!.pin()
                    )
                    apply()
                }
                if(d.deviceType != null){
                    if(d.deviceType == DeviceType.TBIT)
                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                    else if(d.deviceType == DeviceType.ICONCOX)
                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                }
            }else{
                // protocol is not PNP or null
                CoroutineScope(Dispatchers.Main).launch {
                    // The generic connect message has the device's macId appended to its text and
                    // is posted from the main dispatcher.
                    EventBus.getDefault().post(
                        EventBusMessage(
                            "bt_event_request_connect_to_device-1del-1m-1ter"
                                    + d.macId
                        )
                    )
                }
            }

            status.element = true
        } else {
            // No device in the response: the stored PIN is removed before the shared cleanup
            // below.
            val sharedPref = context.getSharedPreferences(
                "devicePrefs", Context.MODE_PRIVATE)
            with (sharedPref.edit()) {
                putString("device_pin_key", null)
                apply()
            }
        }

        // Reached both by a saved device that passed every check and by the no-device path.
        NordicBleService.setDeviceName(null)
        DeviceConfigStore.getInstance(context).clearCache()
        DeviceCache.clearBluetoothPrefs(context)
        context.getSharedPreferences(
            "trackingPrefs", Context.MODE_PRIVATE
        ).edit().clear().apply()
    }

    override fun onFailure(e: ApolloException) {
    }
}
