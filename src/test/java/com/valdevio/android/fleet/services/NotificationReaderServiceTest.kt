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
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.receivers.PhoneStateReceiver
import com.valdevio.android.fleet.storage.ContactStore
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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
    private var tripAdvice: HashMap<*, *>? = null

    @Subscribe
    fun onEventBusMessage(event: EventBusMessage) {
        if (event.status == "nav_event_trip_advice_data_updated") tripAdvice = event.data as HashMap<*, *>
    }

    @Before
    fun setUp() {
        controller = Robolectric.buildService(NotificationReaderService::class.java).create()
        service = controller.get()
        service.onListenerConnected()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        controller.destroy()
    }

    /** Posts a notification the way Android does: active in the listener, then onNotificationPosted. */
    private fun post(packageName: String, title: String, subText: String = "", text: String = "") {
        val icon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        for (x in 8 until 40) for (y in 8 until 56) icon.setPixel(x, y, Color.BLACK)
        val notification = Notification.Builder(context, "nav")
            .setContentTitle(title).setSubText(subText).setContentText(text).build()
        notification.largeIcon = icon
        shadowOf(service).addActiveNotification(packageName, 1, notification)
        service.onNotificationPosted(service.activeNotifications.last())
    }

    /** The service's timer parses the active Maps notification; waits for the event it posts. */
    private fun awaitTripAdvice(millis: Long = 5000): HashMap<*, *>? {
        val end = System.currentTimeMillis() + millis
        while (tripAdvice == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return tripAdvice
    }

    @Test
    fun mapsNotificationGivesTripAdvice() {
        post("com.google.android.apps.maps", "1.5\u00A0km - Main Street",
            "1 hr 20 min · 12\u00A0km · 10:45 ETA", "Home - 10:45 ETA")
        val advice = awaitTripAdvice()!!
        assertEquals(1500f, advice["tripAdvice_distanceFromTurn"])
        assertEquals("Main Street", advice["tripAdvice_nextRoad"])
        assertEquals(80, advice["tripAdvice_remainingTime"])
        assertEquals(12000f, advice["tripAdvice_remainingDistance"])
        assertEquals("10:45", (advice["tripAdvice_eta"] as String).trim())
        assertEquals("Home", advice["tripAdvice_destinationName"])
        assertNotNull(NotificationReaderService.LAST_L_ICON)
    }

    @Test
    fun reroutingNotificationGivesRerouting() {
        post("com.google.android.apps.maps", "Rerouting...")
        assertEquals(mapOf("tripAdvice_isRerouting" to "yes"), awaitTripAdvice())
    }

    @Test
    fun otherAppsNotificationIsIgnored() {
        post("com.example.chat", "1.5\u00A0km - Main Street", "1 hr 20 min · 12\u00A0km · 10:45 ETA")
        assertNull(awaitTripAdvice(1500))
        assertEquals("", NotificationReaderService.activeMusicPackage)
    }

    @Test
    fun musicNotificationSetsActiveMusicApp() {
        post("com.spotify.music", "Song")
        assertEquals("com.spotify.music", NotificationReaderService.activeMusicPackage)
    }

    @Test
    fun acceptCallEventSendsTheDialersAnswerAction() {
        val answer = PendingIntent.getBroadcast(context, 0, Intent("test.ANSWER"), PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, "call").setContentTitle("+1 555 0100")
            .addAction(Notification.Action.Builder(null, "Answer", answer).build()).build()
        shadowOf(service).addActiveNotification("com.android.dialer", 2, notification)
        EventBus.getDefault().post(EventBusMessage("phone_event_request_accept_call_via_notification"))
        assertEquals("test.ANSWER", shadowOf(context as Application).broadcastIntents.single().action)
    }

    @Test
    fun callLogEventAddsEntry() {
        PhoneStateReceiver().onReceive(context, Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING))
        ContactStore.getInstance(context).setNumberInAction("+15550100")
        EventBus.getDefault().post(EventBusMessage("phone_event_create_call_log-1del-1m-1tercall_incoming"))
        val log = context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE).getString("call_log_hashmap_key", null)
        val entry = JsonParser.parseString(log).asJsonObject["+15550100"].asJsonObject
        assertEquals("call_incoming", entry["entryType"].asString)
        assertNotNull(entry["date"])
        assertNull(ContactStore.getInstance(context).numberInAction)
    }
}
