/*
 * Runs the app's rental flow against a backend through FleetDataSync: listing vehicles, reading,
 * creating and modifying bookings, paying for them, and starting, ending and cancelling them with
 * the vehicle locks. The @UiThread entry points read the user token and build any JSON body on the
 * calling thread. They then launch a coroutine on Dispatchers.IO, whose result is mapped into
 * Booking or RentalVehicle and pushed to every registered Callback, with failures going to
 * onError. Lock and unlock requests go through Retrofit Call.enqueue and report from the nested
 * callback classes. State shared across calls lives in this singleton: the listener set, the last
 * FleetUser, one tracked Job, the bookingsMap cache and currentBooking. Payment results arriving
 * as EventBus messages are forwarded to the payment-failed or payment-confirm endpoints.
 */
package com.valdevio.android.fleet.managers

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.api.booking.BookingDetails
import com.valdevio.android.fleet.api.booking.GetOrderStatusResponseModel
import com.valdevio.android.fleet.api.booking.BookingModel
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel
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
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.joda.time.DateTime
import retrofit2.Call
import retrofit2.Response
import timber.log.Timber

/**
 * A Kotlin object, so every field below lives once per process and is shared by every screen that
 * calls in.
 */
object LeaseManager : PaymentManager() {
    /**
     * One repository instance serves every request made below.
     */
    private val mainRepository: FleetDataSync = FleetDataSync()
    /**
     * Being a HashSet, adding the same listener twice keeps one entry, so it is notified once, and
     * the order in which listeners are notified is not defined. Because the object is a singleton,
     * a listener stays referenced until removeCallback is called for it.
     */
    private val callbacks: HashSet<Callback> = HashSet()
    /**
     * Set by createBooking, modifyBooking, startBooking, endBooking, cancelBooking, lockVehicle
     * and unlockVehicle. onEventBusMessage reads it with !!, so a payment event that arrives
     * before any of those calls throws a NullPointerException.
     */
    private var fleetUser: FleetUser? = null
    /**
     * Only the latest launched job is tracked. getAllRentalVehicle, getRentalVehicle,
     * getAllBookings, getBooking, createBooking, getPaymentStatus, lockVehicle and unlockVehicle
     * cancel whatever job it holds, even one of another kind; for example, getAllRentalVehicle
     * called while createBooking is still submitting cancels that booking coroutine.
     * modifyBooking, startBooking, endBooking and cancelBooking only overwrite the reference
     * without cancelling anything.
     */
    private var fleetManagerJob: Job? = null

    // Bookings keyed by booking id
    var bookingsMap: HashMap<String, Booking> = HashMap()

    // Booking currently being operated on
    var currentBooking : Booking? = null

    /**
     * Every method has an empty default body, so a listener overrides only the events it cares
     * about. Most events are sent from withContext(Dispatchers.Main); the lock and unlock results
     * come from Retrofit enqueue callbacks instead.
     */
    interface Callback {
        fun onVehiclesAvailable(rentalVehicles: List<RentalVehicle>) {}
        fun onVehicleAvailable(rentalVehicle: RentalVehicle) {}


        fun onBookingsAvailable(bookings: List<Booking>) {}
        fun onBookingAvailable(booking: Booking) {}
        fun onBookingCreated(booking: Booking) {}
        fun onBookingSuccessful(booking: Booking) {}
        fun onPaymentFailed(booking: Booking) {}
        /**
         * onBookingStarted gets the id of the booking the server reported as ACTIVE, and only
         * after the follow-up unlock request has returned HTTP 200.
         */
        fun onBookingStarted(bookingId: String) {}
        fun onBookingEnded(bookingId: String) {}
        fun onBookingCancelled(bookingId: String) {}
        fun onVehicleLocked(bookingId: String) {}
        fun onVehicleUnLocked(bookingId: String) {}
        /**
         * Fired by fetchPaymentStatus for every order state other than PAID, not only for ACTIVE.
         */
        fun onPaymentPending() {}
        fun onBookingUpdated(booking: Booking) {}

        // PaymentCallbacks
        fun onPaymentInitialised(orderId: String, paymentLink: String) {}
        fun onPaymentSuccess() {}

        fun onError(message: String?) {}
    }

    /**
     * Runs once, on first access to the object. The isRegistered guard matters because EventBus
     * throws when the same subscriber is registered twice. The object is never unregistered, so it
     * receives events for the rest of the process.
     */
    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The coroutine is launched in a fresh scope and is not stored in fleetManagerJob, so none of
     * the entry points' cancel calls can stop it.
     */
    private fun updateBookingPaymentFailed(fleetUser: FleetUser, bookingId: String) {
        val token = "Bearer ${FleetPrefs.getInstance(fleetUser.context).userToken}"

        CoroutineScope(Dispatchers.IO).launch {
            runUpdateBookingPaymentFailed(bookingId, fleetUser, token)
        }
    }

    /**
     * These helpers compare the server string with the enum name exactly and case-sensitively; a
     * null or differently cased status yields false.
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

    /**
     * A blank or missing token makes this return silently, so no listener hears anything about the
     * payment event.
     */
    private fun updateBookingPaymentConfirm(fleetUser: FleetUser, bookingId: String) {
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        val token = "Bearer $userToken"

        CoroutineScope(Dispatchers.IO).launch {
            runUpdateBookingPaymentConfirm(bookingId, fleetUser, token)
        }
    }

    /**
     * The output carries no zone marker. For example, an instant shown as 10:00:00 on a UTC+2
     * device is sent as 08:00:00, on the date that instant has in UTC.
     */
    private fun getDateInUTC(date: Date): String {
        val outputFmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        outputFmt.timeZone = TimeZone.getTimeZone("UTC")
        return outputFmt.format(date)
    }

    /**
     * Only the exact PAID order state counts as completed; fetchPaymentStatus uses this to choose
     * between confirming the booking and reporting it as pending.
     */
    private fun isPaymentCompleted(orderStatus: String?): Boolean {
        return orderStatus == GetOrderStatusResponseModel.Details.OrderDetails.OrderState.PAID.name
    }

    private fun isPaymentPending(orderStatus: String?): Boolean {
        return orderStatus == GetOrderStatusResponseModel.Details.OrderDetails.OrderState.ACTIVE.name
    }

    /**
     * Keeps the server's order and count, one Booking per entry; an empty server list gives an
     * empty list.
     */
    private fun getBookings(bookingsFromServer: List<BookingDetails>): List<Booking> {
        val bookings = ArrayList<Booking>()
        for (bookingFromServer in bookingsFromServer) {
            bookings.add(bookingNetworkMapper(bookingFromServer))
        }
        return bookings
    }

    /**
     * Anything other than the exact string "LONG_TERM", including null, becomes SHORT_TERM.
     */
    private fun getBookingType(type: String?): Booking.TYPE {
        return if (type == Booking.TYPE.LONG_TERM.name) Booking.TYPE.LONG_TERM else Booking.TYPE.SHORT_TERM
    }

    /**
     * Unknown values fall through to TERMINATED. For example, "TERMINATED_FAILED_PAYMENT", a
     * lowercase "booked" and null all map to TERMINATED, so a Booking alone cannot tell a failed
     * payment from any other termination.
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
     * Builds a new Booking on every call, so mapping the same server record twice gives two
     * distinct objects with equal content. Each timestamp goes through Joda DateTime and then
     * toDate. "NA" and 0.0f are fixed constructor values, not taken from the server record.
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
            // The remaining server fields are copied after construction, inside apply.
            asset = bookingFromServer.asset
            leasee = bookingFromServer.leasee
            leasor = bookingFromServer.leasor
            priceInfo = bookingFromServer.priceInfo
            // The status is normalised through getBookingStatus, so this field only ever holds one
            // of the six values that mapping can return.
            status = getBookingStatus(bookingFromServer.status)
            trips = bookingFromServer.trips
            v = bookingFromServer.v
            updatedAt = bookingFromServer.updatedAt
        }
    }

    private fun rentalVehicleNetworkMapper(vehicleFromServer: RentalVehicleModel2): RentalVehicle {
        throw NullPointerException()
    }

    /**
     * Read against the argument positions of the RentalVehicleData overload below, this legacy
     * mapping passes no createdAt, pricing or updatedAt. It uses the vin in the id slot,
     * hard-codes the health flag to true, and takes the model's name, which may be null, as the
     * model tag.
     */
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

    /**
     * Pricing is converted only when the server sends it; a null list stays null rather than
     * becoming an empty list.
     */
    private fun rentalVehicleNetworkMapper(vehicleFromServer: RentalVehicleModel2.RentalVehicleData): RentalVehicle {
        return RentalVehicle(
            vehicleFromServer.createdAt,
            vehicleFromServer.id,
            vehicleFromServer.isDeliverable,
            vehicleFromServer.isHealthy,
            vehicleFromServer.lastMarkedLatitude,
            vehicleFromServer.lastMarkedLongitude,
            vehicleFromServer.modelTag,
            vehicleFromServer.pricingInfo?.let { getPricingInfo(it) },
            vehicleFromServer.rentalStatus,
            vehicleFromServer.status,
            vehicleFromServer.updatedAt,
            vehicleFromServer.vin
        )
    }

    /**
     * Copies each server pricing entry field by field into the app model, keeping both order and
     * count.
     */
    private fun getPricingInfo(pricing: List<RentalVehicleModel2.RentalVehicleData.PricingInfo>): ArrayList<RentalVehicle.PricingInfo> {
        val pricingInfo = ArrayList<RentalVehicle.PricingInfo>()
        for (item in pricing) {
            pricingInfo.add(
                RentalVehicle.PricingInfo(
                    item.amountPayable,
                    item.baseAmount,
                    item.costPerUnit,
                    item.createdAt,
                    item.id,
                    item.minimumPayableAmount,
                    item.name,
                    item.status,
                    item.type,
                    item.unit,
                    item.updatedAt
                )
            )
        }
        return pricingInfo
    }

    /**
     * Listeners are held by this singleton until removeCallback is called for them.
     */
    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    /**
     * This is the only entry point that needs no user token; the repository receives the Context
     * and the visible map bounds.
     */
    @UiThread
    fun getAllRentalVehicle(context: Context, latLngBounds: LatLngBounds) {
        // Cancelling first means a fast sequence of bound changes leaves only the last request
        // running.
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

        // The raw token is passed on as it is; fetchRentalVehicle adds the "Bearer " prefix
        // itself.
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            // The !! cannot fail here, because a blank or null token has already returned above.
            fetchRentalVehicle(vin, fleetUser, userToken!!)
        }
    }

    @UiThread
    fun getAllBookings(fleetUser: FleetUser, first: Int, skip: Int) {
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }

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
        // The create body sends amountPaid equal to amount, while the payment-init body built
        // later in submitBooking sends amountPaid 0.
        jsonObject.addProperty("amount", booking.amount)
        jsonObject.addProperty("vin", booking.vin)
        jsonObject.addProperty("startTime", getDateInUTC(booking.startTime))
        jsonObject.addProperty("endTime", getDateInUTC(booking.endTime))
        jsonObject.addProperty("type", booking.type.name)
        jsonObject.addProperty("remarks", booking.remarks)
        jsonObject.addProperty("amountPaid", booking.amount)
        // Only a cf_stage string resource that equals "PROD" exactly selects Stage.PROD; any other
        // value, for example "prod", selects TEST.
        jsonObject.addProperty("stage", if (fleetUser.context.getString(R.string.cf_stage) == "PROD") Stage.PROD.name else Stage.TEST.name)
        jsonObject.addProperty("priceInfo", booking.priceInfo)
        val body: RequestBody = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())

        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            submitBooking(fleetUser, token, body, booking, activity)
        }
    }

    /**
     * orderId is the payment order to check. booking must carry a non-null id, because the PAID
     * branch of fetchPaymentStatus reads it with !!.
     */
    @UiThread
    fun getPaymentStatus(fleetUser: FleetUser, orderId: String, booking: Booking) {
        // Cancel previous job
        if (fleetManagerJob?.isActive == true) {
            fleetManagerJob?.cancel()
        }
        val userToken = FleetPrefs.getInstance(fleetUser.context).userToken
        if (StringChecks.isBlankOrNull(userToken)) { return }
        fleetManagerJob = CoroutineScope(Dispatchers.IO).launch {
            // The token is passed with the "Bearer " prefix, as the other calls add.
            fetchPaymentStatus(orderId, fleetUser, "Bearer $userToken", booking)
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
        // Only these two exact status strings are acted on, and any other status is ignored.
        // event.message is used as the booking id. Both branches read fleetUser with !!, so an
        // earlier entry point that sets it must have run.
        if (event.status == "Transaction failed") {
            // Tell the server that the payment failed
            updateBookingPaymentFailed(fleetUser!!, event.message)
        } else if(event.status == "Transaction unsuccessful") {
            // If the payment initialisation is unsuccessfull
            updateBookingPaymentConfirm(fleetUser!!, event.message)
        }
    }

    /**
     * Mapping happens inside the try block, so if any single vehicle fails to map, the whole list
     * is dropped and listeners get onError instead.
     */
    private suspend fun fetchAllRentalVehicles(context: Context, latLngBounds: LatLngBounds) {
        try {
            val fleetVehicles = mainRepository.fetchRentalVehicles(context, latLngBounds)
            val vehicles = ArrayList<RentalVehicle>()
            fleetVehicles.forEach { vehicle ->
                vehicles.add(rentalVehicleNetworkMapper(vehicle))
            }
            // Switching to Main also checks for cancellation, so a job cancelled by a newer
            // request normally does not notify anyone.
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onVehiclesAvailable(vehicles)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onError(e.message)
                }
            }
        }
    }

    /**
     * The token arrives without a prefix, and "Bearer " is added here.
     */
    private suspend fun fetchRentalVehicle(vin: String, fleetUser: FleetUser, userToken: String) {
        try {
            val fetchRentalVehicleResponse = mainRepository.getRentalVehicle(
                vin,
                fleetUser.packageName,
                "Bearer $userToken"
            )
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onVehicleAvailable(rentalVehicleNetworkMapper(fetchRentalVehicleResponse.data))
                }
            }
        } catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onError(exc.message)
                }
            }
        }
    }

    private suspend fun fetchAllBookings(
        first: Int,
        skip: Int,
        fleetUser: FleetUser,
        bearerToken: String
    ) {
        try {
            val booking = mainRepository.getAllBookings(first, skip, fleetUser.packageName, bearerToken)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    // The list is mapped inside the loop, so each listener receives its own
                    // freshly built list. bookingsMap is not filled from this list.
                    val bookings = getBookings(booking)

                    it.onBookingsAvailable(bookings)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onError(e.message)
                }
            }
        }
    }

    private suspend fun fetchBooking(
        bookingId: String,
        fleetUser: FleetUser,
        bearerToken: String
    ){
        try {
            val booking = mainRepository.getBooking(bookingId, fleetUser.packageName, bearerToken)

            // The cache is written on the IO thread, before listeners are told, and a booking with
            // the same id replaces the older entry.
            bookingsMap[booking.data.bookingDetails.id] = bookingNetworkMapper(booking.data.bookingDetails)

            withContext(Dispatchers.Main) {
                notifyBookingAvailable(booking)
            }
        } catch (e: Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach { it.onError(e.message) }
            }

        }
    }

    private fun notifyBookingAvailable(booking: BookingModel) {
        // Maps the server record again, so the Booking sent to listeners is a separate object from
        // the one stored in bookingsMap.
        callbacks.forEach { it.onBookingAvailable(bookingNetworkMapper(booking.data.bookingDetails)) }
    }

    /**
     * Runs three steps: create the booking, require PENDING_PAYMENT, then initialise payment. The
     * outcome is either onPaymentInitialised or the hand-off to choosePaymentMethodAndPay, and any
     * failure at any step ends in onError.
     */
    private suspend fun submitBooking(
        fleetUser: FleetUser,
        bearerToken: String,
        requestBody: RequestBody,
        booking: Booking,
        activity: Activity
    ) {
        try {
            val bookingResponse = mainRepository.createBooking(fleetUser.packageName, bearerToken, requestBody)
            // Stored before the status check, so currentBooking is replaced even when the booking
            // later turns out to have failed.
            currentBooking = bookingNetworkMapper(bookingResponse)
            withContext(Dispatchers.Main){
                // Listeners get onBookingCreated before the status is checked, so a booking the
                // server did not put in PENDING_PAYMENT produces onBookingCreated followed by
                // onError.
                notifyBookingCreated()
            }
            if(bookingResponse.status != Booking.Status.PENDING_PAYMENT.name) throw Exception("Failed to book a vehicle. status: ${bookingResponse.status}")

            val bodyJsonPaymentInit = JsonObject()
            bodyJsonPaymentInit.addProperty("amount", booking.amount)
            // The init body always sends amountPaid 0, whatever the booking's amount.
            bodyJsonPaymentInit.addProperty("amountPaid", 0)
            bodyJsonPaymentInit.addProperty("remarks", booking.remarks)
            // The same cf_stage rule as in createBooking: only the exact string "PROD" selects
            // PROD.
            val stage = if (fleetUser.context.getString(R.string.cf_stage) == "PROD") Stage.PROD else Stage.TEST
            bodyJsonPaymentInit.addProperty("stage", stage.name)
            val user = FleetPrefs.getInstance(fleetUser.context).user
            val requestBodyPaymentInit = bodyJsonPaymentInit.toString().toRequestBody("application/json".toMediaTypeOrNull())
            // The payment is initialised against the id of the booking the server just created,
            // not against the id of the booking passed in.
            val response = mainRepository.paymentInit(bookingResponse.id, fleetUser.packageName, bearerToken, requestBodyPaymentInit)
            // Without an order id or order details, payment goes through the method-picking flow and
            // notifyPaymentInitialised is never called. The order id given to the hand-off is the
            // created booking's id, which the payment result carries back.
            if(response.orderDetails == null || response.orderId == null) {
                choosePaymentMethodAndPay(booking.copy(id = bookingResponse.id), activity, response.cftoken, response.vendorSplit, user)
                return
            }
            withContext(Dispatchers.Main) {
                notifyPaymentInitialised(response)
            }
        } catch (e: Exception){
            Timber.e(e)
            withContext(Dispatchers.Main){
                notifyError(e)
            }
        }
    }

    private fun notifyBookingCreated() {
        callbacks.forEach {
            // The !! holds because submitBooking assigns currentBooking just before it calls this.
            it.onBookingCreated(currentBooking!!)
        }
    }

    /**
     * The two !! operators hold because submitBooking hands the response here only after checking
     * that orderId and orderDetails are both non-null.
     */
    private fun notifyPaymentInitialised(response: PaymentInitModel.Data) {
        callbacks.forEach {
            it.onPaymentInitialised(
                response.orderId!!,
                response.orderDetails!!.paymentLink
            )
        }
    }

    /**
     * Forwards the exception's message, which may be null; Callback.onError accepts a null
     * message.
     */
    private fun notifyError(exception: Exception) {
        callbacks.forEach {
            it.onError(exception.message)
        }
    }

    /**
     * The "message" field of a JSON error body, or the fallback when the body is empty, not JSON or
     * without that field.
     */
    private fun errorMessage(errorBody: ResponseBody?, fallback: String): String {
        // string() reads and consumes the body, so it cannot be read again afterwards. A null
        // body, non-JSON text, a missing "message" field or a non-string value all throw inside
        // the try block and give the fallback.
        return try {
            JsonParser.parseString(errorBody?.string()).asJsonObject["message"].asString
        } catch (e: Exception) {
            Timber.e(e)
            fallback
        }
    }

    /**
     * First asks for the order state. If the order is PAID, it confirms the booking with the
     * payment order id; any other state is reported through onPaymentPending.
     */
    private suspend fun fetchPaymentStatus(
        orderId: String,
        fleetUser: FleetUser,
        userToken: String,
        booking: Booking
    ){
        try {
            val bodyJsonObject = JsonObject()
            bodyJsonObject.addProperty("orderId", orderId)

            val requestBody = bodyJsonObject.toString().toRequestBody(
                "application/json".toMediaTypeOrNull()
            )

            // userToken already carries the "Bearer " prefix, which getPaymentStatus added.
            val orderStatus = mainRepository.getOrderStatus(fleetUser.packageName, userToken, requestBody)

            withContext(Dispatchers.Main) {
                // The PAID branch, including the paymentConfirm request, runs inside this
                // Main-dispatcher block.
                if (isPaymentCompleted(orderStatus.orderStatus)) {

                    val bodyJsonPaymentConfirm = JsonObject()
                    bodyJsonPaymentConfirm.addProperty("paymentOrderId", orderId)

                    val requestBodyPaymentConfirm = bodyJsonPaymentConfirm.toString().toRequestBody(
                        "application/json".toMediaTypeOrNull()
                    )

                    // booking.id!! throws if the booking has no id; the outer catch then reports
                    // that as onError.
                    val paymentConfirmResponse = mainRepository.paymentConfirm(booking.id!!,
                        fleetUser.packageName, userToken, requestBodyPaymentConfirm)

                    // A confirm response whose status is not BOOKED reaches no listener at all,
                    // neither as success nor as onError.
                    if(isVehicleBooked(paymentConfirmResponse.status)) {
                        // Only currentBooking is updated here, not bookingsMap, unlike
                        // runUpdateBookingPaymentConfirm.
                        currentBooking = bookingNetworkMapper(paymentConfirmResponse)
                        withContext(Dispatchers.Main) {
                            callbacks.forEach {
                                it.onBookingSuccessful(bookingNetworkMapper(paymentConfirmResponse))
                            }
                        }
                    }
                } else {
                    callbacks.forEach {
                        it.onPaymentPending()
                    }
                }
            }
        } catch (e : Exception) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach { it.onError(e.message) }
            }
        }
    }

    /**
     * Runs the modify request in the calling scope and reports the result on the main thread, to
     * notifyBookingUpdated or to notifyError.
     */
    private suspend fun CoroutineScope.runModifyBooking(
        booking: Booking,
        fleetUser: FleetUser,
        authCode: String,
        body: RequestBody
    ) {
        try {
            val modifiedBookingResponse =
                requestModifiedBooking(
                    booking,
                    fleetUser,
                    authCode,
                    body
                )
            withContext(Dispatchers.Main) { notifyBookingUpdated(modifiedBookingResponse) }
        }
        catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {notifyError(exc)}
        }
    }

    /**
     * booking.id!! is evaluated inside runModifyBooking's try block, so a missing id surfaces as
     * onError rather than as a crash.
     */
    private suspend fun requestModifiedBooking(booking: Booking, fleetUser: FleetUser, bearerToken: String, requestBody: RequestBody): BookingDetails {
        return mainRepository.modifyBooking(
                booking.id!!,
                fleetUser.packageName,
                bearerToken,
                requestBody
        )
    }

    private fun notifyBookingUpdated(modifiedBookingResponse: BookingDetails) {
        callbacks.forEach { callback ->
            callback.onBookingUpdated(bookingNetworkMapper(modifiedBookingResponse))
        }
    }

    /**
     * this is the scope of the launched job. It is handed to StartBookingCallback so that a failed
     * unlock can cancel the scope.
     */
    private suspend fun CoroutineScope.runStartBooking(
        bookingId: String,
        fleetUser: FleetUser,
        bearerToken: String
    ) {
        try {
            var bookingResponse: BookingDetails? = null
            try {
                // A failed start is logged and rethrown, so listeners get onError with the server's
                // message.
                bookingResponse =
                    mainRepository.startBooking(bookingId, fleetUser.packageName, bearerToken)
            } catch (ex: Exception) {
                Timber.e(ex.message)
                throw ex
            }
            // The vehicle is unlocked only after the server reports the booking ACTIVE; the vin
            // comes from the server's reply, not from the caller.
            if (bookingResponse != null && isBookingActive(bookingResponse.status)) {
                val unlockVehicleResponse = mainRepository.unlockVehicle(
                    bookingResponse.vin,
                    fleetUser.packageName,
                    bearerToken
                )
                // enqueue returns at once, so this coroutine finishes before the unlock reply
                // arrives, and onBookingStarted comes later from StartBookingCallback.
                unlockVehicleResponse.enqueue(StartBookingCallback(this, bookingResponse))
            } else {
                // Any status other than ACTIVE ends here, and listeners get onError with this
                // fixed text.
                throw Exception("Failed to start booking}")
            }
        } catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                for (callback in callbacks) {
                    callback.onError(exc.message)
                }
            }
        }
    }

    /**
     * Starts by locking the vehicle. The booking itself is checked only in EndBookingCallback,
     * after the lock reply comes back with HTTP 200.
     */
    private suspend fun CoroutineScope.runEndBooking(vin: String, fleetUser: FleetUser, bearerToken: String, bookingId: String) = try {
        val call = mainRepository.lockVehicle(vin, fleetUser.packageName, bearerToken)
        // The callback keeps the token and FleetUser because it issues a follow-up fetchBooking
        // request of its own.
        call.enqueue(EndBookingCallback(this, bookingId, fleetUser, bearerToken))
    } catch (exception: Exception) {
        Timber.e(exception)
        withContext(Dispatchers.Main) {
            notifyError(exception)
        }
    }

    private suspend fun CoroutineScope.runCancelBooking(bookingId: String, fleetUser: FleetUser, bearerToken: String) {
        try {
            val response = fetchCancelBookingResponse(bookingId, fleetUser, bearerToken)

            // Any status other than TERMINATED is turned into an exception here, so listeners get
            // onError with the server's status in the message.
            if (!isBookingTerminated(response.status)) throw Exception("Failed to start booking. status: ${response.status}")

            withContext(Dispatchers.Main) {
                notifyBookingCancelled(response)
            }
        } catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                notifyError(exc)
            }
        }
    }

    private suspend fun fetchCancelBookingResponse(bookingId: String, fleetUser: FleetUser, bearerToken: String) =
        mainRepository.cancelBooking(bookingId, fleetUser.packageName, bearerToken)

    private fun notifyBookingCancelled(response: BookingDetails) {
        callbacks.forEach {
            // Listeners get the id from the server response rather than the id that was passed in.
            it.onBookingCancelled(response.id)
        }
    }

    private suspend fun CoroutineScope.runLockVehicle(vin: String, fleetUser: FleetUser, bearerToken: String) {
        try {
            val lockCall = mainRepository.lockVehicle(vin, fleetUser.packageName, bearerToken)
            // enqueue returns immediately, so the try and catch around it only see failures that
            // happen while building or enqueuing the call, not the server's reply.
            lockCall.enqueue(object : retrofit2.Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    val body = response.body()
                    // Only exactly 200 counts as success. Another 2xx code such as 201 is also
                    // treated as failure, and in that case body() rather than errorBody is the one
                    // parsed for the message.
                    if (response.code() != 200) {
                        // Error responses carry their JSON in the error body
                        val message = errorMessage(body ?: response.errorBody(), "Failed to lock vehicle")
                        callbacks.forEach { it.onError(message) }
                        // Cancels the scope that issued the request. Because enqueue has already
                        // returned, that scope may have finished by now.
                        this@runLockVehicle.cancel()
                    } else {
                        // Listeners receive the fixed text "Vehicle Locked" in the bookingId
                        // parameter.
                        callbacks.forEach { it.onVehicleLocked("Vehicle Locked") }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    callbacks.forEach { it.onError("Failed to lock vehicle") }
                    this@runLockVehicle.cancel()
                }
            })
        } catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onError(exc.message)
                }
            }
        }
    }

    /**
     * Issues the unlock on its own, without any booking check. The reply goes to
     * UnlockVehicleCallback, which reports onVehicleUnLocked or onError.
     */
    private suspend fun CoroutineScope.runUnlockVehicle(
        vin: String,
        fleetUser: FleetUser,
        bearerToken: String,
    ) {
        try {
            mainRepository.unlockVehicle(
                vin,
                fleetUser.packageName,
                bearerToken,
            ).enqueue(UnlockVehicleCallback(this))
        }
        catch (exc: Exception) {
            Timber.e(exc)
            withContext(Dispatchers.Main) {
                for (callback in callbacks) {
                    callback.onError(exc.message)
                }
            }
        }
    }

    private suspend fun runUpdateBookingPaymentFailed(
        bookingId: String,
        fleetUser: FleetUser,
        bearerToken: String
    ){
        try{
            val response = mainRepository.paymentFailed(bookingId, fleetUser.packageName, bearerToken)
            // The failed-payment report reaches listeners only when the server answers
            // TERMINATED_FAILED_PAYMENT; any other status is dropped silently.
            if(isPaymentFailed(response.status)){
                // Like the confirm path and the catch below, these callbacks run on Dispatchers.Main.
                withContext(Dispatchers.Main) {
                    callbacks.forEach {
                        it.onPaymentFailed(bookingNetworkMapper(response))
                    }
                }
            }
        }catch(e: Exception){
            Timber.e(e)
            withContext(Dispatchers.Main) {
                callbacks.forEach {
                    it.onError(e.message)
                }
            }
        }

    }

    private suspend fun runUpdateBookingPaymentConfirm(
        bookingId: String,
        fleetUser: FleetUser,
        bearerToken: String
    ){
        try {
            // Sent with a null body, unlike fetchPaymentStatus, which sends a paymentOrderId.
            val response = mainRepository.paymentConfirm(bookingId, fleetUser.packageName, bearerToken, null)
            if(isVehicleBooked(response.status)){
                currentBooking = bookingNetworkMapper(response)
                // Unlike fetchPaymentStatus, this path also caches the confirmed booking, so
                // startBooking can find it without calling getBooking first.
                bookingsMap[currentBooking!!.id!!] = currentBooking!!
                withContext(Dispatchers.Main){
                    callbacks.forEach {
                        it.onBookingSuccessful(bookingNetworkMapper(response))
                    }
                }
            }
        }catch(e: Exception){
            Timber.e(e)
            withContext(Dispatchers.Main){
                callbacks.forEach {
                    it.onError(e.message)
                }
            }
        }
    }

    /**
     * Reports the unlock result that follows a started booking; the booking id comes from the
     * started booking passed in.
     */
    private class StartBookingCallback(
        private val scope: CoroutineScope,
        private val bookingResponse: BookingDetails
    ) : retrofit2.Callback<ResponseBody> {
        /**
         * body() is tried first and errorBody is the fallback, so the message can come from either
         * one.
         */
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            var data: ResponseBody? = response.body() ?: response.errorBody()
            if (response.code() != 200) {
                // The message comes from the error body's "message" field when it has one.
                val message = errorMessage(data, "Failed to unlock vehicle")
                for (callback in callbacks) {
                    callback.onError(message)
                }
                // Cancels the scope of the runStartBooking coroutine that enqueued the unlock.
                scope.cancel()
            } else {
                for (callback in callbacks) {
                    callback.onBookingStarted(bookingResponse.id)
                }
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            for (callback in callbacks) {
                callback.onError("Failed to unlock vehicle")
            }
            scope.cancel()
        }
    }

    /**
     * Holds the token and FleetUser so it can re-read the booking after a successful lock.
     */
    private class EndBookingCallback(
        private val scope: CoroutineScope,
        private val bookingId: String,
        private val fleetUser: FleetUser,
        private val bearerToken: String
    ) :
        retrofit2.Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            // Only exactly 200 counts as success; any other code is read as an error whose
            // "message" field, when it has one, a non-200 reply carries in errorBody.
            val responseBody = response.body() ?: response.errorBody()
            if (response.code() != 200) {
                val message = errorMessage(responseBody, "Failed to lock vehicle")
                for (callback in callbacks) {
                    callback.onError(message)
                }
                scope.cancel()
                return
            }

            // This follow-up runs in a new, untracked scope, so none of the entry points can
            // cancel it through fleetManagerJob.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val booking =
                        mainRepository.fetchBooking(bookingId, fleetUser.packageName, bearerToken)

                    // The booking counts as ended only if a fresh fetch reports ENDED. Any other
                    // status becomes onError, even though the vehicle has already been locked.
                    if (!isBookingEnded(booking.status)) {
                        throw Exception("Failed to end booking. status: ${booking.status}")
                    }

                    withContext(Dispatchers.Main) {
                        for (callback in callbacks) {
                            callback.onBookingEnded(booking.id)
                        }
                    }
                } catch (exc: Exception) {
                    Timber.e(exc)
                    withContext(Dispatchers.Main) { notifyError(exc) }
                }
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            for (callback in callbacks) {
                callback.onError("Failed to lock vehicle")
            }
            scope.cancel()
        }
    }

    private class UnlockVehicleCallback(
        private val scope: CoroutineScope,
    ) : retrofit2.Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            var data: ResponseBody? = response.body() ?: response.errorBody()
            // The same rule as the other callbacks: only exactly 200 is success, and any other
            // code becomes onError with the parsed or fallback message.
            if (response.code() != 200) {
                // The message comes from the error body's "message" field when it has one.
                val message = errorMessage(data, "Failed to unlock vehicle")
                for (callback in callbacks) {
                    callback.onError(message)
                }
                scope.cancel()
            } else {
                for (callback in callbacks) {
                    callback.onVehicleUnLocked("Vehicle unlocked")
                }
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            for (callback in callbacks) {
                callback.onError("Failed to unlock vehicle")
            }
            scope.cancel()
        }

    }

}
