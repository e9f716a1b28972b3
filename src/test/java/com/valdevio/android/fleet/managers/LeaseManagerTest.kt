/*
 * Drives the LeaseManager singleton against a FleetBackendStub started fresh for each test. Every
 * callback is recorded as a short text event, and each test waits for the event it expects. Rental
 * vehicle lookups, bookings, payment status, start, end and cancel are covered, along with
 * requests that end in onError. setUp points the manager's repository at the new stub by
 * reflection and registers the callback, and tearDown unregisters it before stopping the stub.
 */
package com.valdevio.android.fleet.managers

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.api.booking2.BookingService
import com.valdevio.android.fleet.api.payment.PaymentService2
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.data.v2.RentalVehicle
import com.valdevio.android.fleet.payment.CashFreePaymentStrategy
import com.valdevio.android.fleet.repository.FleetDataSync
import com.valdevio.android.fleet.ui.activities.CashFreePaymentActivity
import com.valdevio.stubs.server.FleetBackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LeaseManagerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: FleetBackendStub
    /**
     * A copy-on-write list, because callbacks can append from threads other than the test thread
     * while await scans and removes entries.
     */
    private val events = CopyOnWriteArrayList<String>()
    /**
     * Each callback becomes a string that starts with a fixed word, which await matches as a
     * prefix. Tests that split an event rely on these layouts: the id is at index 1 and the status
     * or link at index 2.
     */
    private val callback = object : LeaseManager.Callback {
        override fun onVehiclesAvailable(rentalVehicles: List<RentalVehicle>) { events += "vehicles ${rentalVehicles.map { it.vin }}" }
        // pricingInfo names are included so rentalVehiclesInBoundsAndByVin can check for the
        // Hourly and Daily prices.
        override fun onVehicleAvailable(rentalVehicle: RentalVehicle) { events += "vehicle ${rentalVehicle.vin} ${rentalVehicle.pricingInfo?.map { it.name }}" }
        override fun onBookingsAvailable(bookings: List<Booking>) { events += "bookings ${bookings.map { it.id }}" }
        override fun onBookingAvailable(booking: Booking) { events += "booking ${booking.id} ${booking.status}" }
        override fun onBookingCreated(booking: Booking) { events += "created ${booking.id} ${booking.status}" }
        override fun onBookingSuccessful(booking: Booking) { events += "successful ${booking.id} ${booking.status}" }
        override fun onPaymentFailed(booking: Booking) { events += "paymentFailed ${booking.id}" }
        override fun onBookingStarted(bookingId: String) { events += "started $bookingId" }
        override fun onBookingEnded(bookingId: String) { events += "ended $bookingId" }
        override fun onBookingCancelled(bookingId: String) { events += "cancelled $bookingId" }
        override fun onPaymentPending() { events += "pending" }
        override fun onPaymentInitialised(orderId: String, paymentLink: String) { events += "initialised $orderId $paymentLink" }
        override fun onError(message: String?) { events += "error $message" }
    }
    /**
     * Supplies the context, device token and package name the manager calls take from the user.
     */
    private val user = FleetUser().also {
        it.context = context
        it.deviceToken = "device-token-alice"
        it.packageName = context.packageName
    }

    @Before
    fun setUp() {
        server = FleetBackendStub.start()
        // LeaseManager builds its REST clients once per process, as an app with one backend would;
        // each test has its own backend, so the clients are renewed for it.
        val repository = LeaseManager::class.java.getDeclaredField("mainRepository").apply { isAccessible = true }.get(LeaseManager)
        // createService is called after the stub has started, so the new clients go to this test's
        // server.
        FleetDataSync::class.java.getDeclaredField("bookingService").apply { isAccessible = true }.set(repository, BookingService.createService())
        FleetDataSync::class.java.getDeclaredField("paymentService").apply { isAccessible = true }.set(repository, PaymentService2.createService())
        // Added here and removed in tearDown, so the events list only gathers callbacks while this
        // test runs.
        LeaseManager.addCallback(callback)
    }

    @After
    fun tearDown() {
        // The callback is removed before the server stops, so an answer that ends while the stub
        // shuts down is not added to the events.
        LeaseManager.removeCallback(callback)
        server.stop()
    }

    /**
     * Storing a user token is the only login these calls need.
     * missingTokenAndServerErrorReachOnError depends on this not having run yet.
     */
    private fun logIn() = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString("user_token_key", "tok-alice").commit()

    /** Waits (idling the main looper, where most answers arrive) for the next event with this prefix. */
    private fun await(prefix: String): String {
        // The wait has a ten-second deadline. On timeout the error lists every event collected,
        // which shows what arrived instead.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The matching event is removed, so a second await for the same prefix needs a new
            // event. Events with other prefixes stay for later awaits.
            events.firstOrNull { it.startsWith(prefix) }?.let { events.remove(it); return it }
            // The sleep gives background threads time to deliver answers that are not posted to
            // the main looper.
            Thread.sleep(20)
        }
        throw AssertionError("no '$prefix' event; got $events")
    }

    private fun createBooking(): String {
        val now = Date()
        // A short-term booking from now for two hours (7_200_000 ms) of the rental VIN, with
        // amount 130 and price id p-hourly.
        val booking = Booking(now, now, Date(now.time + 7_200_000), now, Booking.TYPE.SHORT_TERM, "test ride", "VLDV0RNT000000004", amount = 130f)
            .also { it.priceInfo = "p-hourly" }
        // createBooking takes an Activity, so a Robolectric activity is built and set up for it.
        LeaseManager.createBooking(user, booking, Robolectric.buildActivity(Activity::class.java).setup().get())
        // The event reads "created <id> <status>". Index 2 must be PENDING_PAYMENT, and index 1 is
        // returned as the new booking's id.
        return await("created ").split(" ").also { assertEquals("PENDING_PAYMENT", it[2]) }[1]
    }

    @Test
    fun rentalVehiclesInBoundsAndByVin() {
        logIn()
        // Only VLDV0RNT000000004 is expected inside these bounds.
        LeaseManager.getAllRentalVehicle(context, LatLngBounds(LatLng(12.9, 77.5), LatLng(13.0, 77.7)))
        assertEquals("vehicles [VLDV0RNT000000004]", await("vehicles"))
        LeaseManager.getRentalVehicle(user, "VLDV0RNT000000004")
        assertEquals("vehicle VLDV0RNT000000004 [Hourly, Daily]", await("vehicle "))
    }

    @Test
    fun createdBookingIsPendingUntilTheOrderIsPaid() {
        logIn()
        val id = createBooking()
        // The event reads "initialised <orderId> <link>". The link must be the stub's pay URL for
        // that order.
        val (_, orderId, link) = await("initialised").split(" ")
        assertEquals("${server.baseUrl}/pay/$orderId", link)
        // currentBooking holds the booking just created and is passed back to getPaymentStatus.
        val booking = LeaseManager.currentBooking!!
        LeaseManager.getPaymentStatus(user, orderId, booking)
        // Before markPaid the order is unpaid, so the status check answers with onPaymentPending.
        await("pending")
        assertTrue(server.state.markPaid(orderId))
        // The same check after the order is paid ends in onBookingSuccessful with the booking
        // BOOKED.
        LeaseManager.getPaymentStatus(user, orderId, booking)
        assertEquals("successful $id BOOKED", await("successful"))
    }

    @Test
    fun bookedBookingStartsAndEnds() {
        logIn()
        // b-1001, with order order-1001, is a booking already in the stub's state. Paying its
        // order first lets the status check move it to BOOKED.
        assertTrue(server.state.markPaid("order-1001"))
        LeaseManager.getAllBookings(user, 10, 0)
        assertEquals("bookings [b-1001]", await("bookings"))
        LeaseManager.getBooking(user, "b-1001")
        await("booking ")
        // getValue throws unless b-1001 is already in bookingsMap, which the fetches above fill.
        LeaseManager.getPaymentStatus(user, "order-1001", LeaseManager.bookingsMap.getValue("b-1001"))
        await("successful")
        // Fetched again so the BOOKED status is what the server now reports for it.
        LeaseManager.getBooking(user, "b-1001")
        assertEquals("booking b-1001 BOOKED", await("booking "))
        LeaseManager.startBooking(user, "b-1001")
        assertEquals("started b-1001", await("started"))
        // Starting the booking leaves the vehicle unlocked in the stub.
        assertEquals(false, server.state.vehicle("VLDV0RNT000000004").get("locked").asBoolean)
        LeaseManager.endBooking(user, "VLDV0RNT000000004", "b-1001")
        assertEquals("ended b-1001", await("ended"))
    }

    @Test
    fun unpaidBookingCannotStartAndIsCancelled() {
        logIn()
        val id = createBooking()
        // This caches the booking while it is still PENDING_PAYMENT, so startBooking answers with
        // the pay message.
        LeaseManager.getBooking(user, id)
        await("booking ")
        LeaseManager.startBooking(user, id)
        assertEquals("error Please pay to book vehicle", await("error"))
        LeaseManager.cancelBooking(user, id)
        assertEquals("cancelled $id", await("cancelled"))
        // Cancelling sets the stub's record to TERMINATED.
        assertEquals("TERMINATED", server.state.booking(id).get("status").asString)
    }

    @Test
    fun refusedStartCancelAndEndReachOnError() {
        logIn()
        val id = createBooking()
        // A cached copy that says BOOKED lets the start reach the server, which holds it unpaid.
        LeaseManager.bookingsMap[id] = LeaseManager.currentBooking!!.also { it.status = Booking.Status.BOOKED }
        LeaseManager.startBooking(user, id)
        assertEquals("error Please pay to book vehicle", await("error"))
        // The stub holds no booking b-nope, so the cancel ends in onError.
        LeaseManager.cancelBooking(user, "b-nope")
        assertEquals("error Booking not found", await("error"))
        // The booking never started, so the stub has no active booking for this vehicle and the
        // end is refused.
        LeaseManager.endBooking(user, "VLDV0RNT000000004", id)
        assertEquals("error No active booking for vehicle VLDV0RNT000000004", await("error"))
    }

    @Test
    fun cashfreeHandOffAnswersUnpaid() {
        logIn()
        val id = createBooking()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val customer = User("u-alice", null, "Alice", "Rao", "alice@fleet.example", "+919800000001", null, null, null, null, null, "ACTIVE")
        // The strategy starts CashFreePaymentActivity from the activity. The intent it started is
        // read back below and that activity is created to run the hand-off.
        CashFreePaymentStrategy(activity, LeaseManager.currentBooking!!, "cf-token", customer, "").pay(130f)
        Robolectric.buildActivity(CashFreePaymentActivity::class.java, shadowOf(activity).nextStartedActivity).create()
        // The hand-off answers unpaid: onPaymentFailed fires and the stub marks the booking
        // TERMINATED_FAILED_PAYMENT.
        assertEquals("paymentFailed $id", await("paymentFailed"))
        assertEquals("TERMINATED_FAILED_PAYMENT", server.state.booking(id).get("status").asString)
    }

    @Test
    fun missingTokenAndServerErrorReachOnError() {
        // No token is stored yet, so this request ends in onError.
        LeaseManager.getAllRentalVehicle(context, LatLngBounds(LatLng(12.9, 77.5), LatLng(13.0, 77.7)))
        await("error")
        logIn()
        // failWith = 500 makes the stub answer with status 500, and the expected onError message
        // contains that code.
        server.state.failWith = 500
        LeaseManager.getAllBookings(user, 10, 0)
        assertTrue(await("error").contains("500"))
    }
}
