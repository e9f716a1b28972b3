package com.valdevio.android.fleet.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchGeoFenceQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.MarkOTAStatusMutation
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.DeviceWhereUniqueInput
import com.valdevio.scripts.type.InputOtaStatus
import com.valdevio.scripts.type.ModelProtocol
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class MainRepository {

    /**
     * Saves the fetched device to prefs from the query callback, which runs after the query is
     * enqueued. A missing device leaves the prefs unchanged.
     */
    fun fetchDeviceDetails(
        deviceId: String,
        context: Context,
        dataState: MutableLiveData<DataState<String>>,
    ):Boolean {

        val deviceInput = DeviceWhereUniqueInput.builder().deviceId(deviceId).build()
        val fetchDeviceQuery = FetchDeviceQuery.builder().deviceWhereUniqueInputVar(deviceInput).build()
        val apolloClient = ApolloClientService.create(context) ?: return false
        var fetchDeviceDetailSuccess = false

        apolloClient.query(fetchDeviceQuery).enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
            override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
                if (response.data?.devices()?.get() != null) {
                    val fetchedDevice = response.data?.devices()?.get() ?: return
                    LocalPrefs.saveDeviceDetailsToPrefs(context, fetchedDevice)
                    fetchDeviceDetailSuccess = true


                } else {
                    fetchDeviceDetailSuccess =  false
                }
            }

            override fun onFailure(e: ApolloException) {
                fetchDeviceDetailSuccess =  false
            }
        })
        return fetchDeviceDetailSuccess
    }

    /**
     * Runs a blocking HTTP call through execute(), so it must not be called on the main thread.
     */
    fun refreshVehicleLiveLogs(context: Context): Boolean {
        val authToken = PrefUtils.getInstance(context).getAuthTokenFromPrefs() ?: return false
        val authTokenWithBearer = "Bearer $authToken"
        val vehicleLiveLogsApi = DataFeedApiService.create()
        val rentalVehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        if (rentalVehicle == null || rentalVehicle.vin.isNullOrEmpty()) return false
        try {
            val response = vehicleLiveLogsApi.getVehicleLocationSnapshot(rentalVehicle.vin, authTokenWithBearer).execute()
            // A missing body throws here and ends up in the catch below, giving false.
            val responseString = response.body()!!.string()
            val jObjectResponse = JsonParser.parseString(responseString).asJsonObject
            // The status is read from the JSON payload, not from the HTTP status code. Any value
            // other than 200 is treated as failure.
            val apiStatus = jObjectResponse.get("status").asInt
            if (apiStatus != 200) return false
            val vehicleSnapshotJson = jObjectResponse.get("data")
            val vehicleSnapshotJsonString = vehicleSnapshotJson.toString()
            val vehicleSnapshot = Gson().fromJson(vehicleSnapshotJsonString, DataFeedVehicleSnapshot::class.java)

            // A snapshot without battery data is discarded, leaving the previously stored packet
            // and its timestamp untouched.
            if (vehicleSnapshot?.battery != null) {
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("live_packet_json_key",  Gson().toJson(vehicleSnapshot).toString()).apply()
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_live_packet_refreshed_timestamp", System.currentTimeMillis()).apply()
                // Posted only after both prefs writes are queued, so listeners read the new
                // packet.
                EventBus.getDefault().post(EventBusMessage("network_event_vehicle_live_log_data_updated"))
                return true
            }
            return false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Silently does nothing if there is no client, no cached device or no device id. Failures are
     * ignored, so the cached device is simply left as it was.
     */
    fun refreshDeviceData(context: Context) {
        val apolloClient = ApolloClientService.create(context) ?: return
        val deviceFromPrefs = LocalPrefs.getDeviceObjectFromPrefs(context) ?: return
        val deviceId = deviceFromPrefs.deviceId ?: return
        val deviceWhereInput = DeviceWhereUniqueInput.builder().deviceId(deviceId).build()
        val deviceDetailsQuery = FetchDeviceQuery.builder()
            .deviceWhereUniqueInputVar(deviceWhereInput)
            .build()
        apolloClient.query(deviceDetailsQuery)?.enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
            override fun onResponse(response: Response<FetchDeviceQuery.Data?>) {
                if (response.data != null) {
                    if(response.data!!.devices()?.get() != null) {
                        val deviceFromGraphQLData = response.data!!.devices()?.get()!!
                        LocalPrefs.saveDeviceDetailsToPrefs(context, deviceFromGraphQLData)
                    }
                }
            }
            override fun onFailure(e: ApolloException) {}
        })
    }

    /**
     * The geofence is stored from an asynchronous callback.
     */
    fun refreshGeofenceData(context: Context): Boolean {
        var success = false
        val apolloClient = ApolloClientService.create(context)?: return success
        val vehicleFromPrefs = LocalPrefs.getVehicleObjectFromPrefs(context)?: return success
        if(vehicleFromPrefs.vin.isNullOrEmpty()) return success
        val vehicleVin = vehicleFromPrefs.vin
        val vehicleIdInput = VehicleWhereUniqueInput.builder().vin(vehicleVin).build()
        val geofenceQuery = FetchGeoFenceQuery.builder()
            .where(vehicleIdInput)
            .build()

        apolloClient.query(geofenceQuery)?.enqueue(object : ApolloCall.Callback<FetchGeoFenceQuery.Data>() {
            override fun onResponse(response: Response<FetchGeoFenceQuery.Data?>) {

                var rentalDetails: FetchGeoFenceQuery.Get? = null
                if (response.data != null) {
                    if (response.data!!.geofences() != null && response.data!!
                            .geofences()!!.isNotEmpty()
                    ) {
                        // Only the first geofence returned is used. An empty or missing polygon
                        // stores nothing.
                        rentalDetails = response.data!!.geofences()!![0]
                        if (rentalDetails != null && rentalDetails.polygon() != null && rentalDetails.polygon()!!.isNotEmpty()) {
                            val polygon = rentalDetails.polygon()
                            // Store the polygon as JSON
                            val gson = Gson()
                            // The polygon is kept as JSON under "geofence_json_key", together with
                            // a refresh timestamp in milliseconds.
                            val stringJson = gson.toJson(polygon)
                            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                                .edit()
                                .putString("geofence_json_key", stringJson)
                                .apply()
                            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                                .edit()
                                .putLong("geofence_last_updated_timestamp", System.currentTimeMillis())
                                .apply()
                            success = true
                        }
                    }
                }
            }
            override fun onFailure(e: ApolloException) {

            }
        })
        return success
    }

    /**
     * Suspends until the vehicle query completes. Returns true when the device was accepted or
     * nothing was found to reject, and false on any rejection or network error.
     */
    suspend fun connectUsingVin(vinNumber: String, context: Context,
                        dataState: MutableLiveData<DataState<String>>): Boolean {
        val vehicleFromVinInput = VehicleWhereUniqueInput.builder().vin(vinNumber).build()
        val vehicleFromVinQuery = FetchVehicleQuery.builder().vehicleWhereInputVar(vehicleFromVinInput).build()
        val apolloClient = ApolloClientService.create(context) ?: return false
        try {
            val response = apolloClient.query(vehicleFromVinQuery).toDeferred().await()
            // Any GraphQL error rejects the call, even if partial data came back.
            if (!response.errors.isNullOrEmpty()) return false
            val data = response.data
            if (data?.vehicles() != null && data.vehicles()?.get() != null) {
                val fetchedVehicle =  response.data?.vehicles()?.get()
                if (fetchedVehicle?.device() != null) {
                    val deviceFromGraphQLData = response.data?.vehicles()?.get()

                    // Returns the saved device model, and the status checks below read that model
                    // rather than the raw response.
                    val deviceModel = LocalPrefs.saveDeviceDetailsToPrefs(context, deviceFromGraphQLData!!)
                    // An INITIALIZED device linked to a vehicle that is not SOLD is refused. The
                    // vehicle and device prefs just saved above are cleared again, so nothing
                    // stale remains.
                    if (deviceModel.status == DeviceStatus.INITIALIZED) {
                        if (deviceModel.vehicle != null) {
                            if(deviceModel.vehicle?.status != VehicleStatus.SOLD) {
                                LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                return false
                            }
                        }
                    }
                    else if (deviceModel.status == DeviceStatus.ACTIVATED) {
                        if (deviceModel.vehicle != null) {
                            if(deviceModel.vehicle?.status != VehicleStatus.SOLD) {
                                // For an ACTIVATED device, any vehicle status other than SOLD or
                                // RENTAL is refused without clearing prefs. Only rental vehicles
                                // go on to the booking check.
                                if (deviceModel.vehicle!!.status !=VehicleStatus.RENTAL) {
                                    return false
                                }
                                // A rental vehicle is accepted only if the user has a stored
                                // active booking. If that booking has a non-empty VIN, it must
                                // match the vehicle's VIN. A booking with a null or empty VIN is
                                // accepted as it is.
                                val rentalBookingDetailsJsonString = context.getSharedPreferences("userPrefs",
                                    Context.MODE_PRIVATE)
                                    .getString("active_rental_booking_for_user_key", null)
                                if(rentalBookingDetailsJsonString != null) {
                                    val activeRentalBookingFromPref = Gson().fromJson(rentalBookingDetailsJsonString, RentalVehicle::class.java)
                                    if(activeRentalBookingFromPref.vin != null && activeRentalBookingFromPref.vin.isNotEmpty()) {
                                        if (activeRentalBookingFromPref.vin != deviceModel.vehicle!!.vin) {
                                            LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                            return false
                                        }
                                    }
                                } else {
                                    LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                    return false
                                }
                            }
                        }
                    }

                    // A null protocol falls into the else branch, as any non-PNP protocol does,
                    // and asks for a plain connect by MAC id.
                    when (deviceModel.vehicle?.model?.protocol) {
                        ModelProtocol.PNP -> {
                            // PNP devices need a pin before connecting. Without one, a retry is
                            // launched on the main thread and this call reports failure at once,
                            // without waiting for the retry.
                            if (response.data?.vehicles()?.get()?.device()?.pin()
                                    .isNullOrEmpty()
                            ) {
                                CoroutineScope(Dispatchers.Main).launch {
                                    connectUsingVinRetry(deviceModel)
                                }
                                return false
                            } else {
                                // If pin exists.
                                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                                    .putString(
                                        "device_pin_key",
                                        response.data?.vehicles()?.get()?.device()?.pin()
                                    ).apply()
                                // Only TBIT and ICONCOX have a PNP connect event. Other device
                                // types store the pin but post nothing.
                                when (deviceModel!!.deviceType) {
                                    DeviceType.TBIT -> {
                                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                                    }
                                    DeviceType.ICONCOX -> {
                                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                        else -> {
                            // The event name carries the device MAC id appended after a fixed
                            // marker sequence. Receivers parse this exact string, so its format
                            // must stay unchanged.
                            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device" + "-1del-1m" + "-1ter" + deviceModel.macId))
                        }
                    }
                }
            }
            // Reached on every path that does not return early, including when the server returns
            // no vehicle or no device. The cached BLE device name, the decrypted metadata cache,
            // the Bluetooth prefs and the whole "trackingPrefs" file are reset before reporting
            // success.
            NordicBleService.setDeviceName(null)
            MetadataDecryptionHelper.getInstance(context).clearLocalCache()
            LocalPrefs.clearBluetoothPrefs(context)

            // clear() wipes every key in "trackingPrefs", including the live packet and geofence
            // entries and their timestamps that the refresh methods write.
            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply()
            return true
        } catch (e: ApolloException) {
            return false
        }
    }

    /**
     * An empty version is never sent. The server result is not checked, and local state is not
     * changed either way.
     */
    fun updateDeviceFirmwareOnServer(context: Context, firmwareVersion: String) {
        if (firmwareVersion.isEmpty()) return

        val apolloClient = ApolloClientService.create(context) ?: return
        val deviceFromPrefs = LocalPrefs.getDeviceObjectFromPrefs(context) ?: return
        // Uses the device id cached in prefs, not one passed in by the caller.
        val deviceDeviceIdInput = DeviceWhereUniqueInput.builder().deviceId(deviceFromPrefs.deviceId).build()
        val firmwareVersionInput = InputOtaStatus.builder().version(firmwareVersion).build()
        val markFirmwareVersionQuery = MarkOTAStatusMutation.builder()
            .deviceWhereUniqueInputVar(deviceDeviceIdInput)
            .inputOtaStatusVar(firmwareVersionInput)
            .build()

        apolloClient.mutate(markFirmwareVersionQuery)?.enqueue(object : ApolloCall.Callback<MarkOTAStatusMutation.Data>() {
            override fun onResponse(response: Response<MarkOTAStatusMutation.Data?>) {
            }
            override fun onFailure(e: ApolloException) {
            }
        })
    }
}
