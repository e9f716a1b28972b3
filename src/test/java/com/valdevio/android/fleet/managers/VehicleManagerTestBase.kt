/*
 * Sets up and tears down the shared fixture that the VehicleManager tests extend. Before each
 * test, FleetSDK gets the Robolectric application, a fresh FleetBackendStub is started and a
 * recording callback is registered on VehicleManager. The callback turns each event it handles
 * into a short string in events and keeps the last vehicle and trip lists, so subclasses check
 * results by waiting on a string with await. Teardown runs in reverse: disconnect, drain the main
 * looper so the disconnect's callbacks arrive while the callback is still registered, unregister,
 * then stop the server.
 */
package com.valdevio.android.fleet.managers

import android.app.Application
import android.os.Looper
import com.valdevio.android.fleet.FleetSDK
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Direction
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.managers.VehicleManager.BaseResponse
import com.valdevio.android.fleet.managers.VehicleManager.CmdResponse
import com.valdevio.android.fleet.managers.VehicleManager.ConnectionStatus
import com.valdevio.android.fleet.managers.VehicleManager.PinStatus
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.stubs.server.FleetBackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** The host's part for the VehicleManager tests: the backend stand-in, a logged-in user, a callback that records. */
abstract class VehicleManagerTestBase {
    protected val app: Application = RuntimeEnvironment.getApplication()
    protected lateinit var server: FleetBackendStub
    /**
     * A copy-on-write list, because events are appended on the managers' threads while await reads
     * them on the test thread. Entries are the event word plus the status's toString, such as
     * "locked Success" or "connection " followed by the status.
     */
    protected val events = CopyOnWriteArrayList<String>()
    protected var vehicles: List<Device> = emptyList()
    protected var trips: List<TripDataFeed> = emptyList()
    private val callback = object : VehicleManager.Callback {
        // Navigation is not recorded, so no await can wait on it.
        override fun onNavigation(direction: Direction) {}
        override fun onConnectionStatusUpdate(status: ConnectionStatus) { events += "connection $status" }
        override fun onVehicleLocked(status: CmdResponse) { events += "locked $status" }
        override fun onVehicleUnLocked(status: CmdResponse) { events += "unlocked $status" }
        override fun onVehicleFound(status: CmdResponse) { events += "found $status" }
        // The list is stored before "vehicles" is appended, so once await sees that string the
        // vehicles field already holds the devices.
        override fun onVehicleAvailable(devices: ArrayList<Device>) { vehicles = devices; events += "vehicles" }
        override fun onPinChange(status: PinStatus) { events += "pinChange $status" }
        override fun onPinVerified(status: PinStatus) { events += "pinVerified $status" }
        override fun onOnGoingRental(status: BaseResponse) { events += "rental $status" }
        override fun onDeviceDataRefreshed(status: BaseResponse) { events += "device $status" }
        override fun onVehicleDataRefreshed(status: BaseResponse) { events += "vehicle $status" }
        override fun onTripDetailsAvailable(tripDetails: List<TripDataFeed>) { trips = tripDetails; events += "trips" }
        override fun onError(message: String?) { events += "error $message" }
    }

    @Before
    fun startBackend() {
        FleetSDK.application = app
        server = FleetBackendStub.start()
        VehicleManager.addCallback(callback)
    }

    @After
    fun stopBackend() {
        VehicleManager.disconnect()
        idle()
        VehicleManager.removeCallback(callback)
        server.stop()
    }

    protected fun logIn(token: String, userId: String) = FleetPrefs.getInstance(app)
        .saveUser(token, User(userId, null, null, null, null, null, null, null, null, null, null, "ACTIVE"))

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the event has come (the managers work on the IO dispatcher). */
    protected fun await(event: String) {
        // Polls for at most 10 000 ms, idling the looper and sleeping 20 ms each round, which is
        // about 500 rounds. The final assert names the missing event together with everything
        // recorded so far.
        val end = System.currentTimeMillis() + 10_000
        while (event !in events && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("$event not in $events", event in events)
    }
}
