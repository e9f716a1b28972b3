/*
 * Checks VehicleManager's server-backed data calls through the stub and event list from
 * VehicleManagerTestBase. It covers owned vehicles, device and vehicle refreshes feeding the
 * getters, trips, ongoing rentals and PIN changes, along with their failure paths. Calls that
 * refresh a device or vehicle first connect by VIN to the Tbit vehicle. They wait only for
 * DataFetched, because no service or lock is set up. Some tests log in as Alice and then as Bob,
 * so the stored token decides which user the stub answers for.
 */
package com.valdevio.android.fleet.managers

import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.stubs.server.FleetBackendStub
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VehicleManagerDataTest : VehicleManagerTestBase() {

    // The device and vehicle the data calls refresh are the ones connected last (no lock in reach here).
    private fun connectTbitVehicle() {
        logIn("tok-alice", "u-alice")
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        await("connection DataFetched")
    }

    @Test
    fun getMyVehicles() {
        logIn("tok-alice", "u-alice")
        VehicleManager.getMyVehicles(app)
        await("vehicles")
        // Alice's two vehicles, in the order the stub returns them.
        assertEquals(listOf("VLDV0OWN000000001", "VLDV0TBT000000002"), vehicles.map { it.vehicle?.vin })
    }

    @Test
    fun refreshDeviceData() {
        connectTbitVehicle()
        // The flag is set on the stub after connecting, so it only shows up if refreshDeviceData
        // fetches the device again.
        server.state.device("TBT-861234").addProperty("pinResetRequired", true)
        VehicleManager.refreshDeviceData(app)
        await("device Success")
        assertEquals(true, VehicleManager.getDevice(app)?.isPinResetRequired)
    }

    @Test
    fun refreshVehicleDataFeedsTheGetters() {
        connectTbitVehicle()
        VehicleManager.refreshVehicleData(app)
        await("vehicle Success")
        val end = System.currentTimeMillis() + 10_000
        // Battery status reads 0 until the refreshed vehicle reaches the getters, so the loop
        // idles until it changes or ten seconds pass.
        while (VehicleManager.getBatteryStatus(app) == 0L && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertEquals(64L, VehicleManager.getBatteryStatus(app))
        // The location must match to within 1e-9.
        assertArrayEquals(doubleArrayOf(12.9352, 77.6245), VehicleManager.getVehicleLastKnownLocation(app), 1e-9)
        assertEquals(0f, VehicleManager.getSpeed(app))
        assertEquals("VLDV0TBT000000002", VehicleManager.getConnectedVehicle(app)?.vin)
    }

    @Test
    fun getTripsForVehicle() {
        logIn("tok-alice", "u-alice")
        VehicleManager.getTripsForVehicle("VLDV0OWN000000001")
        await("trips")
        assertEquals(listOf(5.8, 7.4), trips.map { it.distance })
    }

    // Alice's first active lease is of a rental vehicle: she may connect to it by VIN or by its device
    // (not being its owner, she is asked for the PIN); Bob, with no lease, may not.
    @Test
    fun checkForOnGoingRentals() {
        logIn("tok-alice", "u-alice")
        VehicleManager.checkForOnGoingRentals(app)
        await("rental Success")
        assertEquals("VLDV0RNT000000005", VehicleManager.getOnGoingRentalVehicle(app)?.vin)
        VehicleManager.connectUsingVin("VLDV0RNT000000005", app)
        await("connection EnterPin")
        events.clear()
        // The events were cleared, so the second EnterPin must come from the device-id connect.
        VehicleManager.connectUsingDeviceId("TBT-861236", app)
        await("connection EnterPin")
        // Bob's token replaces Alice's. With no lease, his rental check gives NoData and the
        // rental VIN is refused as MarkedRental.
        logIn("tok-bob", "u-bob")
        VehicleManager.checkForOnGoingRentals(app)
        await("rental NoData")
        VehicleManager.connectUsingVin("VLDV0RNT000000005", app)
        await("connection MarkedRental")
    }

    @Test
    fun changeVehiclePin() {
        connectTbitVehicle()
        // 1111 is not the stored PIN, so the change gives WrongOldPin. 2468 is the stored PIN,
        // after which the stub holds 8642.
        VehicleManager.changeVehiclePin(app, "1111", "8642", "+919800000001", "VLDV0TBT000000002")
        await("pinChange WrongOldPin")
        VehicleManager.changeVehiclePin(app, "2468", "8642", "+919800000001", "VLDV0TBT000000002")
        await("pinChange Success")
        assertEquals("8642", server.state.device("TBT-861234").get("pin").asString)
        // With the backend out of reach the change fails, and the login stays.
        server.stop()
        VehicleManager.changeVehiclePin(app, "8642", "1357", "+919800000001", "VLDV0TBT000000002")
        await("pinChange Failed")
        // A failed change keeps the login: the stored token is still Alice's.
        assertEquals("tok-alice", FleetPrefs.getInstance(app).userToken)
        server = FleetBackendStub.start()
    }

    @Test
    fun unknownVinOrNoTokenReachTheErrorPaths() {
        logIn("tok-alice", "u-alice")
        // The VIN is unknown to the stub, so the change fails.
        VehicleManager.changeVehiclePin(app, "2468", "8642", "+919800000001", "VLDV0NONE00000000")
        await("pinChange Failed")
        logIn("tok-bob", "u-bob")
        // With the token removed there is no login, so the rental check ends Failed rather than
        // NoData.
        app.getSharedPreferences("userPrefs", 0).edit().remove("user_token_key").apply()
        VehicleManager.checkForOnGoingRentals(app)
        await("rental Failed")
    }
}
