/*
 * Connects the app to a vehicle's telematics device and keeps the locally stored device, PIN and
 * controller files in step with the backend. The connect methods fetch a device or vehicle over
 * GraphQL and cache it through DeviceCache. They refuse initialized units and rental units whose
 * stored booking does not match. Otherwise they either store the PIN and post a Bluetooth connect
 * event (PNP protocol) or go through notification-listener and permission checks. Other methods
 * fetch owned vehicles, set or verify a PIN, check active leases and send remote commands, and
 * each command reads the PIN that the connect and PIN methods store under device_pin_key in
 * devicePrefs. Metadata downloads raise a per-tag in-progress flag in DownloadStateStore, which
 * ControllerMetadataCallback clears while saving each file to bluetoothPrefs.
 */
package com.valdevio.android.fleet.repository

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valdevio.android.fleet.cache.DeviceCache
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.graphql.ApolloClientFactory
import com.valdevio.android.fleet.graphql.DataFeedService
import com.valdevio.android.fleet.managers.VehicleManager.BaseResponse
import com.valdevio.android.fleet.managers.VehicleManager.CmdResponse
import com.valdevio.android.fleet.managers.VehicleManager.ConnectionStatus
import com.valdevio.android.fleet.managers.VehicleManager.PinStatus
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.DownloadStateStore
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.android.fleet.storage.Version
import com.valdevio.android.fleet.storage.VersionUtils
import com.valdevio.android.fleet.ui.activities.RuntimePermissionActivity
import com.valdevio.android.fleet.vehicle.VehicleService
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import timber.log.Timber

/**
 * Keeps no state of its own besides the permission list; every method works through the Context it
 * is given, reading and writing shared preferences and singleton stores, so separate calls act on
 * the same stored data.
 */
open class VehicleConnectionManager {
    /**
     * hasRequiredPermissions reads this array by index 0, 1 and 2 only, so adding or reordering
     * entries also needs those checks changed to match.
     */
    private val requiredPermissions: Array<String> = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_CONTACTS
    )
    private val permissionGranted = PackageManager.PERMISSION_GRANTED

    /**
     * Opens the system screen where notification listener access is granted; both connect paths
     * for non-PNP vehicles use it.
     */
    private fun openNotificationSettings(context: Context) {
        val settingsIntent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        context.startActivity(settingsIntent)
    }

    /**
     * Returns true only when all three permissions are granted. Otherwise it starts
     * RuntimePermissionActivity as a side effect and returns false, and the caller then reports
     * NeedPermissions without prompting again.
     */
    private fun hasRequiredPermissions(context: Context): Boolean {
        if (ContextCompat.checkSelfPermission(context, requiredPermissions[0]) == permissionGranted
            && ContextCompat.checkSelfPermission(context, requiredPermissions[1]) == permissionGranted
            && ContextCompat.checkSelfPermission(context, requiredPermissions[2]) == permissionGranted) {
            return true
        }
        val permissionActivity = Intent(context, RuntimePermissionActivity::class.java)
        context.startActivity(permissionActivity)
        return false
    }

    /**
     * Looks up a device by id, caches it and decides whether to connect. UnableToFetchData means
     * no client, GraphQL errors or no device. NotMarkedSold means an INITIALIZED device on an
     * unsold vehicle, or an ACTIVATED one on a vehicle that is neither sold nor rental.
     * MarkedRental means the booking check failed, EnterPin means a PNP device has no PIN, and
     * DataFetched is the result otherwise. An ApolloException thrown by await is not caught here
     * and reaches the caller.
     */
    suspend fun connectDevice(deviceId: String, context: Context): ConnectionStatus {
        val where = DeviceWhereUniqueInput.builder()
            .deviceId(deviceId)
            .build()
        val query = FetchDeviceQuery.builder()
            .deviceWhereUniqueInputVar(where)
            .build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return ConnectionStatus.UnableToFetchData
        val queryCall = apolloClient.query(query)
        val queryDeferred = queryCall.toDeferred()
        val response = queryDeferred.await()
        val errors = response.errors

        // Any GraphQL error fails the whole call, even when partial data came back with it.
        if (errors != null && !errors.isEmpty()) return ConnectionStatus.UnableToFetchData

        val deviceData = response.data?.device()?.get()
        if (deviceData != null) {
            // The device is cached before any status check, and each refusal branch below calls
            // DeviceCache.clearCachedData before returning.
            val fetchedDevice = DeviceCache.saveDeviceFromDeviceQuery(context, deviceData)
            // Example: an INITIALIZED device whose vehicle is RENTAL returns NotMarkedSold here.
            // If the vehicle is SOLD or missing, the checks fall through to the protocol step.
            if ((fetchedDevice.status == DeviceStatus.INITIALIZED) && (fetchedDevice.vehicle != null) && (fetchedDevice.vehicle!!.status != VehicleStatus.SOLD)) {
                DeviceCache.clearCachedData(context)
                return ConnectionStatus.NotMarkedSold
            }
            // An ACTIVATED device with an unsold vehicle goes on to connect only when it is the
            // rental that the stored booking names; any other is refused with the cache cleared.
            if ((fetchedDevice.status == DeviceStatus.ACTIVATED) && (fetchedDevice.vehicle != null) && (fetchedDevice.vehicle!!.status != VehicleStatus.SOLD)) {
                if (fetchedDevice.vehicle!!.status == VehicleStatus.RENTAL) {
                    // The booking is a RentalVehicle stored as JSON. Gson throws on malformed
                    // JSON, and this method does not catch that.
                    val activeRental = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).getString("active_rental_booking_for_user_key", null)
                    if (activeRental == null) {
                        DeviceCache.clearCachedData(context)
                        return ConnectionStatus.MarkedRental
                    }
                    val rentalVehicle = Gson().fromJson(activeRental, RentalVehicle::class.java)
                    // As in connectVehicle, only a booking that names a different, non-empty VIN refuses it.
                    if (!rentalVehicle.vin.isNullOrEmpty() && (rentalVehicle.vin != fetchedDevice.vehicle!!.vin)) {
                        DeviceCache.clearCachedData(context)
                        return ConnectionStatus.MarkedRental
                    }
                } else {
                    DeviceCache.clearCachedData(context)
                    return ConnectionStatus.NotMarkedSold
                }
            }

            // A null protocol (no vehicle or no model) is not PNP, so it takes the else branch
            // with the notification settings and the BLE connect.
            val protocol = fetchedDevice.vehicle?.model?.protocol
            if (protocol == ModelProtocol.PNP) {
                // Returning EnterPin here skips both the PIN store and the reset block below, so
                // the previous connection's stored state is left in place.
                if (deviceData.pin().isNullOrEmpty()) {
                    return ConnectionStatus.EnterPin
                }

                // The server PIN becomes the stored device PIN that sendCommand later puts in
                // every command body.
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    .edit().putString("device_pin_key", deviceData.pin())
                    .apply()

                // A connect event is posted only for TBIT and ICONCOX. Any other device type, or a
                // null one, posts nothing but still returns DataFetched.
                if (fetchedDevice.deviceType != null) {
                    if (fetchedDevice.deviceType == DeviceType.TBIT) {
                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                    } else {
                        if (fetchedDevice.deviceType == DeviceType.ICONCOX) {
                            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                        }
                    }
                }
            } else {
                // Opens the settings screen and starts NordicBleService.connectToDevice on an IO
                // dispatcher without waiting for it, so DataFetched can be returned before the
                // connection attempt ends.
                openNotificationSettings(context)
                CoroutineScope(Dispatchers.Main).launch {
                    withContext(Dispatchers.IO) {
                        NordicBleService.connectToDevice(fetchedDevice)
                    }
                }
            }

            // The accepted path resets the connected device, the device config cache, the
            // Bluetooth prefs and the tracking prefs before returning, so later reads do not see
            // the previous connection's data.
            val status = ConnectionStatus.DataFetched

            NordicBleService.setConnectedDevice(null)
            DeviceConfigStore.getInstance(context).clearCache()
            DeviceCache.clearBluetoothPrefs(context)
            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply()
            return status
        } else {
            // With no device in the response the stored PIN is removed, and then the same reset
            // runs before UnableToFetchData is returned.
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putString("device_pin_key", null).apply()
        }

        NordicBleService.setConnectedDevice(null)
        DeviceConfigStore.getInstance(context).clearCache()
        DeviceCache.clearBluetoothPrefs(context)
        context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply()
        return ConnectionStatus.UnableToFetchData
    }

    /**
     * Follows the same decision flow as connectDevice but is keyed by VIN and reads the device
     * nested in the vehicle query. It differs in four ways. ApolloException maps to
     * UnableToFetchData. An ACTIVATED vehicle that is not a rental is not refused and goes on to
     * connect. A PNP device without a PIN still starts a BLE connection before returning EnterPin.
     * The non-PNP path returns NeedPermissions unless the notification listener flag and all
     * runtime permissions are in place.
     */
    suspend fun connectVehicle(vin: String, context: Context): ConnectionStatus {
        val where = VehicleWhereUniqueInput.builder().vin(vin).build()
        val query = FetchVehicleQuery.builder().vehicleWhereInputVar(where).build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return ConnectionStatus.UnableToFetchData

        try {
            val queryCall = apolloClient.query(query)
            val queryDeferred = queryCall.toDeferred()
            val response = queryDeferred.await()
            val errors = response.errors

            if (errors != null && !errors.isEmpty()) return ConnectionStatus.UnableToFetchData

            val vehicleGet = response.data?.vehicles()?.get()
            // A vehicle with no attached device is treated like no vehicle at all:
            // UnableToFetchData is returned without the cache reset at the end.
            if (vehicleGet != null && vehicleGet.device() != null) {
                val fetchedDevice = DeviceCache.saveDeviceFromVehicleQuery(context, vehicleGet)
                if ((fetchedDevice.status == DeviceStatus.INITIALIZED) && (fetchedDevice.vehicle != null) && (fetchedDevice.vehicle!!.status != VehicleStatus.SOLD)) {
                    DeviceCache.clearCachedData(context)
                    return ConnectionStatus.NotMarkedSold
                }

                if ((fetchedDevice.status == DeviceStatus.ACTIVATED) && (fetchedDevice.vehicle != null) && (fetchedDevice.vehicle!!.status != VehicleStatus.SOLD)) {
                    if (fetchedDevice.vehicle != null && (fetchedDevice.vehicle!!.status == VehicleStatus.RENTAL)) {
                        val activeRental = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).getString("active_rental_booking_for_user_key", null)
                        if (activeRental == null) {
                            DeviceCache.clearCachedData(context)
                            return ConnectionStatus.MarkedRental
                        }

                        val rentalVehicle = Gson().fromJson(activeRental, RentalVehicle::class.java)
                        if (!rentalVehicle.vin.isNullOrEmpty() && (rentalVehicle.vin != fetchedDevice.vehicle!!.vin)) {
                            DeviceCache.clearCachedData(context)
                            return ConnectionStatus.MarkedRental
                        }
                    }
                }

                val protocol = fetchedDevice.vehicle?.model?.protocol
                if (protocol == ModelProtocol.PNP) {
                    // The non-null assertion rests on the check above, which already required
                    // vehicles().get().device() to be present.
                    val deviceData = response.data?.vehicles()?.get()?.device()!!
                    if (deviceData.pin().isNullOrEmpty()) {
                        // Here the BLE connection is started even though the PIN is still missing;
                        // the caller uses the EnterPin result to ask for it.
                        CoroutineScope(Dispatchers.Main).launch {
                            withContext(Dispatchers.IO) {
                                NordicBleService.connectToDevice(fetchedDevice)
                            }
                        }
                        return ConnectionStatus.EnterPin
                    }

                    context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                        .putString("device_pin_key", deviceData.pin()).apply()

                    if (fetchedDevice.deviceType != null) {
                        if (fetchedDevice.deviceType == DeviceType.TBIT) {
                            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                        } else {
                            if (fetchedDevice.deviceType == DeviceType.ICONCOX) {
                                EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                            }
                        }
                    }
                } else {
                    // The flag defaults to false when it is absent. When it is false the settings
                    // screen opens and NeedPermissions is returned before the runtime permissions
                    // are checked.
                    val isNotificationListenerConnected = context.getSharedPreferences("generalPrefs", Context.MODE_PRIVATE)
                        .getBoolean("notification_listener_connected_key", false)
                    if (!isNotificationListenerConnected) {
                        openNotificationSettings(context)
                        return ConnectionStatus.NeedPermissions
                    }

                    // When permissions are missing, hasRequiredPermissions has already launched
                    // RuntimePermissionActivity by the time NeedPermissions is returned.
                    if (!hasRequiredPermissions(context)) {
                        return ConnectionStatus.NeedPermissions
                    }

                    // The event name has the MAC id appended to it; a null macId appends the text
                    // null.
                    EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + fetchedDevice.macId))
                }
            } else {
                return ConnectionStatus.UnableToFetchData
            }

            NordicBleService.setConnectedDevice(null)
            DeviceConfigStore.getInstance(context).clearCache()
            DeviceCache.clearBluetoothPrefs(context)
            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply()
            return ConnectionStatus.DataFetched
        } catch (e: ApolloException) {
            return ConnectionStatus.UnableToFetchData
        }
    }

    /**
     * Refreshes the cached device from the server, using the id of the device already in
     * DeviceCache. Failed means no client, no cached device or id, no device in the response, or
     * an ApolloException. Success means the fresh data was saved. GraphQL errors are not
     * inspected, so a response that carries both errors and device data counts as Success.
     */
    suspend fun fetchDeviceInfo(context: Context): BaseResponse {
        val apolloClient = ApolloClientFactory.createClient(context) ?: return BaseResponse.Failed
        var fetchedDevice: Device = DeviceCache.loadDevice(context) ?: return BaseResponse.Failed
        if (fetchedDevice.deviceId == null) return BaseResponse.Failed

        val where = DeviceWhereUniqueInput.builder().deviceId(fetchedDevice.deviceId).build()
        val query = FetchDeviceQuery.builder().deviceWhereUniqueInputVar(where).build()
        var baseResponse = BaseResponse.Failed
        val queryCall = apolloClient.query(query)
        // If query returned null, no request is made and the initial Failed is returned.
        if (queryCall != null) {
            try {
                val response = queryCall.toDeferred().await()
                val deviceData = response.data?.device()?.get() ?: return baseResponse
                DeviceCache.saveDeviceFromDeviceQuery(context, deviceData)
                baseResponse = BaseResponse.Success
            } catch (e: ApolloException) {
                baseResponse = BaseResponse.Failed
            }
        }
        return baseResponse
    }

    /**
     * Not a suspend function: execute() makes the HTTP call on the calling thread, so the caller
     * must not be on the main thread. It returns Success only when the JSON body's own status is
     * 200 and its data holds a battery object. Any exception maps to Failed.
     */
    fun refreshLiveVehicleData(context: Context): BaseResponse {
        val token = FleetPrefs.getInstance(context).getUserToken() ?: return BaseResponse.Failed
        val bearerToken = "Bearer $token"
        val service = DataFeedService.create()
        val vehicle = DeviceCache.loadVehicle(context)
        val vin = vehicle?.vin
        if (vehicle == null || vin.isNullOrEmpty()) return BaseResponse.Failed

        try {
            val response = service.getVehicleSnapshot(vin, bearerToken).execute()
            // The HTTP code itself is not checked; the body's status field decides. A non-2xx
            // response has a null body(), so the !! throws and the catch returns Failed. Example:
            // HTTP 200 with status 404 in the body gives Failed.
            val jsonObj = JsonParser.parseString(response.body()!!.string()).asJsonObject
            val status = jsonObj.get("status").asInt
            if (status != 200) return BaseResponse.Failed

            val dataObj = jsonObj.get("data").toString()
            val vehicleData = Gson().fromJson<DataFeedVehicleSnapshot>(dataObj, DataFeedVehicleSnapshot::class.java)
            // A snapshot without a battery object is not stored at all, even when it has a
            // location.
            if (vehicleData.battery != null) {
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit().putString("live_packet_json_key", Gson().toJson(vehicleData)).apply()
                // The refresh time is stored as wall-clock milliseconds next to the packet, and
                // the event tells listeners to re-read live_packet_json_key.
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit().putLong("last_live_packet_refreshed_timestamp", System.currentTimeMillis()).apply()
                EventBus.getDefault().post(EventBusMessage("network_event_vehicle_live_log_data_updated"))
                return BaseResponse.Success
            } else {
                return BaseResponse.Failed
            }
        } catch (e: Exception) {
            return BaseResponse.Failed
        }
    }

    /**
     * Builds one Device for each vehicle the stored user owns. The list is empty when no user is
     * stored, no client can be built, the response has errors or there are no vehicles; an
     * ApolloException from await is not caught. Each Device gets only its PIN and the mapped
     * Vehicle and Model, and its other fields keep their defaults.
     */
    suspend fun fetchOwnedVehicles(context: Context): ArrayList<Device> {
        val deviceList = arrayListOf<Device>()
        val fleetUser = FleetPrefs.getInstance(context).getUser() ?: return deviceList
        val where = UserWhereInput.builder().id(fleetUser.id).build()
        val vehicleWhereInput = VehicleWhereInput.builder().owner(where).build()
        val query = FetchOwnersVehiclesQuery.builder().vehicleWhereInput(vehicleWhereInput).build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return deviceList
        val queryCall = apolloClient.query(query)
        val response = queryCall.toDeferred().await()
        if (response.hasErrors()) return deviceList
        val fetchedVehicles = response.data?.vehicles()?.all ?: return deviceList
        for (fetchedVehicle in fetchedVehicles) {
            val vehicle: Vehicle = Vehicle()
            val model: Model = Model()
            vehicle.vin = fetchedVehicle.vin()
            vehicle.status = fetchedVehicle.status()
            vehicle.odoValue = fetchedVehicle.metrics()?.odometer()
            vehicle.ownerId = fetchedVehicle.owner()?.id()
            vehicle.ownerFirstName = fetchedVehicle.owner()?.firstName()
            vehicle.ownerLastName = fetchedVehicle.owner()?.lastName()
            vehicle.ownerEmailId = fetchedVehicle.owner()?.email()
            vehicle.ownerPhoneNo = fetchedVehicle.owner()?.phone()
            vehicle.buyerFirstName = fetchedVehicle.buyer()?.firstName()
            vehicle.buyerLastName = fetchedVehicle.buyer()?.lastName()
            vehicle.buyerPhoneNo = fetchedVehicle.buyer()?.phone()
            vehicle.vehicleId = fetchedVehicle.id()
            vehicle.distributorName = fetchedVehicle.distributor()?.name()
            vehicle.distributorAddress = fetchedVehicle.distributor()?.address()
            vehicle.distributorPhoneNo1 = fetchedVehicle.distributor()?.phone()
            vehicle.distributorPhoneNo2 = fetchedVehicle.distributor()?.phone1()
            vehicle.childSpeedLock = fetchedVehicle.config()?.childSpeedLock()
            vehicle.followMeHeadlamp = fetchedVehicle.config()?.followMeHomeHeadLamp()
            vehicle.warrantyExpiryTime = fetchedVehicle.warranty()?.expiry()
            vehicle.warrantyStatus = fetchedVehicle.warranty()?.status()
            vehicle.invoiceCreationDate = fetchedVehicle.invoice()?.createdAt()
            val invoice = fetchedVehicle.invoice()?.passbook()
            // Only the first passbook entry's status is used; a null or empty passbook leaves
            // invoiceStatus unset.
            if ((invoice != null) && !invoice.isEmpty()) vehicle.invoiceStatus = invoice[0]?.status()
            model.id = fetchedVehicle.model()?.id()
            model.name = fetchedVehicle.model()?.name()
            model.protocol = fetchedVehicle.model()?.protocol()
            val device = Device()
            device.pin = fetchedVehicle.device()?.pin()
            vehicle.model = model
            device.vehicle = vehicle
            deviceList.add(device)
        }
        return deviceList
    }

    /**
     * Sends the SetPin mutation and lets SetPinCallback write the result into the shared Ref. The
     * Ref starts at Failed, so any path that does not set it reports Failed. The callback is
     * called directly instead of being enqueued, so its cache writes, download requests and
     * connect event have all happened when this returns.
     */
    suspend fun changePin(context: Context, oldPin: String, newPin: String, phone: String, vin: String): PinStatus {
        val setPin = InputSetPin.builder()
            .phone(phone)
            .vin(vin)
            .pin(newPin)
            .previousPin(oldPin)
            .build()
        val mutate = SetPinMutation.builder()
            .inputSetPin(setPin)
            .build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return PinStatus.Failed
        val pinStatus = Ref.ObjectRef<PinStatus>()
        pinStatus.element = PinStatus.Failed
        val callback = SetPinCallback(pinStatus, context, this)
        try {
            callback.onResponse(apolloClient.mutate(mutate).toDeferred().await())
        } catch (e: ApolloException) {
            callback.onFailure(e)
        }
        return pinStatus.element
    }

    /**
     * Checks a PIN against the server for the vehicle held by FleetPrefs, not the DeviceCache
     * vehicle that sendCommand uses. Failed means no client, no vehicle or VIN, or GraphQL errors.
     * UnableToVerify means the response held no verify result, and IncorrectPin means the server
     * answered false.
     */
    suspend fun verifyPin(pin: String, context: Context): PinStatus {
        val apolloClient = ApolloClientFactory.createClient(context) ?: return PinStatus.Failed
        val vehicle = FleetPrefs.getInstance(context).vehicle
        val vin = vehicle?.vin
        if ((vehicle == null) || vin.isNullOrEmpty()) return PinStatus.Failed
        val query = VerifyPinQuery.builder().inputVerifyPinVar(InputVerifyPin.builder().pin(pin).vin(vehicle.vin).build()).build()
        val queryCall = apolloClient.query(query)
        val response = queryCall.toDeferred().await()
        val errors = response.errors

        if (errors != null && !errors.isEmpty()) return PinStatus.Failed

        val isVerified = response.data?.vehicles()?.verifyPin()
        if (isVerified == null) {
            return PinStatus.UnableToVerify
        } else {
            if (isVerified) {
                val pinStatus = PinStatus.Success
                // A verified PIN clears the trip prefs and replaces the stored device PIN that
                // sendCommand reads.
                context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE).edit().clear().apply()
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putString("device_pin_key", pin).apply()
                return pinStatus
            } else {
                return PinStatus.IncorrectPin
            }
        }
    }

    /**
     * Asks for the user's ACTIVE leases on VEHICLE assets. The raw response is passed to
     * FetchActiveBookingsForUserCallback before the lease list is checked. Null data returns
     * Failed. An empty list clears the vehicle data in FleetPrefs and returns NoData, and any
     * lease returns Success. A thrown ApolloException goes to the callback's onFailure and returns
     * NoData.
     */
    suspend fun checkLeaseStatus(context: Context): BaseResponse {
        val where = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ACTIVE)
            .build()

        val query = FetchLeaseForUserQuery.builder().leaseWhereInput(where).build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return BaseResponse.Failed

        var response: Response<FetchLeaseForUserQuery.Data>?

        try {
            val queryCall = apolloClient.query(query)
            response = queryCall.toDeferred().await()
            FetchActiveBookingsForUserCallback(context).onResponse(response)

            return try {
                val userLeases = response.data?.lease()?.getLeasesForUser() ?: return BaseResponse.Failed
                if (userLeases.isEmpty()) {
                    FleetPrefs.getInstance(context).clearVehicleData()
                    BaseResponse.NoData
                } else {
                    BaseResponse.Success
                }
            } catch (e: ApolloException) {
                BaseResponse.NoData
            }
        } catch (e: ApolloException) {
            FetchActiveBookingsForUserCallback(context).onFailure(e)
            return BaseResponse.NoData
        }
    }

    /**
     * Sends a remote command with the stored PIN for the vehicle in DeviceCache. The checks run in
     * this order: no vehicle gives VehicleNotFound, an empty VIN gives VinNotFound, and a missing
     * or empty PIN gives SetPin. So a connect, changePin or verifyPin call must have stored a PIN
     * first. Only a returned status of 200 counts as Success.
     */
    suspend fun sendCommand(context: Context, command: String): CmdResponse {
        val token = FleetPrefs.getInstance(context).userToken
        val bearerToken = "Bearer $token"
        val vehicle = DeviceCache.loadVehicle(context) ?: return CmdResponse.VehicleNotFound
        val vin = vehicle.vin
        if (vin.isNullOrEmpty()) return CmdResponse.VinNotFound
        val pin = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
            .getString("device_pin_key", null)

        if (pin.isNullOrEmpty()) return CmdResponse.SetPin

        val requestBodyObj = JsonObject()
        requestBodyObj.addProperty("command", command)
        requestBodyObj.addProperty("pin", pin)
        // The JSON body has two properties, command and pin, so the PIN is sent with every
        // command.
        val requestBody = requestBodyObj.toString().toRequestBody("application/json".toMediaTypeOrNull())

        val dataFeedVehicle = VehicleService.createService().execute(vin, "1234", bearerToken, requestBody)
        if (dataFeedVehicle.status != 200) {
            return CmdResponse.Failed
        }

        return CmdResponse.Success
    }

    /**
     * Passes the version through VersionUtils.getMajorMinor and requests the read, write, log and
     * vehicleControl files for the result. batteryAdcLog is requested too unless the result equals
     * Version("1.0"). Example: a result equal to 1.0 gives four requests, and any other non-empty
     * result gives five. A null or empty result makes no request.
     */
    fun requestDataDownloads(context: Context, version: String?) {
        val controllerVersion = VersionUtils.getMajorMinor(version)
        if (controllerVersion.isNullOrEmpty()) return

        requestControllerMetadata(context, "read", controllerVersion)
        requestControllerMetadata(context, "write", controllerVersion)
        requestControllerMetadata(context, "log", controllerVersion)
        requestControllerMetadata(context, "vehicleControl", controllerVersion)
        if (!controllerVersion.isNullOrEmpty() && (Version(controllerVersion) == Version("1.0"))) return
        requestControllerMetadata(context, "batteryAdcLog", controllerVersion)
    }

    /**
     * Starts one asynchronous metadata download for a tag. It returns silently, without setting
     * any flag, on an empty tag or version, no client, or no device in FleetPrefs. The clientId
     * comes from the FleetPrefs device, not from DeviceCache.
     */
    fun requestControllerMetadata(
        context: Context,
        requestTag: String,
        controllerVersion: String
    ) {
        if (requestTag.isEmpty() || controllerVersion.isEmpty()) return
        val apolloClient = ApolloClientFactory.createClient(context)
        if (apolloClient == null) return
        val fleetDevice = FleetPrefs.getInstance(context).device
        if (fleetDevice == null) return
        val query = DownloadControllerMetadataQuery.builder().controllerInputVar(ControllerInput.builder().version(controllerVersion).tag(requestTag).clientId(fleetDevice.id!!).build()).build()

        // For the five known tags the matching in-progress flag is set before enqueueing, so
        // ControllerMetadataCallback can clear it. An unknown tag sets no flag, but the query is
        // still sent.
        when (requestTag) {
            "read" -> DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", true)
            "log" -> DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", true)
            "write" -> DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", true)
            "vehicleControl" -> DownloadStateStore.getInstance(context).setFlag("isVehicleControlDataDownloadInProgressKey", true)
            "batteryAdcLog" -> DownloadStateStore.getInstance(context).setFlag("isBatteryAdcLogDataDownloadInProgressKey", true)
        }
        val queryCall = apolloClient.query(query)
        // Enqueued, so the method returns at once; the result arrives later in
        // ControllerMetadataCallback.
        queryCall?.enqueue(ControllerMetadataCallback(requestTag, context))
    }

    /**
     * Asynchronously fetches the vehicle snapshot and saves its last known location, speed and
     * battery (VehicleSnapshotCallback). Failures are dropped without any signal to the caller.
     */
    fun requestLivePacket(context: Context) {
        val token = FleetPrefs.getInstance(context).userToken
        val bearerToken = "Bearer " + token
        val service = DataFeedService.create()
        val vehicle = DeviceCache.loadVehicle(context)
        val vin = vehicle?.vin
        if (vehicle == null || vin.isNullOrEmpty()) return
        // This is the same snapshot endpoint as refreshLiveVehicleData, but enqueued instead of
        // executed, so it does not block the caller.
        val call = service.getVehicleSnapshot(vin, bearerToken)
        call.enqueue(VehicleSnapshotCallback(context))
    }

    /**
     * These accessors only read stored values and make no network calls. Device, vehicle and last
     * VIN come from DeviceCache. Rental, location, battery and speed come from FleetPrefs, where
     * VehicleSnapshotCallback writes the last three.
     */
    fun getRentalVehicle(context: Context): RentalVehicle? = FleetPrefs.getInstance(context).activeRental

    fun getDevice(context: Context): Device? = DeviceCache.loadDevice(context)

    fun getVehicle(context: Context): Vehicle? = DeviceCache.loadVehicle(context)

    fun getLocation(context: Context): LatLng? = FleetPrefs.getInstance(context).lastKnownLocation

    fun getBatteryStatus(context: Context): Long? = FleetPrefs.getInstance(context).batteryStatus

    fun getSpeed(context: Context): Float? = FleetPrefs.getInstance(context).speed

    fun getLastVehicleVin(context: Context): String? = DeviceCache.loadLastVehicleVin(context)


    /**
     * Posts an event asking for the PIN to be entered before connecting to the device.
     */
    internal class EnterPinEventCoroutine(private val device: Device) {
        suspend fun runSuspend(coroutineScope: CoroutineScope) {
            EventBus.getDefault()
                .post(EventBusMessage("network_event_enter_pin_to_connect-1del-1m-1ter" + device.macId))
        }
    }

    /**
     * Posts an event requesting a connection to the device.
     */
    internal class ConnectEventCoroutine(private val device: Device) {
        suspend fun runSuspend(coroutineScope: CoroutineScope) {
            EventBus.getDefault()
                .post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
        }
    }

    /**
     * Maps a SetPin mutation response onto the shared Ref; changePin calls it directly, and the
     * Ref is its only channel back to the caller. When the payload holds a device, it recaches
     * that device and stores or clears the PIN. It then empties the config cache and the five
     * stored controller files, marks Success, requests new downloads and posts a connect event.
     */
    class SetPinCallback(
        private val status: Ref.ObjectRef<PinStatus>,
        private val context: Context,
        private val connectionManager: VehicleConnectionManager
    ) : ApolloCall.Callback<SetPinMutation.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<SetPinMutation.Data>) {
            if (response.errors.isNullOrEmpty()) {
                val pinDevice = response.data?.device()?.setPin()?.device()
                if (pinDevice != null) {
                    // The service MAC address is cleared; the data downloads below are requested
                    // for the firmware version the connected module reported.
                    NordicBleService.setMacAddress(null)
                    val device = DeviceCache.saveDevice(context, pinDevice)
                    // A null or empty PIN removes device_pin_key instead of storing an empty
                    // string.
                    if(device.pin.isNullOrEmpty()){
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                            .putString("device_pin_key", null).apply()
                    }else{
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                            .putString("device_pin_key", device.pin).apply()
                    }
                    DeviceConfigStore.getInstance(context).clearCache() // Clear config cache.
                    // These five keys are the ones ControllerMetadataCallback fills. Clearing them
                    // drops every file from before the PIN change, and requestDataDownloads below
                    // refills them when the firmware version gives a non-empty major.minor.
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_read_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_log_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_controller_write_format_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_vehicle_control_json_key", null).apply()
                    context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                        .putString("bluetooth_battery_adc_log_json_key", null).apply()
                    status.element = PinStatus.Success
                    // Also force data downloads at this point.
                    connectionManager.requestDataDownloads(context, NordicBleService.getDeviceFirmwareVersion())
                    // Also initiate connection straight away.
                    EventBus.getDefault()
                        .post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter" + device.macId))
                } else {
                    status.element = PinStatus.Failed
                    // Request a disconnect.
                    EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
                }
            } else {
                // Map the first error message to a pin status.
                if (response.errors!![0].message == "400, Bad Request: Wrong PIN") {
                    // The match is exact on the whole message and reads only the first error. Any
                    // other text gives Failed.
                    status.element = PinStatus.WrongOldPin
                } else if (response.errors!![0].message == "Bad input") {
                    status.element = PinStatus.BadRequest
                } else {
                    status.element = PinStatus.Failed
                }
            }
        }

        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // A transport failure leaves stored fleet preferences as they are and reports Failed.
            status.element = PinStatus.Failed
        }
    }

    /**
     * Stores the PIN from a device query into devicePrefs. The Ref becomes Success when a device
     * with a non-null PIN is present and Failed when the PIN is null. With no device in the
     * response the Ref is left as it was.
     */
    class FetchDeviceCallback(private val status: Ref.ObjectRef<BaseResponse>, private val context: Context) :
        ApolloCall.Callback<FetchDeviceQuery.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<FetchDeviceQuery.Data>) {
            val device = response.data?.device()?.get()
            if (device != null) {
                // A non-null but empty PIN still counts as Success and is stored.
                if (device.pin() != null) {
                    status.element = BaseResponse.Success
                    val pref =
                        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putString("device_pin_key", device.pin())
                        .apply()

                } else {
                    status.element = BaseResponse.Failed
                }
            }

        }

        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // on failure don't do anything
        }
    }

    /**
     * Parses the same status and data envelope as refreshLiveVehicleData but saves location, speed
     * and battery to FleetPrefs one by one. Each is written only when present, so a snapshot with
     * only a location keeps the old speed and battery. Any exception, including the one from a
     * null body, is swallowed.
     */
    class VehicleSnapshotCallback(private val context: Context) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) {
            try {
                val responseString = response.body()!!.string()
                val jsonObject = JsonParser.parseString(responseString).asJsonObject
                val responseStatus = jsonObject["status"].asInt
                if (responseStatus != 200) {// Failed Response
                    return
                }
                val vehicleData = jsonObject["data"].toString()
                val vehicleSnapshot: DataFeedVehicleSnapshot =
                    Gson().fromJson(vehicleData, DataFeedVehicleSnapshot::class.java)

                if (vehicleSnapshot.location?.latitude != null && vehicleSnapshot.location?.longitude != null) {
                    val latitude = vehicleSnapshot.location?.latitude.toString()
                    val longitude = vehicleSnapshot.location?.longitude.toString()
                    FleetPrefs.getInstance(context).saveLastKnownLocation(latitude, longitude)
                    Timber.d("Vehicle last known LOCATION updated")
                }

                if (vehicleSnapshot.location?.gpsSpeed != null) {
                    val gpsSpeed: Float = vehicleSnapshot.location?.gpsSpeed?.toFloat()!!
                    FleetPrefs.getInstance(context).saveSpeed(gpsSpeed)
                    Timber.d("Vehicle last known SPEED updated")
                }

                // The state of charge is converted to Long and clamped to the range 0 to 100.
                // Example: 130 is saved as 100, -5 as 0 and 57 as 57.
                if (vehicleSnapshot.battery?.batterySOC != null) {
                    var batterySOC: Long? = vehicleSnapshot.battery?.batterySOC?.toLong()

                    batterySOC = if (batterySOC != null) {
                        when {
                            (batterySOC < 0) -> 0L
                            (batterySOC > 100) -> 100L
                            else -> {
                                batterySOC
                            }
                        }
                    } else {
                        Timber.e("Vehicle Battery status null")
                        return
                    }
                    FleetPrefs.getInstance(context)
                        .saveBatteryStatus(batterySOC)

                    Timber.d("Vehicle Battery status updated")
                }

            } catch (e: Exception) { //ignore
            }
        }

        /**
         * A network failure leaves the stored location, speed and battery as they were.
         */
        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
    }

    /**
     * Completes one download started by requestControllerMetadata. It stores the file text under
     * the bluetoothPrefs key for its tag, clears that tag's in-progress flag and then posts an
     * event whose name ends with the tag. The tag must be one of the five strings
     * requestControllerMetadata uses; an unknown tag stores nothing but still posts the event.
     */
    class ControllerMetadataCallback(private val metadataType: String, private val context: Context) :
        ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {
        override fun onResponse(response: com.apollographql.apollo.api.Response<DownloadControllerMetadataQuery.Data>) {
            // A null data or metadata payload is handled as a failure: the in-progress flag is
            // cleared, the file is not updated and no download event is posted.
            val metadata = response.data?.metadata()
            if (metadata == null) {
                onFailure(ApolloException("Missing controller metadata"))
                return
            }
            // If controller() is null, putString with a null value removes the stored key, so the
            // previous file is not kept.
            val retrievedFileContent = metadata.controller()

            when (metadataType) {
                "read" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_controller_read_format_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
                }
                "log" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_controller_log_format_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
                }
                "write" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_controller_write_format_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", false)
                }
                "vehicleControl" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()

                    editor.putString("bluetooth_vehicle_control_json_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context)
                        .setFlag("isVehicleControlDataDownloadInProgressKey", false)
                }
                "batteryAdcLog" -> {
                    val pref = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putString("bluetooth_battery_adc_log_json_key", retrievedFileContent).apply()
                    DownloadStateStore.getInstance(context)
                        .setFlag("isBatteryAdcLogDataDownloadInProgressKey", false)
                }
            }

            // Announce that the downloaded file is stored locally.
            EventBus.getDefault().post(
                EventBusMessage(
                    "network_event_controller_metadata_file_downloaded-1del-1m-1ter"
                            + metadataType
                )
            )
        }

        /**
         * A tag that matches none of the five values changes nothing here.
         */
        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
            // Clear the download-in-progress flag for this metadata type.
            if (metadataType == "read") {
                DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
            } else if (metadataType == "log") {
                DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
            } else if (metadataType == "write") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isParamWriteDataDownloadInProgressKey",
                    false
                )
            } else if (metadataType == "vehicleControl") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isVehicleControlDataDownloadInProgressKey",
                    false
                )
            } else if (metadataType == "batteryAdcLog") {
                DownloadStateStore.getInstance(context).setFlag(
                    "isBatteryAdcLogDataDownloadInProgressKey",
                    false
                )
            }
        }


    }
}
