/*
 * Checks, under Robolectric with the device and formats stored before each test, that a battery
 * ADC log line is split into one record per whole record of bytes, and that a line ending partway
 * through a record is refused.
 */
package com.valdevio.android.fleet.battery

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogLineParserTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun storeFormats() {
        storeDeviceAndFormats(context)
    }

    @Test
    fun batteryLogGivesEachAdcRecord() {
        // After the two leading bytes, fourteen bytes remain for two records. The expected values
        // fit 65 53 F1 00 read as the time 0x6553F100, 13 88 (5000) scaled to 50, and 13 92 (5010)
        // scaled to 50.1.
        val records = LogLineParser(context).parse("DC 02 65 53 F1 00 01 13 88 65 53 F1 01 00 13 92")!!

        assertEquals(2, records.size)
        assertEquals(BatteryAdcParameters(0x6553F100L, 1, 50f), records[0])
        assertEquals(BatteryAdcParameters(0x6553F101L, 0, 50.1f), records[1])
    }

    @Test
    fun logNotMadeOfWholeRecordsIsRefused() {
        // Only six bytes follow the leading two, which is short of a whole record, so parse
        // returns null rather than a partial list.
        assertNull(LogLineParser(context).parse("DC 01 65 53 F1 00 01 13"))
    }
}
