package com.valdevio.android.fleet.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.belverio.bl.ble.BleManager2
import com.belverio.bl.ble.callback.BleCallback
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.valdevio.android.fleet.battery.BatteryAdcParameters
import com.valdevio.android.fleet.battery.ControllerFormat
import com.valdevio.android.fleet.battery.LogLineParser
import com.valdevio.android.fleet.battery.LogPacketParser
import com.valdevio.android.fleet.battery.PacketDecoder
import com.valdevio.android.fleet.battery.VehicleCommands
import com.valdevio.android.fleet.battery.VehicleParameters
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.graphql.ApolloClientFactory
import com.valdevio.android.fleet.repository.FleetDataSync
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.android.fleet.util.BleDeviceManager
import com.valdevio.scripts.UploadVehicleLogMutation
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.VehicleLiveLogInput
import com.valdevio.scripts.type.VehicleLogType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Foreground service that owns the vehicle module's BleDeviceManager and the PnP lock links (Tbit,
 * IconCox). It takes the connect, disconnect and sync requests posted on EventBus and hands on
 * what the module sends: live data into vehicleParameters, trip logs to the server.
 */
class NordicBleService : Service() {

    private var bleDeviceManager: BleDeviceManager? = null
    private val dataSync = FleetDataSync()
    private var tbitLinked = false

    override fun onCreate() {
        super.onCreate()
        bleDeviceManager = BleDeviceManager(this)
        instance = this
        EventBus.getDefault().register(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Vehicle connection", NotificationManager.IMPORTANCE_LOW)
            )
        }
        startForeground(
            1, NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle("Vehicle connection").build()
        )
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        bleDeviceManager?.close()
        BleManager2.removeListener(iconCoxListener)
        instance = null
        isConnected = false
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: EventBusMessage) {
        val parts = event.status.split("-1del-1m-1ter")
        when (parts[0]) {
            "bt_event_request_connect_to_device" -> {
                macAddress = parts[1]
                bleDeviceManager?.connectToDevice(parts[1], FleetPrefs.getInstance(this).device?.key)
            }
            "bt_event_request_connect_tbit" -> connectTbit()
            "bt_event_request_connect_iconcox" -> connectIconCox()
            // VehicleManager has let the PnP lock go already. The Tbit SDK reports its link only
            // once, so a Tbit link that the app drops is reported here.
            "bt_event_request_disconnect" -> {
                if (tbitLinked) onPnpLink(false)
                tbitLinked = false
                isConnected = false
                bleDeviceManager?.disconnectDevice({}, { _, _ -> })
            }
            "bt_event_request_device_sync" -> bleDeviceManager?.startDeviceSync()
            "bt_event_no_pin_found" -> dataSync.refreshDevicePin(this)
            "bt_event_state_connected" -> onModuleConnected()
            "network_event_battery_regression_data_refreshed" -> bleDeviceManager?.startBatteryRegressionSync()
            "obd_event_live_data" -> {
                PacketDecoder(this, parts[1]).decode(ControllerFormat.MODE_ACTUAL)?.let { vehicleParameters = it }
                // Sent once per session: sendObdData drops a start-log-sync while one is pending or done.
                bleDeviceManager?.sendObdData(byteArrayOf(VehicleCommands(this).startLogSyncValue))
            }
            "obd_event_offline_data" -> uploadTripLogs(parts[1])
            "obd_event_battery_adc_offline_data" -> batteryAdcLogs = LogLineParser(this).parse(parts[1])
            "bt_send_dynamic_bitmap" -> bleDeviceManager?.writeImageCharacteristic(parts[1].toByteArray())
        }
    }

    /**
     * An odometer reset the server asked for (odoResetRequired) is written to the module and
     * reported back; the battery regression table is fetched and, once stored, written.
     */
    private fun onModuleConnected() {
        if (getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).getBoolean("device_is_od_reset_required_key", false)
            || FleetPrefs.getInstance(this).device?.odoResetRequired == true) {
            bleDeviceManager?.resetOdometer(0)
            dataSync.setOdoResetFlag(this, false)
        }
        dataSync.refreshBatteryRegression(this)
    }

    private fun uploadTripLogs(hex: String) {
        val logs = LogPacketParser(this).parse(hex) ?: return
        val vin = FleetPrefs.getInstance(this).device?.vehicle?.vin ?: return
        val records = logs.second.map { p: VehicleParameters ->
            VehicleLiveLogInput.builder().vin(vin).type(VehicleLogType.OFFLINE).tripId(p.tripId.toString())
                .timestamp(p.timeStamp.toString()).timestampVerified(logs.first).firmware(getDeviceFirmwareVersion())
                .speed(p.speed.toDouble()).odometer(p.odo.toDouble()).wheelRpm(p.rpm.toDouble()).throttle(p.throttle.toDouble())
                .batteryVoltage(p.voltage.toDouble()).batteryCurrent(p.current.toDouble()).batterySoc(p.soc.toDouble())
                .controllerTemperature(p.temperature.toDouble()).mode(p.mode)
                .xAcc(p.xAcc.toDouble()).yAcc(p.yAcc.toDouble()).zAcc(p.zAcc.toDouble())
                .headlight(p.isHeadLampOn).leftIndicator(p.isLeftIndicatorOn).rightIndicator(p.isRightIndicatorOn)
                .antiTheftStatus(p.isAntiTheftEngaged).brakeStatus(p.isBraking).chargingStatus(p.isCharging)
                .controllerStatus(p.isControllerError).motorStatus(p.isMotorError).throttleStatus(p.isThrottleError)
                .hillAssistStatus(p.isHillAssistEngaged).overCurrentStatus(p.isOverCurrent).overloadStatus(p.isOverLoad)
                .parkingStatus(p.isParking).regenBrakingStatus(p.isRegenBraking).reverseStatus(p.isReverse)
                .softLockStatus(p.isLocked).eabsStatus(p.isEABSEngaged).build()
        }
        ApolloClientFactory.createClient(this)?.mutate(UploadVehicleLogMutation.builder().data(records).build())
            ?.enqueue(object : ApolloCall.Callback<UploadVehicleLogMutation.Data>() {
                override fun onResponse(response: Response<UploadVehicleLogMutation.Data>) {
                    if (response.hasErrors()) onFailure(ApolloException(response.errors!![0].message))
                }
                override fun onFailure(e: ApolloException) {
                    EventBus.getDefault().post(EventBusMessage("network_event_error", "Error uploading trip logs"))
                }
            })
    }

    /**
     * VehicleManager posts the connect request again once it has made the TbitDevice, so a link
     * already reported is left alone.
     */
    private fun connectTbit() {
        if (isConnected) return
        val device = FleetPrefs.getInstance(this).device ?: return
        if (TbitBle.hasInitialized() != true) TbitBle.initialize(this)
        EventBus.getDefault().post(EventBusMessage("pnp_bt_event_state_connecting"))
        TbitBle.connect(device.macId, device.key) { status: Int -> tbitLinked = status == 0; onPnpLink(tbitLinked) }
    }

    private fun connectIconCox() {
        if (isConnected) return
        val device = FleetPrefs.getInstance(this).device ?: return
        val manager = BleManager2.getInstance(this)
        manager.addListener(iconCoxListener)
        EventBus.getDefault().post(EventBusMessage("pnp_bt_event_state_connecting"))
        // A manager made just now binds its control service first.
        Handler(Looper.getMainLooper()).post { manager.connect(device.macId) }
    }

    /**
     * BleManager2 hands the GATT broadcasts on under its own names: a link made reaches
     * onFailure(), a link dropped onResult(manualDisconnect), a failed or timed-out connect
     * onToggle(), a lock's reply onMessage(hex).
     */
    private val iconCoxListener = object : BleCallback {
        override fun onFailure() = onPnpLink(true)
        override fun onResult(result: Boolean) = onPnpLink(false)
        override fun onToggle(enabled: Boolean) = onPnpLink(false)

        // The lock acknowledges a command by sending back the frame it carried out.
        override fun onMessage(message: String) {
            EventBus.getDefault().post(EventBusMessage("bt_gps_iconcox_cmd_response-1del-1m-1ter$message-1del-1m-1tertrue"))
        }

        override fun onDeviceFound(device: BluetoothDevice) {}
        override fun onConnecting() {}
        override fun onConnected() {}
        override fun onDisconnected() {}
        override fun onProgress(progress: Int) {}
        override fun onTimeout() {}
        override fun onFinish() {}
    }

    private fun onPnpLink(connected: Boolean) {
        isConnected = connected
        EventBus.getDefault().post(EventBusMessage(if (connected) "pnp_bt_event_state_connected" else "pnp_bt_event_state_disconnected"))
    }

    companion object {
        private const val CHANNEL_ID = "fleet_vehicle_connection"
        private var instance: NordicBleService? = null
        private var deviceName: String? = null
        private var connectedDevice: Device? = null
        private var macAddress: String? = null

        /** The PnP lock's link (Tbit or IconCox). */
        var isConnected: Boolean = false

        /** Last live packet from the module, decoded by the controller formats. */
        var vehicleParameters: VehicleParameters? = null

        /** Last battery ADC log from the module. */
        var batteryAdcLogs: ArrayList<BatteryAdcParameters>? = null

        fun getConnectionState(): Int =
            instance?.bleDeviceManager?.connectionState ?: BluetoothProfile.STATE_DISCONNECTED

        fun getDeviceFirmwareVersion(): String? = instance?.bleDeviceManager?.serialNumber

        fun setDeviceName(name: String?) {
            deviceName = name
        }

        fun setConnectedDevice(device: Device?) {
            connectedDevice = device
        }

        fun setMacAddress(mac: String?) {
            macAddress = mac
        }

        fun getMacAddress(): String? = macAddress

        fun connectToDevice(device: Device) {
            setConnectedDevice(device)
            macAddress = device.macId
            // A PnP lock connects through its own SDK; the rest are the vehicle's own module.
            when (device.deviceType) {
                DeviceType.TBIT -> EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                DeviceType.ICONCOX -> EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                else -> instance?.bleDeviceManager?.connectToDevice(device.macId, device.key)
            }
        }
    }
}
