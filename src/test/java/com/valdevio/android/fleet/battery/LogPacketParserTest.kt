/*
 * Checks that a trip log, made of a header followed by controller records, is split into records.
 * Each record carries the header's trip id and a time stepped from the header's time. A record the
 * log format cannot decode is dropped, and the times of the other records do not shift.
 */
package com.valdevio.android.fleet.battery

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogPacketParserTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The expected trip id 17 fits bytes 00 00 00 11, and the expected base time 0x6553F100 fits
     * bytes 65 53 F1 00.
     */
    private val header = "DB 65 53 F1 00 00 00 00 11 01"
    /**
     * These are the same 24 bytes as the live packet in PacketDecoderTest, which is why a decoded
     * record here also has speed 23.5.
     */
    private val record = "00 EB 00 00 00 14 00 FF DD 39 30 00 00 24 00 50 13 EC 00 01 00 00 00 00"

    @Before
    fun storeFormats() {
        storeDeviceAndFormats(context)
    }

    @Test
    fun tripLogGivesEachRecordWithTripIdAndTime() {
        val log = LogPacketParser(context).parse("$header $record $record")

        assertTrue(log.first)
        assertEquals(2, log.second.size)
        assertEquals(17L, log.second[1].tripId)
        // The second record's time is the header time plus one, so records are stamped by their
        // position in the log.
        assertEquals(0x6553F100L + 1, log.second[1].timeStamp)
        assertEquals(23.5f, log.second[0].speed)
    }

    @Test
    fun recordTheFormatCannotDecodeIsLeftOut() {
        // ZZ is not hex, so the first record cannot be decoded and only the second is kept.
        val log = LogPacketParser(context).parse("$header ${record.replaceFirst("EB", "ZZ")} $record")

        assertEquals(1, log.second.size)
        // The surviving record keeps the +1 of its position, not the header's own time, so
        // dropping a record does not renumber the rest.
        assertEquals(0x6553F100L + 1, log.second[0].timeStamp)
    }
}
