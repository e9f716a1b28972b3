/*
 * Runs NordicBleService under Robolectric against a simulated vehicle module, IconCox lock and
 * backend, all driven through EventBus. The test registers itself on the bus before creating the
 * service, posts the same request statuses the app posts, and records every status it sees. Then
 * it waits, by idling the main looper, until the expected status or module state shows up. Each
 * test gets a fresh service, which is destroyed afterwards so the bus and BleManager2 lose their
 * links to it.
 */
package com.valdevio.android.fleet.services

import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Looper
import com.belverio.bl.ble.BleManager2
import com.google.gson.Gson
import com.valdevio.android.fleet.battery.storeDeviceAndFormats
import com.valdevio.android.fleet.data.BatteryRegressionData
import com.valdevio.android.fleet.data.BatteryRegressionDataPoint
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.type.DeviceType
import com.valdevio.stubs.device.FleetModulePeripheral
import com.valdevio.stubs.device.IconCoxLockPeripheral
import com.valdevio.stubs.server.FleetBackendStub
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NordicBleServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Filled from the posting thread, which can be a timer thread of BleDeviceManager, while await
     * reads it on the test thread; every access locks the list.
     */
    private val statuses = mutableListOf<String>()
    private lateinit var service: ServiceController<NordicBleService>

    @Subscribe
    fun onEventBusMessage(event: EventBusMessage) {
        synchronized(statuses) { statuses.add(event.status) }
    }

    @Before
    fun startService() {
        // Registered before the service is created, so statuses posted while it starts are not
        // missed.
        EventBus.getDefault().register(this)
        service = Robolectric.buildService(NordicBleService::class.java).create()
    }

    @After
    fun stopService() {
        // Destroying the service unregisters it, closes the BleDeviceManager, removes the IconCox
        // listener and sets isConnected to false; those are companion statics that the next test
        // would otherwise see.
        service.destroy()
        EventBus.getDefault().unregister(this)
    }

    // BleDeviceManager runs the challenge and the sync steps on timer threads, so the main looper is
    // run while waiting.
    private fun await(condition: () -> Boolean): Boolean {
        // Up to 200 rounds, each idling 100 ms of looper time and sleeping 25 ms, so the wait
        // gives up after about 20 s of looper time and 5 s of real time.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(25)
        }
        return false
    }

    /**
     * Matched by prefix because many statuses carry a payload after the -1del-1m-1ter separator.
     */
    private fun await(status: String) = await { synchronized(statuses) { statuses.any { it.startsWith(status) } } }

    private fun connectedModule(device: Device): FleetModulePeripheral {
        val module = FleetModulePeripheral(device.macId, device.key).attach()
        // The service splits off the MAC and connects with the key of the device record stored in
        // FleetPrefs, not the one given to the simulated module.
        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter${device.macId}"))
        assertTrue(await("bt_event_state_connected"))
        return module
    }

    @Test
    fun moduleAnsweringTheChallengeIsConnectedAndItsLiveDataAndLogsHandedOn() {
        val server = FleetBackendStub.start()
        FleetPrefs.getInstance(context).saveUser("tok-alice", User("u-alice", null, null, null, null, null, null, null, null, null, null, "ACTIVE"))
        val device = storeDeviceAndFormats(context)
        val module = connectedModule(device)

        // Both values are read through the running service's BleDeviceManager; the firmware
        // version is its serialNumber.
        assertEquals(BluetoothProfile.STATE_CONNECTED, NordicBleService.getConnectionState())
        assertEquals("1.2.7", NordicBleService.getDeviceFirmwareVersion())
        assertTrue(await("obd_event_battery_adc_offline_data"))
        assertEquals(23.5f, NordicBleService.vehicleParameters!!.speed)
        assertTrue(NordicBleService.vehicleParameters!!.isThrottleError)
        assertEquals(module.batteryAdcLog.size, NordicBleService.batteryAdcLogs!!.size)
        // Uploads are enqueued asynchronously, so this waits until the backend holds one record
        // per entry in the module's trip log.
        assertTrue(await { server.state.uploadedLogs.size == module.tripLog.size })
        server.stop()
        val log = server.state.uploadedLogs[2]
        // The third record shows the mapping in uploadTripLogs: the VIN of the stored device, type
        // OFFLINE, tripId and timestamp turned into strings, and speed as a double.
        assertEquals(listOf(device.vehicle!!.vin, "OFFLINE", "17", (module.tripStart + 2).toString(), 12.0),
            listOf(log["vin"].asString, log["type"].asString, log["tripId"].asString, log["timestamp"].asString, log["speed"].asDouble))
    }

    // The backend is out of reach: the module's trip log, which it does not send again, is not
    // lost without a word.
    @Test
    fun tripLogThatCannotBeUploadedIsReported() {
        // Starting the backend and stopping it at once leaves it out of reach, so the upload takes
        // onFailure, which posts network_event_error.
        FleetBackendStub.start().stop()
        FleetPrefs.getInstance(context).saveUser("tok-alice", User("u-alice", null, null, null, null, null, null, null, null, null, null, "ACTIVE"))
        connectedModule(storeDeviceAndFormats(context))

        assertTrue(await("network_event_error"))
    }

    @Test
    fun moduleWithAnotherKeyFailsTheChallenge() {
        val device = storeDeviceAndFormats(context)
        // A key other than the one in the stored device record, so the module's challenge cannot
        // be answered.
        FleetModulePeripheral(device.macId, "ZmZmZmZmZmZmZmZmZmZmZg").attach()

        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter${device.macId}"))

        assertTrue(await("bt_event_state_authentication_fail"))
        // Compared for equality, so a status that only starts with bt_event_state_connected does
        // not count.
        assertTrue(statuses.none { it == "bt_event_state_connected" })
    }

    @Test
    fun deviceSyncRequestWritesTheDeviceRecordToTheModule() {
        val device = storeDeviceAndFormats(context)
        val module = connectedModule(device)

        EventBus.getDefault().post(EventBusMessage("bt_event_request_device_sync"))

        assertTrue(await("bt_event_device_sync_success"))
        assertEquals(device.vehicle!!.vin, module.vin)
        assertEquals(device.deviceId, module.deviceId)
        // 54.6 comes from the device record that storeDeviceAndFormats saved.
        assertEquals(54.6, module.batteryMaxVoltage, 0.0)
    }

    @Test
    fun callerNotificationIsWrittenToTheModuleDisplay() {
        val module = connectedModule(storeDeviceAndFormats(context))

        // Everything after the separator is written to the module's display as the bytes of the
        // string.
        EventBus.getDefault().post(EventBusMessage("bt_send_dynamic_bitmap-1del-1m-1terAlice"))

        assertTrue(await { module.displayWrites.any { String(it) == "Alice" } })
    }

    @Test
    fun odometerResetAndRegressionTableFromTheServerReachTheModule() {
        val device = storeDeviceAndFormats(context)
        // commit rather than apply, so both values are stored before the connection reads them in
        // onModuleConnected.
        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
            .putBoolean("device_is_od_reset_required_key", true).commit()
        // A table with version 2 and two points; the second point's first and third values are
        // checked once it reaches the module.
        context.getSharedPreferences("batteryPrefs", Context.MODE_PRIVATE).edit().putString("battery_regression_data_key",
            Gson().toJson(BatteryRegressionData(2, arrayListOf(BatteryRegressionDataPoint(42.0, 0.0, 0.0), BatteryRegressionDataPoint(54.6, 100.0, 80.0))))).commit()
        val module = connectedModule(device)

        // The stored reset flag makes onModuleConnected call resetOdometer(0).
        assertTrue(await { module.live["odo"] == 0.0 })
        // The service answers this status with startBatteryRegressionSync, which writes the stored
        // table.
        EventBus.getDefault().post(EventBusMessage("network_event_battery_regression_data_refreshed"))
        assertTrue(await { module.regressionVersion == 2 })
        assertEquals(54.6, module.regressionPoints[1][0], 0.0)
        assertEquals(80.0, module.regressionPoints[1][2], 0.0)
    }

    @Test
    fun tbitLockIsConnectedOnceThroughItsSdk() {
        storeDeviceAndFormats(context, DeviceType.TBIT)

        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
        shadowOf(Looper.getMainLooper()).idle()
        // VehicleManager asks again once it has made the TbitDevice.
        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, statuses.count { it == "pnp_bt_event_state_connected" })
        assertTrue(NordicBleService.isConnected)
    }

    @Test
    fun iconCoxLockIsConnectedAndItsAcknowledgementHandedOn() {
        storeDeviceAndFormats(context, DeviceType.ICONCOX)
        val lock = IconCoxLockPeripheral("D0:00:00:00:00:01")
        IconCoxLockPeripheral.serveControlService(context)

        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
        // connectIconCox posts manager.connect to the main looper, so idling is needed before the
        // link exists.
        shadowOf(Looper.getMainLooper()).idle()
        BleManager2.getInstance(context).sendCommand("2324010400000D0A")
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(statuses.contains("pnp_bt_event_state_connected"))
        // The lock's reply is sent on with the frame between separators and true at the end.
        assertTrue(statuses.contains("bt_gps_iconcox_cmd_response-1del-1m-1ter2324010400000D0A-1del-1m-1tertrue"))
        assertTrue(lock.isLocked)

        // The ended service lets the lock go: its replies no longer reach it.
        service.destroy()
        statuses.clear()
        // After destroy the IconCox listener is removed, so this frame's reply yields no status.
        BleManager2.getInstance(context).sendCommand("2324010300000D0A")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(lock.isLocked)
        assertTrue(statuses.none { it.startsWith("bt_gps_iconcox_cmd_response") })
    }
}
