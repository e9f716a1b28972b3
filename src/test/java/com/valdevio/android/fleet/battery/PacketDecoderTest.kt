/*
 * Decodes a 24-byte controller packet into vehicle parameters through the read format that
 * storeDeviceAndFormats stores. A packet shorter than the format decodes to null. A stored read
 * format whose decrypted JSON is an array rather than an object also decodes to null, and
 * afterwards ControllerFormat.getInstance returns null too.
 */
package com.valdevio.android.fleet.battery

import android.content.Context
import com.valdevio.android.fleet.config.DeviceConfigStore
import com.valdevio.stubs.server.FleetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PacketDecoderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun storeFormats() {
        storeDeviceAndFormats(context)
    }

    @Test
    fun livePacketIsDecodedByTheReadFormat() {
        val packet = "00 EB 00 00 00 14 00 FF DD 39 30 00 00 24 00 50 13 EC 00 01 00 00 00 00"

        // The expected numbers fit the stored model's divisors of 10. Speed bytes 00 EB (235)
        // become 23.5. Odometer bytes 39 30, read low byte first, are 12345 and become 1234.5.
        val parameters = PacketDecoder(context, packet).decode(ControllerFormat.MODE_ACTUAL)!!

        assertEquals(23.5f, parameters.speed)
        assertEquals(51.2f, parameters.voltage)
        assertEquals(-3.5f, parameters.current)
        assertEquals(1234.5f, parameters.odo)
        assertEquals(36f, parameters.temperature)
        assertEquals(51f, parameters.batteryAdcVoltage)
        assertTrue(parameters.isThrottleError)
        assertFalse(parameters.isMotorError)
    }

    @Test
    fun packetShorterThanTheFormatIsNotDecoded() {
        // Four bytes cannot cover the format's fields, so decode returns null instead of
        // parameters.
        assertNull(PacketDecoder(context, "00 EB 00 00").decode(ControllerFormat.MODE_ACTUAL))
    }

    @Test
    fun storedFormatThatIsNotAnObjectDecodesNothingAndIsNotKept() {
        // Only the read format is replaced. It is encrypted with the same key and PIN, so it
        // decrypts, but to an empty JSON array, not an object.
        context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
            .putString("bluetooth_controller_read_format_key", FleetState.encrypt("[]", DEVICE_KEY, DEVICE_PIN)).commit()
        // Both caches are dropped after the write so the next lookup reads the replaced
        // preference, not the format loaded in setUp.
        ControllerFormat.reset()
        DeviceConfigStore.getInstance(context).clearCache()

        assertNull(PacketDecoder(context, "00 EB 00 00").decode(ControllerFormat.MODE_ACTUAL))
        // The failed format is not kept as an instance: getInstance still returns null after the
        // decode.
        assertNull(ControllerFormat.getInstance(context))
    }
}
