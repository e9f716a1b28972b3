package com.valdevio.android.fleet.managers

import android.Manifest
import android.os.Looper
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.valdevio.android.fleet.battery.ControllerFormat
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.stubs.device.FleetModulePeripheral
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VehicleManagerConnectTest : VehicleManagerTestBase() {
    private lateinit var service: ServiceController<NordicBleService>

    @Before
    fun startService() {
        // What Android does for the host: runs the service VehicleManager starts.
        service = Robolectric.buildService(NordicBleService::class.java).create()
        TbitBle.setReachable(true)
    }

    @After
    fun stopService() {
        service.destroy()
    }

    // A module vehicle: the server's device record, then the module's challenge answered with its key.
    @Test
    fun connectUsingVinReachesConnected() {
        connectModuleVehicle()

        await("connection Connected")
        await("connection DataFetched")
    }

    // No formats stored: the connection downloads the module's controller formats from the server,
    // and the module's live data is decoded by them.
    @Test
    fun moduleLiveDataIsDecodedByTheDownloadedFormats() {
        // What earlier tests left in the statics.
        ControllerFormat.reset()
        NordicBleService.vehicleParameters = null
        val module = connectModuleVehicle()

        await("connection Connected")
        awaitUntil { VehicleManager.getVehicleHealthStatus().isThrottleError }
        val health = VehicleManager.getVehicleHealthStatus()
        assertTrue(health.isThrottleError)
        assertEquals(module.live["temperature"]!!.toFloat(), health.temperature)
        assertTrue(DeviceConfigStore.getInstance(app).batteryAdcLogJson!!.contains("batteryVoltageADC"))
    }

    // A PIN change drops the stored formats; they are downloaded again for the module's firmware.
    @Test
    fun formatsAreDownloadedAgainAfterAPinChange() {
        val formats = app.getSharedPreferences("bluetoothPrefs", 0)
        val stored = { listOf("bluetooth_controller_read_format_key", "bluetooth_battery_adc_log_json_key").all(formats::contains) }
        connectModuleVehicle()
        awaitUntil(condition = stored)

        VehicleManager.changeVehiclePin(app, "1234", "8642", "+919800000001", "VLDV0OWN000000001")
        await("pinChange Success")

        // The main looper stands still, so no live packet from the module fetches them instead.
        awaitUntil(looper = false, condition = stored)
        assertTrue(stored())
    }

    // The server's device asks for an odometer reset: connecting by VIN resets the module's odometer
    // and clears the server's flag.
    @Test
    fun odometerResetAskedByTheServerReachesTheModule() {
        server.state.device("d-own").addProperty("odoResetRequired", true)
        val module = connectModuleVehicle()

        awaitUntil { !server.state.device("d-own")["odoResetRequired"].asBoolean }
        assertEquals(0.0, module.live["odo"]!!, 0.0)
        assertFalse(server.state.device("d-own")["odoResetRequired"].asBoolean)
    }

    private fun awaitUntil(looper: Boolean = true, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            if (looper) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun connectModuleVehicle(): FleetModulePeripheral {
        logIn("tok-alice", "u-alice")
        val module = FleetModulePeripheral("C0:FF:EE:00:00:01", "Re171_y0_Xup83y_SxLgEA==").attach()
        app.getSharedPreferences("generalPrefs", 0).edit().putBoolean("notification_listener_connected_key", true).apply()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_CONTACTS)
        VehicleManager.connectUsingVin("VLDV0OWN000000001", app)
        return module
    }

    @Test
    fun connectUsingDeviceIdReachesConnected() {
        logIn("tok-alice", "u-alice")

        VehicleManager.connectUsingDeviceId("TBT-861234", app)

        await("connection Connected")
        await("connection DataFetched")
    }

    // Bob does not own the vehicle, so the server keeps its PIN from him: he must enter it. Its
    // model's battery voltages are not configured.
    @Test
    fun pinIsAskedForAndVerified() {
        logIn("tok-bob", "u-bob")
        server.state.models.forEach { it.getAsJsonObject("config").remove("batteryMaxVoltage") }
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        await("connection EnterPin")
        assertEquals("VLDV0TBT000000002", FleetPrefs.getInstance(app).device?.vehicle?.vin)

        VehicleManager.verifyPinToConnect(app, "0000")
        await("pinVerified IncorrectPin")
        VehicleManager.verifyPinToConnect(app, "2468")
        await("pinVerified Success")
        await("connection Connected")
    }

    @Test
    fun unknownVinCannotBeFetched() {
        logIn("tok-alice", "u-alice")
        VehicleManager.connectUsingVin("VLDV0NONE00000000", app)
        await("connection UnableToFetchData")
    }

    @Test
    fun reconnectToPreviouslyConnectedVehicle() {
        logIn("tok-alice", "u-alice")
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        await("connection DataFetched")
        await("connection Connected")
        VehicleManager.disconnect()
        events.clear()

        VehicleManager.reconnectToPreviouslyConnectedVehicle(app)

        await("connection Connected")
        await("connection DataFetched")
    }
}
