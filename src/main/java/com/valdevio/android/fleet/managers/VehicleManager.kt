/*
 * Coordinates a single vehicle connection and its commands for the app, as one shared object.
 * UI-thread entry points cancel any active job in one shared slot, launch an IO coroutine that
 * calls the connection repository, and deliver its result or error to every registered callback on
 * the main thread. EventBus messages drive the rest: connection-state changes, navigation data
 * parsed into a Direction, and confirmations of Bluetooth commands. A connected PNP device object
 * handles lock, unlock and find; checkCmdResponse falls back to a server command after five
 * seconds without confirmation. Live battery, speed and health readings come from NordicBleService
 * while a PNP device is connected, and otherwise from the repository.
 */
package com.valdevio.android.fleet.managers

import android.app.ActivityManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import com.valdevio.android.fleet.FleetSDK
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Direction
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.pnp.IconCoxDevice
import com.valdevio.android.fleet.pnp.PnpDevice
import com.valdevio.android.fleet.pnp.TbitDevice
import com.valdevio.android.fleet.repository.FleetDataSync
import com.valdevio.android.fleet.repository.VehicleConnectionManager
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.services.NotificationReaderService
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.ModelProtocol
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

object VehicleManager {
    /**
     * Serves connections, PIN checks, commands, rentals and the cached getters.
     */
    private val vehicleRepository = VehicleConnectionManager()
    /**
     * Used only by fetchTripsForVehicle.
     */
    private val mainRepository = FleetDataSync()
    /**
     * A HashSet, so adding the same callback twice registers it once, and the order in which
     * callbacks are notified is not defined. Coroutine paths notify on the main thread, while the
     * EventBus handler notifies on whichever thread posted the event.
     */
    private val callbacks = hashSetOf<Callback>()
    /**
     * Holds one job for all the UI entry points, so starting any operation cancels the one before
     * it. For example, refreshVehicleData during connectUsingVin cancels the connect. Jobs from
     * getTripsForVehicle are never stored here.
     */
    private var fleetManagerJob: Job? = null
    /**
     * These three flags are reset to false when a Bluetooth command is requested in
     * checkCmdResponse. A response event in onEventBusMessage sets them, and the five-second timer
     * reads them to decide whether to resend through the server.
     */
    private var isFindVehicleCmdExec: Boolean = false
    private var isLockVehicleCmdExec: Boolean = false
    private var isUnlockVehicleCmdExec: Boolean = false
    /**
     * Set by createPnpDevice and cleared by disconnect. While it is null, lockVehicle and
     * unlockVehicle do nothing, findMyVehicle goes through the server, and live readings fall back
     * to the repository.
     */
    private var currentPNPDevice: PnpDevice? = null

    init {
        // EventBus throws if the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Every method has an empty default body except onNavigation, which each implementer must
     * provide.
     */
    interface Callback {
        fun onConnectionStatusUpdate(status: ConnectionStatus) {}
        fun onVehicleLocked(status: CmdResponse) {}
        fun onVehicleUnLocked(status: CmdResponse) {}
        fun onVehicleFound(status: CmdResponse) {}
        fun onVehicleAvailable(devices: ArrayList<Device>) {}
        fun onPinChange(status: PinStatus) {}
        fun onPinVerified(status: PinStatus) {}
        fun onOnGoingRental(status: BaseResponse) {}
        fun onDeviceDataRefreshed(status: BaseResponse) {}
        fun onVehicleDataRefreshed(status: BaseResponse) {}
        fun onNavigation(direction: Direction)
        fun onTripDetailsAvailable(tripDetails: List<TripDataFeed>) {}
        fun onError(message: String?) {}
    }

    enum class PinStatus {
        Success,
        IncorrectPin,
        UnableToVerify,
        Failed,
        WrongOldPin,
        BadRequest
    }

    /**
     * The EventBus response path only ever reports Success. Other values come from the repository
     * through sendTriggerCommand or from postCmdResponse callers.
     */
    enum class CmdResponse {
        Success,
        Failed,
        VinNotFound,
        VehicleNotFound,
        SetPin
    }

    enum class BaseResponse {
        Success,
        Failed,
        NoData
    }

    /**
     * onEventBusMessage emits only Connected, Connecting and Disconnected, and
     * reconnectToPreviouslyConnectedVehicle emits NoDeviceFound. All other values come from the
     * repository.
     */
    enum class ConnectionStatus {
        UnableToFetchData,
        NotMarkedSold,
        MarkedRental,
        EnterPin,
        DataFetched,
        NoDeviceFound,
        Connected,
        Connecting,
        Disconnected,
        Failed,
        NeedPermissions
    }

    /**
     * Expects a map keyed by "tripAdvice_*" strings; a cast failure throws. Absent keys leave
     * their field as an empty string.
     */
    private fun parseNavData(data: Any): Direction {
        // The cast is unchecked, so a map with the wrong value types fails only later, at the
        // individual as String or as Float casts.
        val mData = data as HashMap<String, Any>
        var distanceFromTurn: String? = ""
        var address: String? = ""
        var nextRoad: String? = ""
        var timeToDestination: String? = ""
        var distanceRemaining: String? = ""
        var remainingTime: String? = ""

        // Only the exact value "yes" short-circuits. The result then carries "Rerouting.." in the
        // address position and a null icon. The other fields hold the empty defaults, because
        // nothing has been parsed yet.
        if (mData.containsKey("tripAdvice_isRerouting")) {
            val isRerouting: String = mData["tripAdvice_isRerouting"] as String
            if (isRerouting == "yes") {
                return Direction(
                    nextRoad,
                    timeToDestination,
                    null,
                    distanceFromTurn,
                    "Rerouting..",
                    remainingTime,
                    distanceRemaining
                )
            }
        }

        if (mData.containsKey("tripAdvice_destinationName")) {
            address = mData["tripAdvice_destinationName"] as String
        }

        // Takes whatever icon NotificationReaderService holds at parse time, without checking that
        // it matches this data.
        val navIcon: Bitmap? = NotificationReaderService.LAST_L_ICON

        if (mData.containsKey("tripAdvice_nextRoad")) {
            nextRoad = mData["tripAdvice_nextRoad"] as String
        }

        // Units here are fixed literals, unlike the remaining distance below, which uses string
        // resources. For example, 1234.0 gives "1.2 km" and 850.6 gives "851 m". String.format
        // uses the default locale, so the decimal separator can be a comma.
        if (mData.containsKey("tripAdvice_distanceFromTurn")) {
            val disFromTurn: Float = mData["tripAdvice_distanceFromTurn"] as Float
            var unit = "m"
            // Exactly 1000 gives "1.0 km". A value of 999.6 stays in metres and rounds to "1000
            // m".
            val formattedDisFromTurn = if (disFromTurn >= 1_000) {
                unit = "km"
                String.format("%.1f", disFromTurn / 1000)
            } else {
                "${disFromTurn.roundToLong()}"
            }
            distanceFromTurn = "$formattedDisFromTurn $unit"
        }

        if (mData.containsKey("tripAdvice_eta")) {
            timeToDestination = mData["tripAdvice_eta"] as String
        }

        // For example, 2500.0 gives "2.5" followed by the localized kilometers string, and 420.4
        // gives "420" with the meters string.
        if (mData.containsKey("tripAdvice_remainingDistance")) {
            val disRemaining: Float = mData["tripAdvice_remainingDistance"] as Float
            val unit: String
            val formattedDisRemaining = if (disRemaining >= 1_000) {
                unit = FleetSDK.getAppInstance()!!.getString(R.string.kilometers)
                String.format("%.1f", disRemaining / 1000)
            } else {
                unit = FleetSDK.getAppInstance()!!.getString(R.string.meters)
                "${disRemaining.roundToLong()}"
            }
            distanceRemaining = "$formattedDisRemaining $unit"
        }

        if (mData.containsKey("tripAdvice_remainingTime")) {
            // The value is converted through toString, so a Float, Double, Int or numeric String
            // all parse. A non-numeric value throws NumberFormatException out of the event
            // handler.
            val totalMinutesFLoat = mData["tripAdvice_remainingTime"].toString().toFloat()
            // For example, 135.4 rounds to 135, which gives h=2 and m=15, so the text is "2" plus
            // the hours string, a space, then "15" plus the minutes string. A value of 45 gives
            // only the minutes part, because remainingTime starts as an empty string and is
            // appended to.
            val totalMinutes = totalMinutesFLoat.roundToInt()
            val h = totalMinutes / 60
            val m = totalMinutes % 60
            if (h > 0) {
                remainingTime =
                    "$h${FleetSDK.getAppInstance()!!.getString(R.string.hours)} "
            }
            remainingTime += "$m${FleetSDK.getAppInstance()!!.getString(R.string.minutes)}"
        }

        // Arguments are positional in the order next road, ETA, icon, distance to turn, address,
        // remaining time, remaining distance, the same order as the rerouting return above.
        return Direction(
            nextRoad,
            timeToDestination,
            navIcon,
            distanceFromTurn,
            address,
            remainingTime,
            distanceRemaining
        )
    }

    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    @Subscribe
    fun onEventBusMessage(event: EventBusMessage) {
        when (event.status) {
            "bt_event_state_connected" -> {
                // The VIN is stored before listeners hear Connected, so a listener that
                // immediately calls reconnectToPreviouslyConnectedVehicle finds it.
                saveLastConnectedVin()
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Connected)
                }
            }
            "pnp_bt_event_state_connected" -> {
                saveLastConnectedVin()
                // The device comes from stored preferences. createPnpDevice replaces
                // currentPNPDevice only for the TBIT and ICONCOX types.
                val device = FleetPrefs.getInstance(
                    FleetSDK.getAppInstance()!!.applicationContext
                ).getDevice()
                createPnpDevice(
                    device,
                    FleetSDK.getAppInstance()!!.applicationContext
                )
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Connected)
                }
            }
            "bt_event_state_connecting" -> {
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Connecting)
                }
            }
            "pnp_bt_event_state_connecting" -> {
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Connecting)
                }
            }
            "bt_event_state_disconnected" -> {
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Disconnected)
                }
            }
            "pnp_bt_event_state_disconnected" -> {
                callbacks.forEach {
                    it.onConnectionStatusUpdate(ConnectionStatus.Disconnected)
                }
            }
            "nav_event_trip_advice_data_updated" -> {
                // Throws NullPointerException if the event carries no data. Neither that nor a
                // parse failure is caught in this handler.
                val dir = parseNavData(event.data!!)
                callbacks.forEach {
                    it.onNavigation(dir)
                }
            }
            "network_event_error" -> {
                callbacks.forEach {
                    it.onError(event.message)
                }
            }

            "network_event_trip_data_refreshed" -> {
                // The safe call passes a nullable context into FleetPrefs.getInstance when the SDK
                // has no app instance.
                var tripList = FleetPrefs.getInstance(
                    FleetSDK.getAppInstance()?.applicationContext
                ).getTrips()
                callbacks.forEach {
                    it.onTripDetailsAvailable(tripList)
                }
            }

            else -> if (event.status.startsWith("bt_gps_iconcox_cmd_response")) {
                try {
                    val cmpRes = event.status.split("-1del-1m-1ter")[1]
                    val status = event.status.split("-1del-1m-1ter")[2].toBoolean()
                    // A matching response stores its status in the flag, but only true notifies
                    // listeners. False leaves the flag unset, so the pending five-second check
                    // sends the server command. Unknown command strings change nothing.
                    when (cmpRes) {
                        "2324010500000D0A" -> {
                            isFindVehicleCmdExec = status
                            if (status) {
                                callbacks.forEach {
                                    it.onVehicleFound(CmdResponse.Success)
                                }
                            }
                        }
                        "2324010300000D0A" -> {
                            isUnlockVehicleCmdExec = status
                            if (status) {
                                callbacks.forEach {
                                    it.onVehicleUnLocked(CmdResponse.Success)
                                }
                            }
                        }
                        "2324010400000D0A" -> {
                            isLockVehicleCmdExec = status
                            if (status) {
                                callbacks.forEach {
                                    it.onVehicleLocked(CmdResponse.Success)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    /**
     * Runs in a fresh scope that is not stored in fleetManagerJob, so other operations never
     * cancel it. No callback is invoked directly from here.
     */
    fun getTripsForVehicle(vin: String) {
        CoroutineScope(Dispatchers.IO).launch {
            fetchTripsForVehicle(vin)
        }
    }
    /**
     * Unlike connectUsingVin, this starts the service with the caller's context rather than the
     * application context.
     */
    @UiThread
    fun connectUsingDeviceId(vinNumber: String, context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }
        startServiceIfRequired(context)
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            connectByDeviceId(vinNumber, context)
        }
    }

    /**
     * Posts the disconnect request even when no PNP device exists, so the Bluetooth service path
     * is asked to disconnect as well.
     */
    fun disconnect() {
        if (currentPNPDevice != null) {
            currentPNPDevice!!.disconnect()
            currentPNPDevice = null
        }
        EventBus.getDefault().post(EventBusMessage("bt_event_request_disconnect"))
    }

    @UiThread
    fun connectUsingVin(vinNumber: String, context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }
        startServiceIfRequired(FleetSDK.getAppInstance()!!.applicationContext)
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            connectByVin(vinNumber, context)
        }
    }

    /**
     * Neither this nor the other refresh and query entry points start NordicBleService. Only the
     * connect and reconnect paths do.
     */
    @UiThread
    fun refreshDeviceData(context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            loadDeviceData(context)
        }
    }

    @UiThread
    fun refreshVehicleData(context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            loadVehicleData(context)
        }
    }


    @UiThread
    fun getMyVehicles(context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            loadMyVehicles(context)
        }
    }

    @UiThread
    fun changeVehiclePin(
        context: Context, oldPin: String, newPin: String, phone: String,
        vin: String
    ) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            applyVehiclePinChange(context, oldPin, newPin, phone, vin)
        }
    }

    @UiThread
    fun verifyPinToConnect(context: Context, pin: String) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            verifyPinAndConnect(pin, context)
        }
    }

    @UiThread
    fun checkForOnGoingRentals(context: Context) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            loadOnGoingRentals(context)
        }
    }

    /**
     * Also called by findMyVehicle and by the five-second fallback. Because it shares
     * fleetManagerJob, a command fallback cancels an in-flight connect or refresh, and a later
     * entry-point call cancels the command.
     */
    @UiThread
    internal fun triggerCommandFromServer(context: Context, commandType: String) {
        if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
            fleetManagerJob!!.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            sendTriggerCommand(context, commandType)
        }
    }


    /**
     * Without a PNP device this is a no-op, and no callback fires.
     */
    fun lockVehicle() {
        if (currentPNPDevice != null) {
            currentPNPDevice!!.lock()
        }
    }

    fun unlockVehicle() {
        if (currentPNPDevice != null) {
            currentPNPDevice!!.unlock()
        }
    }


    /**
     * The PNP device's own state takes precedence. Otherwise NordicBleService's state must equal
     * BluetoothProfile.STATE_CONNECTED.
     */
    fun isVehicleConnected(): Boolean {
        if (currentPNPDevice != null) {
            return currentPNPDevice!!.isConnected()
        }
        return (NordicBleService.getConnectionState() == BluetoothProfile.STATE_CONNECTED)
    }

    /**
     * Without a PNP device, the FIND command goes to the server, and the result arrives through
     * onVehicleFound.
     */
    fun findMyVehicle() {
        if (currentPNPDevice != null) {
            currentPNPDevice!!.findVehicle()
        } else {
            triggerCommandFromServer(
                FleetSDK.getAppInstance()!!.applicationContext,
                PnpDevice.COMMAND.FIND.name
            )
        }
    }

    @UiThread
    fun reconnectToPreviouslyConnectedVehicle(context: Context) {
        // Without a stored VIN, nothing is cancelled or started and listeners get
        // NoDeviceFound.
        val lastVehicleVin = vehicleRepository.getLastVehicleVin(context)

        if (lastVehicleVin != null) {
            if (fleetManagerJob != null && fleetManagerJob!!.isActive) {
                fleetManagerJob!!.cancel()
            }
            startServiceIfRequired(context)
            fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
                reconnectVehicle(lastVehicleVin, context)
            }

        } else {
            callbacks.forEach {
                it.onConnectionStatusUpdate(ConnectionStatus.NoDeviceFound)
            }
        }
    }

    fun isPnpDevice(device: Device?): Boolean {
        // A null device, vehicle or model yields null, which does not equal PNP, so the result is
        // false.
        return device?.vehicle?.model?.protocol == ModelProtocol.PNP
    }

    fun isDeviceActivated(device: Device?): Boolean {
        return if (device != null) {
            return device.status == DeviceStatus.ACTIVATED
        } else {
            false
        }
    }

    // If the device has not confirmed the command within 5 seconds, it is sent through the server instead
    internal fun checkCmdResponse(context: Context, event: String) {
        // Each branch clears its flag and then posts a check to the main looper that runs 5000 ms
        // later. The fallback uses FIND for find, IGNITION_ON for unlock and IGNITION_OFF for
        // lock. Two requests within five seconds schedule two checks that both read the same flag.
        // Unknown event names do nothing.
        when (event) {
            "bt_event_request_send_find_my_vehicle_command" -> {
                isFindVehicleCmdExec = false
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        if (!isFindVehicleCmdExec) {
                            CoroutineScope(Dispatchers.IO).launch {
                                triggerCommandFromServer(context, PnpDevice.COMMAND.FIND.name)
                            }
                        }
                    },
                    5000
                )
            }
            "bt_request_unlock_vehicle" -> {
                isUnlockVehicleCmdExec = false
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        if (!isUnlockVehicleCmdExec) {
                            CoroutineScope(Dispatchers.IO).launch {
                                triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_ON.name)
                            }
                        }
                    },
                    5000
                )
            }
            "bt_request_lock_vehicle" -> {
                isLockVehicleCmdExec = false
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        if (!isLockVehicleCmdExec) {
                            CoroutineScope(Dispatchers.IO).launch {
                                triggerCommandFromServer(context, PnpDevice.COMMAND.IGNITION_OFF.name)
                            }
                        }
                    },
                    5000
                )
            }
        }
    }

    internal fun postCmdResponse(status: CmdResponse, event: String) {
        // Uses the same event names as checkCmdResponse. Any other name notifies nobody.
        when (event) {
            "bt_event_request_send_find_my_vehicle_command" -> {
                callbacks.forEach {
                    it.onVehicleFound(status)
                }
            }
            "bt_request_unlock_vehicle" -> {
                callbacks.forEach {
                    it.onVehicleUnLocked(status)
                }
            }
            "bt_request_lock_vehicle" -> {
                callbacks.forEach {
                    it.onVehicleLocked(status)
                }
            }
        }
    }

    fun getOnGoingRentalVehicle(context: Context): RentalVehicle? {
        return vehicleRepository.getRentalVehicle(context)
    }

    /**
     * Returns a new Device holding only the fields copied by deviceMapper, or null when the
     * repository has none.
     */
    fun getDevice(context: Context): Device? {
        val device: Device = vehicleRepository.getDevice(context) ?: return null
        return deviceMapper(device)
    }

    fun getConnectedVehicle(context: Context): Vehicle? {
        val vehicle: Vehicle = vehicleRepository.getVehicle(context) ?: return null
        return vehicleMapper(vehicle)
    }

    fun getVehicleLastKnownLocation(context: Context): DoubleArray {
        // With no stored location the result is [0.0, 0.0]. Index 0 is latitude and index 1 is
        // longitude.
        val location = vehicleRepository.getLocation(context) ?: return DoubleArray(2)
        return doubleArrayOf(location.latitude, location.longitude)
    }

    /**
     * A live reading is used only when BLE parameters exist and a PNP device reports connected.
     * Otherwise the value comes from vehicleRepository.getBatteryStatus.
     */
    fun getBatteryStatus(context: Context): Long? {
        return if (NordicBleService.vehicleParameters != null && currentPNPDevice != null
            && currentPNPDevice!!.isConnected()
        ) {
            // The connected vehicle may be null, in which case the private overload has no limits
            // and returns 0.
            getBatteryStatus(getConnectedVehicle(context))
        } else vehicleRepository.getBatteryStatus(context)
    }

    /**
     * Computes floor((voltage - min) / (max - min) * 100), clamped to 0..100. For example, 36.5 V
     * with limits 33 and 42 gives 3.5 / 9 * 100 = 38.9, which floors to 38. A zero voltage or zero
     * limit gives 0. Equal nonzero limits divide by zero: the result then clamps to 100 above the
     * limit and 0 at or below it. Any exception also returns 0.
     */
    private fun getBatteryStatus(vehicle: Vehicle?): Long {
        return try {
            val vParams = NordicBleService.vehicleParameters!!.batteryAdcVoltage.toDouble()
            val maxV = vehicle?.model?.batteryMaxVoltageLimit
            val minV = vehicle?.model?.batteryMinVoltageLimit
            var batteryLevel: Long = 0
            if (minV != null && maxV != null) {
                if (vParams != 0.0 && maxV != 0.0 && minV != 0.0) {
                    batteryLevel =
                        kotlin.math.round(kotlin.math.floor((vParams - minV) / (maxV - minV) * 100)).toLong()
                }
            }
            if (batteryLevel <= 0) batteryLevel = 0 else if (batteryLevel > 100) batteryLevel = 100
            batteryLevel
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun getSpeed(context: Context): Float? {
        // Uses the same live-versus-stored condition as getBatteryStatus. Without a connected PNP
        // device, the repository's speed is returned even when Bluetooth parameters exist.
        return if (NordicBleService.vehicleParameters != null && currentPNPDevice != null
            && currentPNPDevice!!.isConnected()
        ) {
            NordicBleService.vehicleParameters!!.speed
        } else vehicleRepository.getSpeed(context)
    }

    /**
     * Starts the service as a foreground service only when it is not already listed as running, so
     * repeated connects do not start it again.
     */
    private fun startServiceIfRequired(context: Context) {
        val mIntent = Intent(context, NordicBleService::class.java)
        if (!isServiceRunning(context, NordicBleService::class.java)) {
            ContextCompat.startForegroundService(context, mIntent)
        }
    }


    @Suppress("DEPRECATION")
    private fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        // A missing ActivityManager counts as not running, so the service is started. Matching
        // compares fully qualified class names.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            ?: return false
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Only TBIT and ICONCOX create a new device object and post their own connect request. Any
     * other type posts nothing and leaves the previous currentPNPDevice, possibly null, in place
     * and returned.
     */
    private fun createPnpDevice(device: Device, context: Context): PnpDevice? {
        if (device.deviceType == DeviceType.TBIT) {
            currentPNPDevice = TbitDevice(context)
            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
        } else if (device.deviceType == DeviceType.ICONCOX) {
            currentPNPDevice = IconCoxDevice(context)
            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
        }
        return currentPNPDevice
    }


    /**
     * Keeps the VIN of the vehicle just connected for reconnectToPreviouslyConnectedVehicle.
     */
    private fun saveLastConnectedVin() {
        val context = FleetSDK.getAppInstance()!!.applicationContext
        // Writes only when the repository has a vehicle with a non-null VIN. apply() saves in the
        // background. The !! above throws if the SDK has no app instance.
        vehicleRepository.getVehicle(context)?.vin?.let {
            context.getSharedPreferences("lastVehiclePrefs", Context.MODE_PRIVATE).edit()
                .putString("last_connected_device_vin", it).apply()
        }
    }

    private fun vehicleMapper(vehicleData: Vehicle): Vehicle {
        // Only vin and model are copied. Every other Vehicle field takes its constructor default.
        return Vehicle(
            vin = vehicleData.vin,
            model = vehicleData.model
        )
    }

    private fun deviceMapper(device: Device): Device {
        return Device(
            deviceType = device.deviceType,
            isPinResetRequired = device.isPinResetRequired,
            vehicle = device.vehicle,
            pin = device.pin,
            status = device.status
        )
    }

    /**
     * All-default values (no errors, 0 temperature, not connected) are what getVehicleHealthStatus
     * returns when no Bluetooth parameters exist.
     */
    data class VehicleHealth(
        var isThrottleError: Boolean = false,
        var isControllerError: Boolean = false,
        var isMotorError: Boolean = false,
        var temperature: Float = 0F,
        var isOverLoad: Boolean = false,
        var isVehicleConnected: Boolean = false
    )

    fun getVehicleHealthStatus(): VehicleHealth {
        val vehicleParams = NordicBleService.vehicleParameters
        return if (vehicleParams != null) {
            VehicleHealth(
                isThrottleError = vehicleParams.isThrottleError,
                isControllerError = vehicleParams.isControllerError,
                isMotorError = vehicleParams.isMotorError,
                temperature = vehicleParams.temperature,
                isOverLoad = vehicleParams.isOverLoad,
                isVehicleConnected = currentPNPDevice?.isConnected() ?: false
            )
        } else VehicleHealth()
    }

    /**
     * The deviceId argument goes to connectDevice, not connectVehicle.
     */
    private suspend fun connectByDeviceId(deviceId: String, context: Context) {
        try {
            // Runs on the IO dispatcher. Results and errors switch to Main before any callback
            // runs.
            val connectionStatus = vehicleRepository.connectDevice(deviceId, context)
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

    private suspend fun connectByVin(vinNumber: String, context: Context) {
        try {
            // Cancelling fleetManagerJob raises CancellationException, which this catch also
            // takes. The withContext inside the catch then throws again on the cancelled job, so a
            // superseded call delivers neither a status nor onError.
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

    private suspend fun loadMyVehicles(context: Context) {
        try {
            // The repository's list is passed to listeners as returned, without a copy.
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

    private fun fetchTripsForVehicle(vin: String) {
        // Throws if the SDK has no app instance; the trips arrive through the
        // network_event_trip_data_refreshed event.
        FleetSDK.getAppInstance()!!.applicationContext.let {
            // Runs on the IO thread launched by getTripsForVehicle, with no try/catch around it.
            mainRepository.refreshTrips(it, vin)
        }
    }

    /**
     * Attempts to refresh the device data by fetching it from the vehicle repository.
     *
     * This function fetches the latest [VehicleManager.BaseResponse]
     * and notifies all registered callbacks about the refreshed data. If an error occurs,
     * the callbacks are notified about the error.
     *
     * @param context The [Context] in which the operation is performed.
     */
    private suspend fun loadDeviceData(context: Context) {
        try {
            val response = vehicleRepository.fetchDeviceInfo(context)
            // Delivery happens on the main thread, like the error path below.
            withContext(Dispatchers.Main) {
                callbacks.forEach { callback ->
                    callback.onDeviceDataRefreshed(response)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                // Errors from fetchDeviceInfo reach listeners only through onError.
                // onDeviceDataRefreshed is not called on failure.
                notifyRefreshDeviceDataError(e)
            }
        }
    }

    /**
     * Notifies all registered callbacks about an error that occurred while attempting to refresh
     * device data.
     *
     * This function iterates through the registered callbacks and invokes
     * [VehicleManager.Callback.onError] to inform them about the error's message.
     *
     * @param e The [Exception] that occurred during the device data refresh attempt.
     */
    private fun notifyRefreshDeviceDataError(e: Exception) {
        callbacks.forEach { it.onError(e.message) }
    }

    /**
     * Attempts to refresh the vehicle data by fetching it from the vehicle repository.
     *
     * This function fetches the latest [VehicleManager.BaseResponse] and notifies
     * all registered callbacks about the refreshed data. If an error occurs, the callbacks
     * are notified about the error.
     *
     * @param context The [Context] in which the operation is performed.
     */
    private suspend fun loadVehicleData(context: Context) {
        try {
            // The snapshot's location, speed and battery feed the getters.
            vehicleRepository.requestLivePacket(context)
            val response = vehicleRepository.refreshLiveVehicleData(context)
            withContext(Dispatchers.Main) {
                notifyVehicleDataRefreshed(response)
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                notifyRefreshVehicleDataError(e)
            }
        }
    }

    /**
     * Notifies all registered callbacks about the vehicle data refresh.
     *
     * This function iterates through the registered callbacks and
     * invokes [VehicleManager.Callback.onVehicleDataRefreshed] to inform them about
     * the updated [VehicleManager.BaseResponse] response with the vehicle data.
     *
     * @param status The response containing the refreshed vehicle data.
     */
    private fun notifyVehicleDataRefreshed(status: BaseResponse) {
        callbacks.forEach { it.onVehicleDataRefreshed(status) }
    }

    /**
     * Notifies all registered callbacks about an error that occurred while attempting to refresh
     * vehicle data.
     *
     * This function iterates through the registered callbacks and invokes
     * [VehicleManager.Callback.onError] to inform them about the error's message.
     *
     * @param e The [Exception] that occurred during the vehicle data refresh attempt.
     */
    private fun notifyRefreshVehicleDataError(e: Exception) {
        callbacks.forEach { it.onError(e.message) }
    }

    /**
     * Attempts to reconnect to a previously connected vehicle using the provided VIN.
     *
     * This function calls `vehicleRepository.connectVehicle` to establish the connection and
     * notifies registered callbacks about the connection status. If an error occurs during the
     * process, the callbacks are notified about the error.
     *
     * @param vin The Vehicle Identification Number (VIN) of the vehicle to reconnect to.
     * @param context The [Context] in which the operation is performed.
     */
    private suspend fun reconnectVehicle(
        vin: String,
        context: Context,
    ) {
        try {
            // Uses the same repository call as connectByVin, so listeners cannot tell a reconnect
            // from a fresh VIN connect.
            val response = vehicleRepository.connectVehicle(vin, context)
            withContext(Dispatchers.Main) {
                notifyConnectionStatus(response)
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                notifyReconnectError(e)
            }
        }
    }

    /**
     * Notifies all registered callbacks about a vehicle connection status update.
     *
     * This function iterates through the registered callbacks and
     * invokes [VehicleManager.Callback.onConnectionStatusUpdate] to inform them about
     * the current connection status.
     *
     * @param status The current connection status of the vehicle.
     */
    private fun notifyConnectionStatus(status: ConnectionStatus) {
        callbacks.forEach { it.onConnectionStatusUpdate(status) }
    }

    /**
     * Notifies all registered callbacks about an error that occurred during the vehicle reconnection process.
     *
     * This function iterates through the registered callbacks and invokes
     * [VehicleManager.Callback.onError] to inform them about the error's message.
     *
     * @param e The [Exception] that occurred during the reconnection process.
     * The error's message will be passed to each registered callback.
     */
    private fun notifyReconnectError(e: Exception) {
        callbacks.forEach { it.onError(e.message) }
    }

    private suspend fun verifyPinAndConnect(pin: String, context: Context) {
        try {
            // Only verifyPin is called here. Its PinStatus goes to onPinVerified, and this method
            // makes no connect call of its own.
            val pinStatus = vehicleRepository.verifyPin(pin, context)
            withContext(Dispatchers.Main) {
                for (callback in callbacks) callback.onPinVerified(
                    pinStatus
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                for (callback in callbacks) callback.onError(e.message)
            }
        }
    }

    /**
     * Fetches the ongoing rental status and reports it to the registered callbacks.
     */
    private suspend fun loadOnGoingRentals(context: Context) {
        try {
            // The repository's BaseResponse goes to onOnGoingRental. The rental itself is read
            // separately through getOnGoingRentalVehicle.
            val response = vehicleRepository.checkLeaseStatus(context)
            withContext(Dispatchers.Main) {
                callbacks.forEach { callback ->
                    callback.onOnGoingRental(response)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach { callback ->
                    callback.onError(e.message)
                }
            }
        }
    }

    /*
    * Sends the command through the repository and reports the result
    * (or the error) to all callbacks on the main thread
    * */
    private suspend fun sendTriggerCommand(context: Context, commandType: String) {
        try {
            // The result is routed by command name. For example, IGNITION_OFF goes to
            // onVehicleLocked, IGNITION_ON to onVehicleUnLocked and FIND to onVehicleFound. Any
            // other commandType produces no success callback, only onError on failure.
            val cmdResponse = vehicleRepository.sendCommand(context, commandType)
            withContext(Dispatchers.Main) {
                for (callBack in callbacks) {
                    if (commandType == PnpDevice.COMMAND.IGNITION_OFF.name) {
                        callBack.onVehicleLocked(cmdResponse)
                    } else if (commandType == PnpDevice.COMMAND.IGNITION_ON.name) {
                        callBack.onVehicleUnLocked(cmdResponse)
                    } else if (commandType == PnpDevice.COMMAND.FIND.name) {
                        callBack.onVehicleFound(cmdResponse)
                    }
                }
            }

        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                for (callBack in callbacks) {
                    callBack.onError(e.message)
                }
            }
        }
    }

    private suspend fun applyVehiclePinChange(
        context: Context,
        oldPin: String, newPin: String, phone: String, vin: String
    ) {
        try {
            // The PIN status goes to onPinChange. Values such as WrongOldPin or BadRequest arrive
            // as a normal result, not through onError.
            val status = vehicleRepository.changePin(
                context,
                oldPin, newPin, phone, vin
            )
            withContext(Dispatchers.Main) {
                callbacks.forEach { callback ->
                    callback.onPinChange(status)
                }
            }

        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach { callback ->
                    callback.onError(e.message)
                }
            }
        }
    }

}
