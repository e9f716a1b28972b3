/*
 * Decides whether the phone may connect to a vehicle's device, manages the device PIN, sends
 * server-side commands, checks for active rentals and requests controller metadata and live
 * telemetry. It talks to a GraphQL server through Apollo and to a REST data feed through Retrofit.
 * Results are cached in SharedPreferences through LocalPrefs, PrefUtils and the "devicePrefs",
 * "userPrefs", "trackingPrefs" and "tripPrefs" files, and the Bluetooth layer is told to connect
 * through EventBus messages. fetchDeviceDetails or connectUsingVin must store a device and vehicle
 * first, because refreshDeviceData, refreshVehicleLiveLogs, verifyPinToConnect and
 * triggerCommandFromServer read them back from prefs. Suspend methods await Apollo deferreds,
 * while refreshDeviceData and changeVehiclePin block their calling thread on a CountDownLatch.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import android.content.SharedPreferences

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.api.v2.vehicle.ValdeVioVehicleService
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.pnp.PnpDevice
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.general.NetworkUtils
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.android.fleet.utils.general.Version
import com.valdevio.android.fleet.utils.general.VersionUtils
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.DownloadControllerMetadataQuery
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchLeaseForUserQuery
import com.valdevio.scripts.FetchOwnersVehiclesQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.SetPinMutation
import com.valdevio.scripts.VerifyPinQuery
import com.valdevio.scripts.type.ControllerInput
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.DeviceWhereUniqueInput
import com.valdevio.scripts.type.InputSetPin
import com.valdevio.scripts.type.InputVerifyPin
import com.valdevio.scripts.type.LeaseStatus
import com.valdevio.scripts.type.LeaseWhereInput
import com.valdevio.scripts.type.ModelProtocol
import com.valdevio.scripts.type.TxNodeType
import com.valdevio.scripts.type.TxNodeWhereInput
import com.valdevio.scripts.type.UserWhereInput
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.VehicleWhereInput
import com.valdevio.scripts.type.VehicleWhereUniqueInput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback

import java.util.concurrent.CountDownLatch

/**
 * The class has no fields: every method receives a Context, and all state lives in preferences and
 * helper singletons, so any instance behaves the same.
 */
class VehicleRepository {

    /**
     * Looks up a device by id, saves it, then runs ordered checks. An INITIALIZED device with an
     * unsold vehicle is rejected. An ACTIVATED one passes only as a rental that matches the stored
     * booking. Otherwise a connect request goes out and DataFetched is returned. A PNP device
     * without a server PIN yields EnterPin.
     */
    suspend fun fetchDeviceDetails(
        deviceId: String,
        context: Context
    ): VehicleManager.ConnectionStatus {
        val deviceInput = DeviceWhereUniqueInput.builder().deviceId(deviceId).build()
        val fetchDeviceQuery = FetchDeviceQuery.builder().deviceWhereUniqueInputVar(deviceInput).build()
        // When no Apollo client can be created, the method returns before any query is sent or any
        // pref is touched.
        val apolloClient = ApolloClientService.create(context) ?: return VehicleManager.ConnectionStatus.UnableToFetchData
        // An ApolloException thrown by await is not caught in this method and reaches the caller.
        val response = apolloClient.query(fetchDeviceQuery).toDeferred().await()
        val status: VehicleManager.ConnectionStatus
        // A non-empty error list returns UnableToFetchData straight away, so neither the saved
        // device nor the reset steps at the end are touched.
        if (response.errors == null || response.errors!!.isEmpty()) {
            val deviceLite = response.data?.device()?.get()
            if (deviceLite != null) {
                // The device is written to prefs before the checks, which is why each rejecting
                // branch below must call clearVehicleAndDeviceRelatedPrefs to undo the save.
                val device = LocalPrefs.saveDeviceDetailsToPrefs(context, deviceLite)
                // Example: an INITIALIZED device whose vehicle is RENTAL clears prefs and returns
                // NotMarkedSold. A null vehicle or a SOLD one skips this check.
                if (device.status == DeviceStatus.INITIALIZED && device.vehicle != null && device.vehicle?.status != VehicleStatus.SOLD) {
                    LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                    return VehicleManager.ConnectionStatus.NotMarkedSold
                }
                // For an ACTIVATED device with an unsold vehicle, only RENTAL can continue. Any
                // other non-SOLD status clears prefs and returns NotMarkedSold.
                if (device.status == DeviceStatus.ACTIVATED && device.vehicle != null && device.vehicle?.status != VehicleStatus.SOLD) {
                    if (device.vehicle?.status == VehicleStatus.RENTAL) {
                        val prefs: SharedPreferences = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                        val json = prefs.getString("active_rental_booking_for_user_key", null)
                        if (json != null) {
                            // Gson throws on malformed JSON here, and nothing in this method
                            // catches it.
                            val rentalVehicle = Gson().fromJson(json, RentalVehicle::class.java)
                            // A stored booking rejects the vehicle only when it names a different,
                            // non-empty VIN. Without a stored booking the vehicle is rejected.
                            if (!rentalVehicle.vin.isNullOrEmpty() && rentalVehicle.vin != device.vehicle!!.vin) {
                                // Trace: stored booking VIN "A" and device VIN "A" continue to the
                                // protocol branch, while booking VIN "B" lands here with
                                // MarkedRental.
                                LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                return VehicleManager.ConnectionStatus.MarkedRental
                            }
                        } else {
                            LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                            return VehicleManager.ConnectionStatus.MarkedRental
                        }
                    } else {
                        LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                        return VehicleManager.ConnectionStatus.NotMarkedSold
                    }
                }
                // PNP devices are connected by PIN through type-specific events. Every other
                // protocol gets the generic connect event carrying the device's MAC id.
                if (device.vehicle?.model?.protocol == ModelProtocol.PNP) {
                    // The PIN comes from the raw query response, not from the Device returned by
                    // the save above.
                    val pin = response.data?.device()?.get()?.pin()
                    if (pin.isNullOrEmpty()) {
                        // Returning EnterPin here skips the reset steps at the end and posts no
                        // connect event, unlike connectUsingVin's matching branch.
                        return VehicleManager.ConnectionStatus.EnterPin
                    } else {
                        // This stored PIN is the one triggerCommandFromServer sends. Commands
                        // answer SetPin until a PIN is present under this key.
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putString("device_pin_key", response.data?.device()?.get()?.pin()).apply()
                        // A null deviceType, or one other than TBIT or ICONCOX, posts nothing, yet
                        // the status still becomes DataFetched.
                        if (device.deviceType != null) {
                            if (device.deviceType == DeviceType.TBIT) {
                                // The two-argument EventBusMessage form is used here, with an
                                // empty first argument. connectUsingVin posts the same names with
                                // the one-argument form.
                                EventBus.getDefault().post(EventBusMessage("", "bt_event_request_connect_tbit"))
                            } else if (device.deviceType == DeviceType.ICONCOX) {
                                EventBus.getDefault().post(EventBusMessage("", "bt_event_request_connect_iconcox"))
                            }
                        }
                    }
                } else {
                    // The generic event is posted from a newly launched Main-dispatcher coroutine,
                    // so delivery is not tied to this function's return.
                    CoroutineScope(Dispatchers.Main).launch {
                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
                    }
                }
                status = VehicleManager.ConnectionStatus.DataFetched
            } else {
                // A successful query that returns no device clears the stored PIN, so
                // triggerCommandFromServer returns SetPin until a new PIN is saved.
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putString("device_pin_key", null).apply()
                status = VehicleManager.ConnectionStatus.UnableToFetchData
            }
        } else {
            return VehicleManager.ConnectionStatus.UnableToFetchData
        }
        // These resets run for both DataFetched and the no-device case. They clear the BLE device
        // name, the decrypted metadata cache, the Bluetooth prefs and all of "trackingPrefs",
        // including the live packet and timestamp written by refreshVehicleLiveLogs.
        NordicBleService.setDeviceName(null)
        MetadataDecryptionHelper.getInstance(context).clearLocalCache()
        LocalPrefs.clearBluetoothPrefs(context)
        val prefsReset = context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
        prefsReset.edit().clear().apply()
        return status
    }

    /**
     * Runs the same decision sequence as fetchDeviceDetails, starting from a VIN lookup. An
     * ApolloException maps to UnableToFetchData. An ACTIVATED non-rental vehicle returns
     * NotMarkedSold without clearing prefs. A PNP device without a PIN still gets the generic
     * connect event. Resets run only on the DataFetched path.
     */
    suspend fun connectUsingVin(vinNumber: String, context: Context): VehicleManager.ConnectionStatus {
        val vehicleInput = VehicleWhereUniqueInput.builder().vin(vinNumber).build()
        val fetchVehicleQuery = FetchVehicleQuery.builder().vehicleWhereInputVar(vehicleInput).build()
        val apolloClient = ApolloClientService.create(context) ?: return VehicleManager.ConnectionStatus.UnableToFetchData
        try {
            val response = apolloClient.query(fetchVehicleQuery).toDeferred().await()
            if (response.errors == null || response.errors!!.isEmpty()) {
                val vehicle = response.data?.vehicles()?.get()
                // A missing vehicle or a vehicle without a device falls through to
                // UnableToFetchData, with nothing saved or reset.
                if (vehicle?.device() != null) {
                    // The vehicle result is passed here instead of a device result. The returned
                    // Device drives the same checks as in fetchDeviceDetails.
                    val device = LocalPrefs.saveDeviceDetailsToPrefs(context, vehicle)
                    //Check if marked Sold,else remove local prefs and notify
                    if (device.status == DeviceStatus.INITIALIZED && device.vehicle != null && device.vehicle?.status != VehicleStatus.SOLD) {
                        LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                        return VehicleManager.ConnectionStatus.NotMarkedSold
                    }
                    if (device.status == DeviceStatus.ACTIVATED && device.vehicle != null && device.vehicle?.status != VehicleStatus.SOLD) {
                        if (device.vehicle?.status == VehicleStatus.RENTAL) {
                            val prefs: SharedPreferences = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                            val json = prefs.getString("active_rental_booking_for_user_key", null)
                            if (json != null) {
                                val rentalVehicle = Gson().fromJson(json, RentalVehicle::class.java)
                                if (!rentalVehicle.vin.isNullOrEmpty() && rentalVehicle.vin != device.vehicle!!.vin) {
                                    LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                    return VehicleManager.ConnectionStatus.MarkedRental
                                }
                            } else {
                                LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                return VehicleManager.ConnectionStatus.MarkedRental
                            }
                        } else {
                            // The prefs saved above stay stored when this branch returns, because
                            // it does not call clearVehicleAndDeviceRelatedPrefs.
                            return VehicleManager.ConnectionStatus.NotMarkedSold
                        }
                    }
                    if (device.vehicle?.model?.protocol == ModelProtocol.PNP) {
                        val pin = response.data?.vehicles()?.get()?.device()?.pin()
                        if (pin.isNullOrEmpty()) {
                            // The generic connect event starts on Main before EnterPin is
                            // returned, so the Bluetooth side can begin connecting while the user
                            // enters the PIN.
                            CoroutineScope(Dispatchers.Main).launch {
                                EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
                            }
                            return VehicleManager.ConnectionStatus.EnterPin
                        } else {
                            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putString("device_pin_key", response.data?.vehicles()?.get()?.device()?.pin()).apply()
                            if (device.deviceType != null) {
                                if (device.deviceType == DeviceType.TBIT) {
                                    // The one-argument message form is used here, where
                                    // fetchDeviceDetails passes the same name as the second
                                    // argument.
                                    EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                                } else if (device.deviceType == DeviceType.ICONCOX) {
                                    EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                                }
                            }
                        }
                    } else {
                        // This post runs directly on the calling coroutine's thread rather than
                        // through a launched Main coroutine.
                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
                    }
                    NordicBleService.setDeviceName(null)
                    MetadataDecryptionHelper.getInstance(context).clearLocalCache()
                    LocalPrefs.clearBluetoothPrefs(context)
                    val prefsReset = context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    prefsReset.edit().clear().apply()
                    return VehicleManager.ConnectionStatus.DataFetched
                }
            }
            return VehicleManager.ConnectionStatus.UnableToFetchData
        } catch (e: ApolloException) {
            return VehicleManager.ConnectionStatus.UnableToFetchData
        }
    }

    /**
     * Runs a device query and waits for its callback before returning, so the calling thread is
     * blocked until the server answers.
     */
    fun refreshDeviceData(context: Context): VehicleManager.BaseResponse {
        val apolloClient = ApolloClientService.create(context) ?: return VehicleManager.BaseResponse.Failed
        // The method needs a stored device with a non-null deviceId. Without one it returns Failed
        // and sends no query.
        val device = LocalPrefs.getDeviceObjectFromPrefs(context) ?: return VehicleManager.BaseResponse.Failed
        device.deviceId ?: return VehicleManager.BaseResponse.Failed
        val deviceWhereUniqueInput = DeviceWhereUniqueInput.builder().deviceId(device.deviceId).build()
        val fetchDeviceQuery = FetchDeviceQuery.builder().deviceWhereUniqueInputVar(deviceWhereUniqueInput).build()
        var status: VehicleManager.BaseResponse = VehicleManager.BaseResponse.Failed
        // The latch starts at one, and each callback counts it down once. await takes no timeout,
        // so the method returns only after a callback has run.
        val latch = CountDownLatch(1)
        apolloClient.query(fetchDeviceQuery)?.enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
            override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
                // The finally block releases the waiting thread even if saving throws, and the
                // status then stays Failed.
                try {
                    val deviceData = response.data?.device()?.get()
                    // Response errors are not examined: any non-null device counts as Success and
                    // overwrites the stored device.
                    if (deviceData != null) {
                        LocalPrefs.saveDeviceDetailsToPrefs(context, deviceData)
                        // This write happens on the callback thread. The countDown/await pair
                        // makes it visible to the thread that reads status after await.
                        status = VehicleManager.BaseResponse.Success
                    }
                } finally {
                    latch.countDown()
                }
            }

            override fun onFailure(e: ApolloException) {
                status = VehicleManager.BaseResponse.Failed
                latch.countDown()
            }
        })
        latch.await()
        return status
    }

    /**
     * Fetches the vehicle's location snapshot synchronously with Retrofit's execute, so it blocks
     * the caller. It needs a stored auth token and a non-empty stored VIN. Every exception,
     * including network failures, becomes Failed.
     */
    fun refreshVehicleLiveLogs(context: Context): VehicleManager.BaseResponse {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs ?: return VehicleManager.BaseResponse.Failed
        val bearerToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) {
            return VehicleManager.BaseResponse.Failed
        }
        try {
            val execute = dataFeedApiInterface.getVehicleLocationSnapshot(vehicle.vin, bearerToken).execute()
            // For an unsuccessful HTTP response Retrofit returns a null body, so the !! throws and
            // the catch below maps that to Failed.
            val body = JsonParser.parseString(execute.body()!!.string()).asJsonObject
            // The "status" field inside the JSON body decides success, not the HTTP code. A
            // missing field throws and ends as Failed.
            val status = body["status"].asInt
            if (status == 200) {
                // toString re-serializes the "data" element so that Gson can map it onto
                // DataFeedVehicleSnapshot.
                val dataJsonString = body["data"].toString()
                val dataFeedVehicleSnapshot =
                    Gson().fromJson(dataJsonString, DataFeedVehicleSnapshot::class.java)
                // A snapshot without battery falls through to the final Failed and leaves the
                // previously stored packet untouched.
                if (dataFeedVehicleSnapshot.battery != null) {
                    val prefs: SharedPreferences =
                        context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    prefs.edit().putString("live_packet_json_key", Gson().toJson(dataFeedVehicleSnapshot)).apply()
                    // The refresh time is stored in milliseconds since the epoch, next to the
                    // snapshot JSON written just before it.
                    prefs.edit().putLong("last_live_packet_refreshed_timestamp", System.currentTimeMillis()).apply()
                    EventBus.getDefault().post(EventBusMessage("network_event_vehicle_live_log_data_updated"))
                    return VehicleManager.BaseResponse.Success
                }
            } else {
                return VehicleManager.BaseResponse.Failed
            }
        } catch (ex: Exception) {
            return VehicleManager.BaseResponse.Failed
        }
        return VehicleManager.BaseResponse.Failed
    }

    fun getMyVehicles(context: Context): ArrayList<Device> {
        val myDeviceList = ArrayList<Device>()
        // Without a stored user, or further down without an Apollo client, the empty list is
        // returned before any query is sent.
        val user = PrefUtils.getInstance(context).userFromPrefs ?: return myDeviceList
        val userInput = UserWhereInput.builder().id(user.id).build()
        val vehicleWhereInput = VehicleWhereInput.builder().owner(userInput).build()
        val fetchOwnersVehiclesQuery =
            FetchOwnersVehiclesQuery.builder().vehicleWhereInput(vehicleWhereInput)
                .build()
        val apolloClient = ApolloClientService.create(context) ?: return myDeviceList
        apolloClient.query(fetchOwnersVehiclesQuery).enqueue(object : ApolloCall.Callback<FetchOwnersVehiclesQuery.Data>() {
            override fun onResponse(response: Response<FetchOwnersVehiclesQuery.Data>) {
            }

            override fun onFailure(e: ApolloException) {
            }
        })
        return myDeviceList
    }

    /**
     * Sends the old and new PIN for the phone and VIN. As in refreshDeviceData, the call waits
     * for the callback before returning the status.
     */
    fun changeVehiclePin(context: Context, oldPin: String, newPin: String, phone: String, vin: String): VehicleManager.PinStatus {
        // oldPin is sent as previousPin and newPin as the replacement, scoped by phone and VIN.
        val setPinInput = InputSetPin.builder().phone(phone).vin(vin).pin(newPin).previousPin(oldPin).build()
        val setPinMutation = SetPinMutation.builder().inputSetPin(setPinInput).build()
        val apolloClient = ApolloClientService.create(context) ?: return VehicleManager.PinStatus.Failed
        var status = VehicleManager.PinStatus.Failed
        val latch = CountDownLatch(1)
        apolloClient.mutate(setPinMutation)?.enqueue(object : ApolloCall.Callback<SetPinMutation.Data>() {
            override fun onResponse(response: Response<SetPinMutation.Data>) {
                try {
                    // Success only requires a null or empty error list. The mutation's data is not
                    // read.
                    if (response.errors.isNullOrEmpty()) {
                        status = VehicleManager.PinStatus.Success
                        // refreshDeviceData blocks on its own latch inside this callback, so this
                        // latch is released only after the device refresh finishes. Its result is
                        // ignored.
                        refreshDeviceData(context)
                    }
                } finally {
                    latch.countDown()
                }
            }

            override fun onFailure(e: ApolloException) {
                status = VehicleManager.PinStatus.Failed
                latch.countDown()
            }
        })
        latch.await()
        return status
    }

    /**
     * Checks a PIN for the stored VIN. It returns Failed when there is no client, no VIN or a
     * server error. It returns UnableToVerify when the answer is null and IncorrectPin when it is
     * false. On success it clears saved trips and stores the PIN.
     */
    suspend fun verifyPinToConnect(pin: String, context: Context): VehicleManager.PinStatus {
        val apolloClient = ApolloClientService.create(context) ?: return VehicleManager.PinStatus.Failed
        // The vehicle is read here through PrefUtils, while the other methods use
        // LocalPrefs.getVehicleObjectFromPrefs.
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs
        val vin = vehicle?.vin ?: return VehicleManager.PinStatus.Failed
        if (vin.isEmpty()) {
            return VehicleManager.PinStatus.Failed
        }
        val verifyPinQuery = VerifyPinQuery.builder().inputVerifyPinVar(InputVerifyPin.builder().pin(pin).vin(vehicle.vin).build()).build()
        // This await is not wrapped in try, so an ApolloException propagates to the caller.
        val response = apolloClient.query(verifyPinQuery).toDeferred().await()
        if (response.errors == null || response.errors!!.isEmpty()) {
            val verified = response.data?.vehicles()?.verifyPin()
            if (verified != null) {
                if (verified) {
                    //Clear any existing trips
                    val clearTripsPref = context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
                    // The whole "tripPrefs" file is cleared before the PIN is stored, so trips
                    // from an earlier session do not carry over.
                    clearTripsPref.edit().clear().apply()
                    //Success
                    //Store PIN
                    val prefs = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    // triggerCommandFromServer sends this stored PIN with each command.
                    prefs.edit().putString("device_pin_key", pin).apply()
                    return VehicleManager.PinStatus.Success
                } else {
                    return VehicleManager.PinStatus.IncorrectPin
                }
            } else {
                return VehicleManager.PinStatus.UnableToVerify
            }
        } else {
            return VehicleManager.PinStatus.Failed
        }
    }

    /**
     *  checks for any on going rentals
     */
    suspend fun checkForOnGoingRentals(context: Context): VehicleManager.BaseResponse {
        // Queries active leases whose asset type is VEHICLE. A missing lease object or a null
        // leasesForUser gives Failed. An empty list clears the ongoing-rental prefs and gives
        // NoData. Any lease gives Success and leaves prefs as they are.
        val apolloClientService = ApolloClientService.create(context)
        val leaseWhereInput = LeaseWhereInput
            .builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ACTIVE)
            .build()
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder().leaseWhereInput(leaseWhereInput).build()
        // The client is checked only after the query is built. A null client returns Failed before
        // any request.
        if (apolloClientService == null) {
            return VehicleManager.BaseResponse.Failed
        }
        try {
            val response = apolloClientService.query(fetchLeaseForUserQuery).toDeferred().await()
            val leases = response.data?.lease() ?: return VehicleManager.BaseResponse.Failed
            if (leases.leasesForUser == null) {
                return VehicleManager.BaseResponse.Failed
            } else if (leases.leasesForUser.isEmpty()) {
                //No rentals
                PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
                return VehicleManager.BaseResponse.NoData
            }
            return VehicleManager.BaseResponse.Success
        } catch (e: ApolloException) {
            // An ApolloException maps to NoData, not Failed, but unlike the empty-list case it
            // leaves the ongoing-rental prefs untouched.
            return VehicleManager.BaseResponse.NoData
        }
    }

    /**
     * Checks its preconditions in order: a stored vehicle, then a non-empty VIN, then a stored
     * PIN. It then posts a JSON body of the form {"command": <enum constant name>, "pin": <stored
     * pin>} to the vehicle command endpoint.
     */
    suspend fun triggerCommandFromServer(context: Context, commandType: PnpDevice.COMMAND): VehicleManager.CmdResponse {
        val token = "Bearer " + PrefUtils.getInstance(context).authTokenFromPrefs
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return VehicleManager.CmdResponse.VehicleNotFound
        if (vehicle.vin.isNullOrEmpty()) {
            return VehicleManager.CmdResponse.VinNotFound
        }
        val prefs = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
        val pin = prefs.getString("device_pin_key", null)
        if (pin.isNullOrEmpty()) {
            return VehicleManager.CmdResponse.SetPin
        }
        val bodyJSONObject = JsonObject()
        bodyJSONObject.addProperty("command", commandType.name);
        bodyJSONObject.addProperty("pin", pin);
        // toMediaTypeOrNull parses "application/json" into the request body's content type.
        val body = bodyJSONObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val api = ValdeVioVehicleService.create()
        // Any exception thrown by this call propagates, because the method has no try block.
        val response = api.vehicleExecuteCommand(vehicle.vin, "1234", token, body)
        // Only a status of exactly 200 counts as Success, and every other value returns Failed.
        if (response.status == 200) {
            return VehicleManager.CmdResponse.Success
        } else {
            return VehicleManager.CmdResponse.Failed
        }
    }


    /**
     * Requests controller metadata for the firmware version as reduced by
     * VersionUtils.removePatchVersion. A null or empty result returns without requesting anything.
     */
    fun refreshControllerMetadata(context: Context, deviceFirmwareVersion: String?) {
        val controllerVersion = VersionUtils.removePatchVersion(deviceFirmwareVersion)
        if (controllerVersion.isNullOrEmpty()) {
            return
        }
        // The read, write, log and vehicleControl tags are always requested, in that order.
        downloadAndStoreControllerMetadata(context, "read", controllerVersion)
        downloadAndStoreControllerMetadata(context, "write", controllerVersion)
        downloadAndStoreControllerMetadata(context, "log", controllerVersion)
        downloadAndStoreControllerMetadata(context, "vehicleControl", controllerVersion)
        // Example: when Version(controllerVersion) equals Version("1.0"), only four downloads are
        // started. Any other version adds batteryAdcLog as a fifth.
        if (controllerVersion.isNotEmpty() && Version(controllerVersion) != Version("1.0")) {
            downloadAndStoreControllerMetadata(context, "batteryAdcLog", controllerVersion)
        }
    }

    /**
     * Returns early when the tag or version is empty, when no client exists or when no device is
     * stored. device.id!! throws if the stored device has a null id.
     */
    fun downloadAndStoreControllerMetadata(context: Context, tag: String, version: String) {
        if (tag.isEmpty() || version.isEmpty()) {
            return
        }
        val client = ApolloClientService.create(context) ?: return
        val device = PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return
        val downloadControllerMetadataQuery = DownloadControllerMetadataQuery.builder().controllerInputVar(ControllerInput.builder().version(version).tag(tag).clientId(device.id!!).build()).build()
        // Each known tag sets its own in-progress network flag before the query is sent. An
        // unrecognised tag sets no flag but is still queried.
        when (tag) {
            "read" -> NetworkUtils.getInstance(context).setBooleanNetworkPref("isReadDataDownloadInProgressKey", true)
            "write" -> NetworkUtils.getInstance(context).setBooleanNetworkPref("isParamWriteDataDownloadInProgressKey", true)
            "log" -> NetworkUtils.getInstance(context).setBooleanNetworkPref("isLogDataDownloadInProgressKey", true)
            "vehicleControl" -> NetworkUtils.getInstance(context).setBooleanNetworkPref("isVehicleControlDataDownloadInProgressKey", true)
            "batteryAdcLog" -> NetworkUtils.getInstance(context).setBooleanNetworkPref("isBatteryAdcLogDataDownloadInProgressKey", true)
        }
        client.query(downloadControllerMetadataQuery)?.enqueue(object : ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {
            override fun onResponse(response: Response<DownloadControllerMetadataQuery.Data>) {
            }

            override fun onFailure(e: ApolloException) {
            }
        })
    }


    fun refreshVehicleLastKnownLocation(context: Context) {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs
        val bearerToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()
        // Without a stored vehicle, or with an empty VIN, no request is made.
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return
        if (vehicle.vin.isNullOrEmpty()) {
            return
        }
        dataFeedApiInterface.getVehicleLocationSnapshot(vehicle.vin, bearerToken).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) {
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            }
        })
    }

    /**
     * These getters send no request: each returns what PrefUtils or LocalPrefs gives back from
     * earlier cached data.
     */
    fun getOnGoingRentalVehicle(context: Context): RentalVehicle? {
        return PrefUtils.getInstance(context).onGoingRentalVehicle
    }

    fun getDevice(context: Context): Device? {
        return LocalPrefs.getDeviceObjectFromPrefs(context)
    }

    fun getVehicle(context: Context): Vehicle? {
        return LocalPrefs.getVehicleObjectFromPrefs(context)
    }

    fun getVehicleLastKnownLocation(context: Context): LatLng? {
        return PrefUtils.getInstance(context).vehicleLastKnownLocation
    }

    fun getBatteryStatus(context: Context): Long? {
        return PrefUtils.getInstance(context).batteryStatus
    }

    fun getSpeed(context: Context): Float? {
        return PrefUtils.getInstance(context).lastKnownSpeed
    }

    fun getLastConnectedDevice(context: Context): String? {
        // Returns the String from LocalPrefs.getLastConnectedDeviceVin unchanged.
        val no = LocalPrefs.getLastConnectedDeviceVin(context)
        return no
    }
}
