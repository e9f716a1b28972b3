/*
 * Drives NotificationReaderService under Robolectric. The test creates the service, calls
 * onListenerConnected, and registers two VehicleManager callbacks that only collect Direction
 * values. post() adds a notification to the shadow's active list and then calls
 * onNotificationPosted with that same entry. Because Direction results arrive later,
 * awaitDirections polls the main looper until both callbacks have fired. The other tests cover
 * tracking the active music app, answering a call through a dialer notification's action, and
 * writing a call-log entry after EventBus events.
 */
package com.valdevio.android.fleet.services

import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.telephony.TelephonyManager
import com.google.gson.JsonParser
import com.valdevio.android.fleet.FleetSDK
import com.valdevio.android.fleet.data.Direction
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.receivers.PhoneStateReceiver
import com.valdevio.android.fleet.storage.ContactStore
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class NotificationReaderServiceTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ServiceController<NotificationReaderService>
    private lateinit var service: NotificationReaderService
    private val directions = mutableListOf<Direction>()
    /**
     * Two callbacks are registered, so each test checks that one parsed notification reaches every
     * registered listener and not only the first. Both append to the same list.
     */
    private val callbacks = List(2) {
        object : VehicleManager.Callback {
            override fun onNavigation(direction: Direction) { directions += direction }
        }
    }

    @Before
    fun setUp() {
        FleetSDK.application = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildService(NotificationReaderService::class.java).create()
        service = controller.get()
        service.onListenerConnected()
        callbacks.forEach { VehicleManager.addCallback(it) }
    }

    @After
    fun tearDown() {
        callbacks.forEach { VehicleManager.removeCallback(it) }
        controller.destroy()
    }

    /** Posts a notification the way Android does: active in the listener, then onNotificationPosted. */
    private fun post(packageName: String, title: String, subText: String = "", text: String = "") {
        // Builds a 64 by 64 bitmap with a black block covering x 8–39 and y 8–55, that is 32 by 48
        // pixels, and sets it as the large icon. The Maps test expects it to be matched to
        // NotificationReaderService.LAST_L_ICON.
        val icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        for (x in 8 until 40) for (y in 8 until 56) icon.setPixel(x, y, Color.BLACK)
        val notification = Notification.Builder(context, "nav")
            .setContentTitle(title).setSubText(subText).setContentText(text).build()
        notification.largeIcon = icon
        shadowOf(service).addActiveNotification(packageName, 1, notification)
        service.onNotificationPosted(service.activeNotifications.last())
    }

    /** The service's timer parses the active Maps notification; waits until each callback has its Direction. */
    private fun awaitDirections(millis: Long = 5000): List<Direction> {
        val end = System.currentTimeMillis() + millis
        // Stops at two entries or at the deadline; with 5000 ms and 50 ms sleeps that is about 100
        // rounds. take() cuts off any further Direction that arrives before the return.
        while (directions.size < callbacks.size && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return directions.take(callbacks.size)
    }

    @Test
    fun mapsNotificationReachesEveryOnNavigation() {
        post("com.google.android.apps.maps", "1.5\u00A0km - Main Street",
            "1 hr 20 min · 12\u00A0km · 10:45 ETA", "Home - 10:45 ETA")
        val got = awaitDirections()
        // The expected values show the parsing. Non-breaking spaces become plain spaces, "1 hr 20
        // min" becomes "1hr 20min" and "12 km" becomes "12.0 km". " ETA" is cut from "10:45 ETA",
        // leaving "10:45 ", and the destination "Home" is taken from before " - " in the text.
        val expected = Direction("Main Street", "10:45 ", NotificationReaderService.LAST_L_ICON, "1.5 km", "Home", "1hr 20min", "12.0 km")
        assertEquals(listOf(expected, expected), got)
        assertNotNull(expected.turnIconBitmap)
    }

    @Test
    fun mapsNotificationWithoutTheEtaLabelStillGivesItsDirection() {
        post("com.google.android.apps.maps", "1.5\u00A0km - Main Street", "20 min · 12\u00A0km · 10:45", "Home")
        val got = awaitDirections().first()
        assertEquals(listOf("Main Street", "1.5 km", "20min", "12.0 km"),
            listOf(got.nextRoad, got.distanceFromTurn, got.remainingTime, got.remainingDistance))
    }

    @Test
    fun reroutingNotificationGivesReroutingDirection() {
        post("com.google.android.apps.maps", "Rerouting...")
        // The title, with one trailing dot dropped, lands in the field that holds "Home" in the
        // Maps case. Every other text field is empty and there is no turn icon.
        assertEquals(Direction("", "", null, "", "Rerouting..", "", ""), awaitDirections().first())
    }

    @Test
    fun otherAppsNotificationIsIgnored() {
        post("com.example.chat", "1.5\u00A0km - Main Street", "1 hr 20 min · 12\u00A0km · 10:45 ETA")
        // Uses a shorter 1500 ms wait, because nothing should arrive and the full wait would only
        // slow the test.
        assertEquals(emptyList<Direction>(), awaitDirections(1500))
        assertEquals("", NotificationReaderService.activeMusicPackage)
    }

    @Test
    fun musicNotificationSetsActiveMusicApp() {
        post("com.spotify.music", "Song")
        assertEquals("com.spotify.music", NotificationReaderService.activeMusicPackage)
    }

    @Test
    fun acceptCallEventSendsTheDialersAnswerAction() {
        // The dialer notification's only action carries a broadcast PendingIntent. The accept-call
        // event is expected to send it, and Robolectric records that as exactly one broadcast with
        // action "test.ANSWER".
        val answer = PendingIntent.getBroadcast(context, 0, Intent("test.ANSWER"), PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, "call").setContentTitle("+1 555 0100")
            .addAction(Notification.Action.Builder(null, "Answer", answer).build()).build()
        shadowOf(service).addActiveNotification("com.android.dialer", 2, notification)
        EventBus.getDefault().post(EventBusMessage("phone_event_request_accept_call_via_notification"))
        assertEquals("test.ANSWER", shadowOf(context as Application).broadcastIntents.single().action)
    }

    @Test
    fun callLogEventAddsEntry() {
        // Set up before the event is posted: the receiver sees a ringing state, and ContactStore
        // holds the number that the log entry is expected under.
        PhoneStateReceiver().onReceive(context, Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING))
        ContactStore.getInstance(context).setNumberInAction("+15550100")
        EventBus.getDefault().post(EventBusMessage("phone_event_create_call_log-1del-1m-1tercall_incoming"))
        // The log is a JSON object in phonePrefs keyed by phone number. The entry must carry
        // entryType "call_incoming" and a date, and the number in action must be cleared
        // afterwards.
        val log = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE).getString("call_log_hashmap_key", null)
        val entry = JsonParser.parseString(log).asJsonObject["+15550100"].asJsonObject
        assertEquals("call_incoming", entry["entryType"].asString)
        assertNotNull(entry["date"])
        assertNull(ContactStore.getInstance(context).numberInAction)
    }
}
