/*
 * Runs BleManager2 under Robolectric against a simulated lock peripheral, with a reflective
 * listener that records each onMessage string and onProgress value. The test connects, sends three
 * hex frames in turn, and drains the main looper after each step so queued callbacks run before
 * the assertions.
 */
package com.belverio.bl.ble

import android.os.Looper
import com.belverio.bl.ble.callback.BleCallback
import com.belverio.bl.ble.protocol.BleConfig
import com.belverio.bl.ble.protocol.HexUtils
import com.c.NativeController
import com.valdevio.stubs.device.IconCoxLockPeripheral
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BleManager2Test {

    /**
     * Runs every task queued on the main looper, so posted BLE callbacks have happened before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // IconCoxDevice's frames, encoded by NativeController, reach the lock over the Nordic UART
    // service; the lock's acknowledgements come back as the frames' hex, which VehicleManager matches,
    // and end the commands' write timeouts.
    @Test
    fun iconCoxFramesAreCarriedOutAndAcknowledged() {
        val app = RuntimeEnvironment.getApplication()
        val lock = IconCoxLockPeripheral("C4:00:00:00:00:01")
        IconCoxLockPeripheral.serveControlService(app)
        val messages = mutableListOf<String>()
        val timeouts = mutableListOf<Int>()
        val manager = BleManager2.getInstance(app)
        // The proxy returns null for every BleCallback method and records only the first argument
        // of onMessage and onProgress.
        manager.addListener(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BleCallback::class.java)) { _, method, args ->
            if (method.name == "onMessage") messages.add(args[0] as String)
            if (method.name == "onProgress") timeouts.add(args[0] as Int)
            null
        } as BleCallback)
        idle()
        manager.connect(lock.macAddress)
        idle()

        val frames = listOf("2324010300000D0A", "2324010400000D0A", "2324010500000D0A")
        frames.forEach {
            manager.sendCommand(NativeController.encode8String(HexUtils.hexToBytes(it)))
            idle()
            // The lock is expected to be still unlocked only after the first frame.
            if (it == frames[0]) assertFalse(lock.isLocked)
        }

        assertEquals(frames, messages)
        assertTrue(lock.isLocked)
        assertEquals(1, lock.findCount)
        // Advancing the clock one millisecond past the write timeout lets any pending timeout
        // fire, so an empty list shows no onProgress call was made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BleConfig.getInstance().writeTimeout + 1L))
        assertEquals(emptyList<Int>(), timeouts)
    }
}
