/*
 * Checks that TbitDevice's unlock, lock and find commands each reach VehicleManager's callbacks as
 * Success, and that each one changes the TbitBle state. TbitBle is connected and idled before the
 * recording callback is registered. After every command the test idles the main looper, so each
 * result is delivered before the next command runs and the results arrive in command order.
 */
package com.valdevio.android.fleet.pnp

import android.os.Looper
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.valdevio.android.fleet.data.Direction
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.managers.VehicleManager.CmdResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TbitDeviceTest {
    private val results = mutableListOf<String>()
    private val callback = object : VehicleManager.Callback {
        override fun onNavigation(direction: Direction) {}
        override fun onVehicleLocked(status: CmdResponse) { results.add("locked $status") }
        override fun onVehicleUnLocked(status: CmdResponse) { results.add("unlocked $status") }
        override fun onVehicleFound(status: CmdResponse) { results.add("found $status") }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() {
        VehicleManager.removeCallback(callback)
        TbitBle.disConnect()
    }

    // The SDK's result 0 (and the find reply's status 0) is reported as Success.
    @Test
    fun commandsTheLockCarriesOutReportSuccess() {
        val app = RuntimeEnvironment.getApplication()
        TbitBle.initialize(app)
        TbitBle.connect("C4:00:00:00:00:03", "device-key") {}
        idle()
        VehicleManager.addCallback(callback)
        val device = TbitDevice(app)
        // Takes the find count before any command runs, because the test expects exactly one more
        // after findVehicle.
        val finds = TbitBle.getFindCount()

        device.unlock()
        idle()
        // Checked between the commands, so lock is known to start from an unlocked state.
        assertFalse(TbitBle.isLocked())
        device.lock()
        idle()
        device.findVehicle()
        idle()

        assertEquals(listOf("unlocked Success", "locked Success", "found Success"), results)
        assertTrue(TbitBle.isLocked())
        assertEquals(finds + 1, TbitBle.getFindCount())
    }
}
