package com.valdevio.android.fleet.services

import android.bluetooth.BluetoothProfile
import android.os.Looper
import com.valdevio.android.fleet.battery.storeDeviceAndFormats
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.stubs.device.FleetModulePeripheral
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val statuses = mutableListOf<String>()
    private lateinit var service: ServiceController<NordicBleService>

    @Subscribe
    fun onEventBusMessage(event: EventBusMessage) {
        synchronized(statuses) { statuses.add(event.status) }
    }

    @Before
    fun startService() {
        EventBus.getDefault().register(this)
        service = Robolectric.buildService(NordicBleService::class.java).create()
    }

    @After
    fun stopService() {
        service.destroy()
        EventBus.getDefault().unregister(this)
    }

    // BleDeviceManager starts the challenge on a timer thread, so the main looper is run while waiting.
    private fun await(status: String): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (synchronized(statuses) { statuses.any { it.startsWith(status) } }) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun moduleAnsweringTheChallengeIsConnectedAndItsLiveDataDecoded() {
        val device = storeDeviceAndFormats(context)
        val module = FleetModulePeripheral(device.macId, device.key).attach()

        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter${device.macId}"))

        assertTrue(await("bt_event_state_connected"))
        assertEquals(BluetoothProfile.STATE_CONNECTED, NordicBleService.getConnectionState())
        assertEquals("1.2.7", NordicBleService.getDeviceFirmwareVersion())
        assertTrue(await("obd_event_battery_adc_offline_data"))
        assertEquals(23.5f, NordicBleService.vehicleParameters!!.speed)
        assertTrue(NordicBleService.vehicleParameters!!.isThrottleError)
        assertEquals(module.batteryAdcLog.size, NordicBleService.batteryAdcLogs!!.size)
    }

    @Test
    fun moduleWithAnotherKeyFailsTheChallenge() {
        val device = storeDeviceAndFormats(context)
        FleetModulePeripheral(device.macId, "ZmZmZmZmZmZmZmZmZmZmZg").attach()

        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device-1del-1m-1ter${device.macId}"))

        assertTrue(await("bt_event_state_authentication_fail"))
        assertTrue(statuses.none { it == "bt_event_state_connected" })
    }
}
