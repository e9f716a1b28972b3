/*
 * Checks that VehicleManager's unlock, lock and find reach the vehicle's lock over Bluetooth, for
 * a TbitBle lock and for an IconCox lock peripheral, with no command sent to the server. The
 * server is used instead when the lock does not answer within five seconds, or when there is no
 * lock link. The events list, logIn, await, app and server come from VehicleManagerTestBase. Each
 * connecting test builds NordicBleService, which is destroyed after the test, and the Tbit lock is
 * made reachable before every test.
 */
package com.valdevio.android.fleet.managers

import android.os.Looper
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.stubs.device.IconCoxLockPeripheral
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
class VehicleManagerCommandTest : VehicleManagerTestBase() {
    /**
     * Stays null in tests that never connect over Bluetooth, hence the ?. in stopService.
     */
    private var service: ServiceController<NordicBleService>? = null

    @Before
    fun lockInReach() {
        TbitBle.setReachable(true)
    }

    @After
    fun stopService() {
        service?.destroy()
    }

    private fun connect(token: String, userId: String, vin: String) {
        // The service is created before connecting, as Android would run the service
        // VehicleManager starts.
        service = Robolectric.buildService(NordicBleService::class.java).create()
        logIn(token, userId)
        VehicleManager.connectUsingVin(vin, app)
        // Both DataFetched and Connected must arrive before commands are sent.
        await("connection DataFetched")
        await("connection Connected")
    }

    /**
     * Each command waits for its own success event before the next one. The sequence ends locked,
     * with one find.
     */
    private fun lockUnlockFind() {
        VehicleManager.unlockVehicle()
        await("unlocked Success")
        VehicleManager.lockVehicle()
        await("locked Success")
        VehicleManager.findMyVehicle()
        await("found Success")
    }

    @Test
    fun tbitLockCarriesOutTheCommands() {
        connect("tok-alice", "u-alice", "VLDV0TBT000000002")
        // The find count is read first, so the check holds whatever count earlier tests left in
        // TbitBle.
        val finds = TbitBle.getFindCount()
        lockUnlockFind()
        assertTrue(TbitBle.isLocked())
        assertEquals(finds + 1, TbitBle.getFindCount())
        assertTrue(server.state.commands.isEmpty())
        VehicleManager.disconnect()
        await("connection Disconnected")
        // Disconnecting reports Disconnected exactly once.
        assertEquals(1, events.count { it == "connection Disconnected" })
    }

    @Test
    fun iconCoxLockCarriesOutTheCommands() {
        val lock = IconCoxLockPeripheral("C0:FF:EE:00:00:03")
        IconCoxLockPeripheral.serveControlService(app)
        connect("tok-bob", "u-bob", "VLDV0ICX000000003")
        lockUnlockFind()
        // The acknowledgements came in time: the 5 s check sends nothing to the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(lock.isLocked)
        assertEquals(1, lock.findCount)
        assertTrue(server.state.commands.isEmpty())
    }

    @Test
    fun lockNotAnsweringFallsBackToTheServerAfterFiveSeconds() {
        val lock = IconCoxLockPeripheral("C0:FF:EE:00:00:03")
        IconCoxLockPeripheral.serveControlService(app)
        connect("tok-bob", "u-bob", "VLDV0ICX000000003")
        // The server's vehicle is set unlocked first, so the later true shows the server fallback
        // did the lock.
        server.state.vehicle("VLDV0ICX000000003").addProperty("locked", false)
        // The lock stops answering, so its acknowledgement never arrives.
        lock.setReachable(false)

        VehicleManager.lockVehicle()
        // At 4.9 s of looper time the five-second check has not run, so no success is reported
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertFalse("locked Success" in events)
        // Another 0.2 s brings the total to 5.1 s, past the check, which then sends the lock to
        // the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        await("locked Success")
        // The lock falls back to an IGNITION_OFF command, the only command the stub received.
        assertEquals("IGNITION_OFF", server.state.commands.single().get("command").asString)
        assertTrue(server.state.vehicle("VLDV0ICX000000003").get("locked").asBoolean)
    }

    // Without a lock link, find goes to the server; a VIN the server does not know is refused there.
    @Test
    fun findWithoutLockUsesTheServer() {
        logIn("tok-alice", "u-alice")
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        // Only DataFetched is awaited: no service is built in this test, so there is no lock link.
        await("connection DataFetched")

        VehicleManager.findMyVehicle()
        await("found Success")
        // The stub's vehicle now has a different VIN, so the next find asks about a VIN the server
        // no longer knows.
        server.state.vehicle("VLDV0TBT000000002").addProperty("vin", "VLDV0GONE0000000X")
        VehicleManager.findMyVehicle()
        await("found Failed")
    }
}
