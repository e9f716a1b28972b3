package com.valdevio.android.fleet.managers

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.JsonObject
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.api.booking.BookingDetails
import com.valdevio.android.fleet.api.booking.GetOrderStatusResponseModel
import com.valdevio.android.fleet.api.booking.model.RentalVehicleListModel
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.data.v2.RentalVehicle
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.payment.PaymentManager
import com.valdevio.android.fleet.repository.FleetDataSync
import com.valdevio.android.fleet.util2.StringChecks
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.scripts.type.Stage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.joda.time.DateTime

/**
 * Process-wide singleton. All screens share the same callbacks, job slot and booking cache, so
 * state left by one caller is seen by the next.
 */
object LeaseManager : PaymentManager() {
    private val mainRepository: FleetDataSync = FleetDataSync()
    private val callbacks: HashSet<Callback> = HashSet()
    private var fleetUser: FleetUser? = null
    /**
     * A single slot for the request in flight. Most public calls cancel whatever it holds first,
     * so only the latest of those requests delivers results.
     */
    private var fleetManagerJob: Job? = null

    // Bookings keyed by booking id
    var bookingsMap: HashMap<String, Booking> = HashMap()

    // Booking currently being operated on
    var currentBooking : Booking? = null

    interface Callback {
        fun onVehiclesAvailable(rentalVehicles: List<RentalVehicle>) {}
        fun onVehicleAvailable(rentalVehicle: RentalVehicle) {}


        fun onBookingsAvailable(bookings: List<Booking>) {}
        fun onBookingAvailable(booking: Booking) {}
        fun onBookingCreated(booking: Booking) {}
        fun onBookingSuccessful(booking: Booking) {}
        fun onPaymentFailed(booking: Booking) {}
        fun onBookingStarted(bookingId: String) {}
        fun onBookingEnded(bookingId: String) {}
        fun onBookingCancelled(bookingId: String) {}
        fun onVehicleLocked(bookingId: String) {}
        fun onVehicleUnLocked(bookingId: String) {}
        fun onPaymentPending() {}
        fun onBookingUpdated(booking: Booking) {}

        // PaymentCallbacks
        fun onPaymentInitialised(orderId: String, paymentLink: String) {}
        fun onPaymentSuccess() {}

        fun onError(message: String?) {}
    }

    /**
     * EventBus throws if the same subscriber is registered twice, so registration is guarded.
     */
    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun updateBookingPaymentFailed(fleetUser: FleetUser, bookingId: String) {
        // The token is read and prefixed without a blank check, so this path always sends a
        // request.
        val token = "Bearer ${FleetPrefs.getInstance(fleetUser.context).userToken}"

        // Launched in its own scope and not stored in fleetManagerJob, so a later request never
        // cancels this report.
        CoroutineScope(Dispatchers.IO).launch {
            runUpdateBookingPaymentFailed(bookingId, fleetUser, token)
        }
    }

    /**
     * These compare against enum names, so null or differently cased text is never a match.
     */
    private fun isVehicleBooked(status: String?): Boolean {
        return status == Booking.Status.BOOKED.name
    }

    private fun isBookingTerminated(status: String?): Boolean {
        return status == Booking.Status.TERMINATED.name
    }

    private fun isBookingEnded(status: String?): Boolean {
        return status == Booking.Status.ENDED.name
    }

    private fun isBookingActive(status: String?): Boolean {
        return status == Booking.Status.ACTIVE.name
    }

    private fun isPaymentFailed(status: String?): Boolean {
        return status == Booking.Status.TERMINATED_FAILED_PAYMENT.name
    }

    private fun updateBookingPaymentConfirm(fleetUser: FleetUser, bookingId: String) {
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        // A blank or missing token skips the confirm silently, with no callback.
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        CoroutineScope(Dispatchers.IO).launch {
            runUpdateBookingPaymentConfirm(bookingId, fleetUser, token)
        }
    }

    /**
     * A new formatter is made per call because SimpleDateFormat is not thread-safe. The output has
     * no zone suffix, so the server must read it as UTC. For example, an instant shown as 15:30:00
     * in a UTC+05:30 zone is sent as 10:00:00.
     */
    private fun getDateInUTC(date: Date): String {
        val outputFmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        outputFmt.timeZone = TimeZone.getTimeZone("UTC")
        return outputFmt.format(date)
    }

    /**
     * An order counts as completed only when it is PAID.
     */
    private fun isPaymentCompleted(orderStatus: String?): Boolean {
        return orderStatus == GetOrderStatusResponseModel.Data.Order.Status.PAID.name
    }

    /**
     * An order that is still ACTIVE means payment is pending, not failed.
     */
    private fun isPaymentPending(orderStatus: String?): Boolean {
        return orderStatus == GetOrderStatusResponseModel.Data.Order.Status.ACTIVE.name
    }

    /**
     * Order is preserved, and an empty server list gives an empty result.
     */
    private fun getBookings(bookingsFromServer: List<BookingDetails>): List<Booking> {
        val bookings = ArrayList<Booking>()
        for (bookingFromServer in bookingsFromServer) {
            bookings.add(bookingNetworkMapper(bookingFromServer))
        }
        return bookings
    }

    /**
     * Only an exact "LONG_TERM" gives LONG_TERM; null or any other text gives SHORT_TERM.
     */
    private fun getBookingType(type: String?): Booking.TYPE {
        return if (type == Booking.TYPE.LONG_TERM.name) Booking.TYPE.LONG_TERM else Booking.TYPE.SHORT_TERM
    }

    /**
     * Only five names are recognised. Anything else, including null and TERMINATED_FAILED_PAYMENT,
     * collapses to TERMINATED.
     */
    private fun getBookingStatus(status: String?): Booking.Status {
        return when (status) {
            Booking.Status.PAYMENT_INITIALISED.name -> Booking.Status.PAYMENT_INITIALISED
            Booking.Status.ACTIVE.name -> Booking.Status.ACTIVE
            Booking.Status.ENDED.name -> Booking.Status.ENDED
            Booking.Status.BOOKED.name -> Booking.Status.BOOKED
            Booking.Status.PENDING_PAYMENT.name -> Booking.Status.PENDING_PAYMENT
            else -> Booking.Status.TERMINATED
        }
    }

    /**
     * Joda DateTime parses ISO 8601 strings, and a null argument yields the current instant rather
     * than failing. Remarks are fixed to "NA" and the float to 0.0f; they are not read from the
     * server.
     */
    private fun bookingNetworkMapper(bookingFromServer: BookingDetails): Booking {
        return Booking(
            DateTime(bookingFromServer.bookingTime).toDate(),
            DateTime(bookingFromServer.startTime).toDate(),
            DateTime(bookingFromServer.endTime).toDate(),
            DateTime(bookingFromServer.createdAt).toDate(),
            getBookingType(bookingFromServer.type),
            "NA",
            bookingFromServer.vin,
            bookingFromServer.id,
            0.0f
        ).apply {
            asset = bookingFromServer.asset
            leasee = bookingFromServer.leasee
            leasor = bookingFromServer.leasor
            priceInfo = bookingFromServer.priceInfo
            status = getBookingStatus(bookingFromServer.status)
            trips = bookingFromServer.trips
            v = bookingFromServer.v
            updatedAt = bookingFromServer.updatedAt
        }
    }

    private fun rentalVehicleNetworkMapper(vehicleFromServer: RentalVehicleModel2): RentalVehicle {
        throw NullPointerException()
    }

    private fun rentalVehicleNetworkMapper(vehicleFromServer: com.valdevio.android.fleet.data.legacy.RentalVehicle): RentalVehicle {
        return RentalVehicle(
            null,
            vehicleFromServer.vin,
            vehicleFromServer.isDeliverable,
            true,
            vehicleFromServer.latitude,
            vehicleFromServer.longitude,
            vehicleFromServer.model?.name,
            null,
            vehicleFromServer.rentalStatus,
            vehicleFromServer.status,
            null,
            vehicleFromServer.vin
        )
    }

    private fun rentalVehicleNetworkMapper(vehicleFromServer: RentalVehicleListModel.Vehicle): RentalVehicle {
        throw NullPointerException()
    }

    /**
     * Each pricing entry is copied field by field in the same order; an empty list yields an empty
     * ArrayList.
     */
    private fun getPricingInfo(pricing: List<RentalVehicleListModel.Vehicle.Pricing>): ArrayList<RentalVehicle.PricingInfo> {
        val pricingInfo = ArrayList<RentalVehicle.PricingInfo>()
        for (item in pricing) {
            pricingInfo.add(
                RentalVehicle.PricingInfo(
                    item.name,
                    item.type,
                    item.unit,
                    item.baseAmount,
                    item.costPerUnit,
                    item.paymentType,
                    item.deposit,
                    item.minDuration,
                    item.maxDuration,
                    item.currency,
                    item.description
                )
            )
        }
        return pricingInfo
    }

    /**
     * Callbacks live in a HashSet, so adding the same instance twice keeps one entry. Callers must
     * remove theirs, or the singleton holds it for the life of the process.
     */
    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    @UiThread
    fun getAllRentalVehicle(context: Context, latLngBounds: LatLngBounds) {
        // Starting a new vehicle search drops any pending request of any kind, not just an earlier
        // search.
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            fetchAllRentalVehicles(context, latLngBounds)
        }
    }

    @UiThread
    fun getRentalVehicle(fleetUser: FleetUser, vin: String) {
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            // The !! holds because the blank-or-null check above returned early.
            fetchRentalVehicle(vin, fleetUser, userToken!!)
        }
    }

    @UiThread
    fun getAllBookings(fleetUser: FleetUser, first: Int, skip: Int) {
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

        // Without a token no request is made and no callback fires, so callers get no signal.
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            fetchAllBookings(first, skip, fleetUser, token)
        }
    }

    @UiThread
    fun getBooking(fleetUser: FleetUser, bookingId: String) {
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            fetchBooking(bookingId, fleetUser, token)
        }
    }

    @UiThread
    fun createBooking(fleetUser: FleetUser, booking: Booking, activity: Activity) {
        this.fleetUser = fleetUser

        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        val jsonObject = JsonObject()
        // The same JSON shape is built in modifyBooking; keep the two in step.
        jsonObject.addProperty("amount", booking.amount)
        jsonObject.addProperty("vin", booking.vin)
        jsonObject.addProperty("startTime", getDateInUTC(booking.startTime))
        jsonObject.addProperty("endTime", getDateInUTC(booking.endTime))
        jsonObject.addProperty("type", booking.type.name)
        jsonObject.addProperty("remarks", booking.remarks)
        // amountPaid is always sent equal to amount.
        jsonObject.addProperty("amountPaid", booking.amount)
        // Only a cf_stage resource equal to exactly "PROD" selects PROD; every other value is sent
        // as TEST.
        jsonObject.addProperty("stage", if (fleetUser.context.getString(R.string.cf_stage) == "PROD") Stage.PROD.name else Stage.TEST.name)
        jsonObject.addProperty("priceInfo", booking.priceInfo)
        // The body is built on the calling thread, so only prepared data crosses into the IO
        // coroutine.
        val body: RequestBody = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            submitBooking(fleetUser, token, body, booking)
        }
    }

    @UiThread
    fun getPaymentStatus(fleetUser: FleetUser, orderId: String, booking: Booking) {
        // Cancel previous job
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            // The raw token is passed without the "Bearer " prefix that the other calls add.
            fetchPaymentStatus(orderId, fleetUser, userToken!!, booking)
        }
    }

    @UiThread
    fun modifyBooking(fleetUser: FleetUser, booking: Booking) {
        this.fleetUser = fleetUser
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        val jsonObject = JsonObject()
        jsonObject.addProperty("amount", booking.amount)
        jsonObject.addProperty("vin", booking.vin)
        jsonObject.addProperty("startTime", getDateInUTC(booking.startTime))
        jsonObject.addProperty("endTime", getDateInUTC(booking.endTime))
        jsonObject.addProperty("type", booking.type.name)
        jsonObject.addProperty("remarks", booking.remarks)
        jsonObject.addProperty("amountPaid", booking.amount)
        jsonObject.addProperty("stage", if (fleetUser.context.getString(R.string.cf_stage) == "PROD") Stage.PROD.name else Stage.TEST.name)
        jsonObject.addProperty("priceInfo", booking.priceInfo)
        val body: RequestBody = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())


        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            runModifyBooking(
                booking = booking,
                fleetUser = fleetUser,
                authCode = token,
                body = body
            )
        }
    }

    @UiThread
    fun startBooking(fleetUser: FleetUser, bookingId: String) {
        this.fleetUser = fleetUser
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        // Only bookings already in bookingsMap can be started, so a fetch must fill the map first.
        if (bookingsMap.containsKey(bookingId)) {
            val booking = bookingsMap[bookingId]

            // Only if the vehicle is booked, then allow to start the vehicle
            if (booking?.status == Booking.Status.BOOKED) {
            fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
                runStartBooking(bookingId, fleetUser, token)
            }
            } else {
                // Booking has not been paid for
                for (callback in callbacks) {
                    callback.onError("Please pay to book vehicle")
                }
            }
        } else {
            for (callback in callbacks) {
                callback.onError("No booking found with booking Id : $bookingId")
            }
        }
    }

    @UiThread
    fun endBooking(fleetUser: FleetUser, vin: String, bookingId: String) {
        this.fleetUser = fleetUser
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        // This does not cancel the previous job, so an end request cannot be dropped by, or drop,
        // an in-flight fetch.
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            runEndBooking(vin, fleetUser, token, bookingId)
        }
    }

    @UiThread
    fun cancelBooking(fleetUser: FleetUser, bookingId: String) {
        this.fleetUser = fleetUser
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            runCancelBooking(bookingId, fleetUser, token)
        }
    }

    @UiThread
    internal fun lockVehicle(fleetUser: FleetUser, vin : String, appToken: String) {
        this.fleetUser = fleetUser
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            runLockVehicle(vin, fleetUser, token)
        }
    }

    @UiThread
    internal fun unlockVehicle(fleetUser: FleetUser, vin : String, appToken: String) {
        this.fleetUser = fleetUser
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        // The token comes from the "userPrefs" file here rather than FleetPrefs. Only null is
        // rejected, so an empty string still goes out as "Bearer ".
        val sharedPrefs = fleetUser.context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
        val userToken = sharedPrefs.getString("user_token_key", null)
        if (userToken == null) {
            return
        }
        val token = "Bearer $userToken"

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            runUnlockVehicle(vin, fleetUser, token)
        }
    }

    // @Subscribe will be invoked when EventBus dispatches an event regarding payment status
    @Subscribe
    fun onEventBusMessage(event: EventBusMessage) {
        // Only these two exact status strings are handled; any other event is ignored.
        // event.message carries the booking id. fleetUser is whatever an earlier create, modify,
        // start, end, cancel, lock or unlock call stored.
        if (event.status == "Transaction failed") {
            // Tell the server that the payment failed
            updateBookingPaymentFailed(fleetUser!!, event.message)
        } else if(event.status == "Transaction unsuccessful") {
            // If the payment initialisation is unsuccessfull
            updateBookingPaymentConfirm(fleetUser!!, event.message)
        }
    }

}
