/*
 * Wraps the fleet backends in one class: auth, booking and payment calls are suspend calls that
 * return a payload only when the response's status field is 200 and throw a plain Exception
 * carrying the server message otherwise. The GraphQL and data-feed methods instead enqueue
 * asynchronous calls and return at once. Their callbacks write results into named
 * SharedPreferences files, FleetPrefs or DownloadStateStore and announce completion on the default
 * EventBus. Several of them raise an in-progress flag before the call and clear it in the
 * callbacks so other code can poll it. Most GraphQL methods first read a cached device or vehicle
 * and return silently when it is absent.
 */
package com.valdevio.android.fleet.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.storage.DownloadStateStore
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.android.fleet.storage.Version
import com.valdevio.android.fleet.storage.VersionUtils
import com.valdevio.android.fleet.data.BatteryRegressionData
import com.valdevio.android.fleet.data.BatteryRegressionDataPoint
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.event.EventBusMessage
import com.valdevio.android.fleet.cache.DeviceCache
import com.valdevio.android.fleet.api.auth.AuthService
import com.valdevio.android.fleet.api.auth.LoginResponseModel
import com.valdevio.android.fleet.api.booking.BookingDetails
import com.valdevio.android.fleet.api.booking.BookingModel
import com.valdevio.android.fleet.api.booking.GetOrderStatusResponseModel
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import com.valdevio.android.fleet.api.booking2.BookingService
import com.valdevio.android.fleet.api.payment.PaymentService2
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel
import com.valdevio.android.fleet.graphql.DataFeedService
import com.valdevio.android.fleet.graphql.ApolloClientFactory
import com.valdevio.scripts.DownloadControllerMetadataQuery
import com.valdevio.scripts.FetchBatteryRegressionDataByVinQuery
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchModelImageQuery
import com.valdevio.scripts.MarkOTAStatusMutation
import com.valdevio.scripts.SendEmergencySMSMutation
import com.valdevio.scripts.SetOdoResetFlagMutation
import com.valdevio.scripts.type.ControllerInput
import com.valdevio.scripts.type.DeviceUpdateInput
import com.valdevio.scripts.type.DeviceWhereUniqueInput
import com.valdevio.scripts.type.InputOtaStatus
import com.valdevio.scripts.type.InputSMS
import com.valdevio.scripts.type.ModelWhereUniqueInput
import com.valdevio.scripts.type.UpdateVehicleInput
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import timber.log.Timber
import java.io.File

/**
 * Only code in the same module can build an instance, and each instance creates its own auth,
 * booking and payment clients.
 */
class FleetDataSync internal constructor() {

    /**
     * Created once at construction and reused by every suspend method below; nothing in this class
     * reassigns them even though they are var.
     */
    private var authService = AuthService.create()
    private var bookingService = BookingService.createService()
    private var paymentService = PaymentService2.createService()

    /**
     * Success is decided by the status field inside the response body, not by the HTTP code. Any
     * other value becomes a plain Exception with the server's message, so callers have to catch
     * Exception rather than a typed error. Only the data part of the response is returned.
     */
    suspend fun registerOpen(appToken: String, body: RequestBody): LoginResponseModel.Data {
        val response = authService.registerOpen(appToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }
    /**
     * Same status-200 contract as registerOpen, against the login endpoint; only data is returned.
     */
    suspend fun loginOpen(appToken: String, body: RequestBody): LoginResponseModel.Data {
        val response = authService.loginOpen(appToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Firebase-based registration with the same contract: data on status 200, Exception with the
     * server message otherwise.
     */
    suspend fun registerFirebase(appToken: String, body: RequestBody): LoginResponseModel.Data {
        val response = authService.registerFirebase(appToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Firebase-based login; same status check and the same Exception on failure as the other auth
     * calls.
     */
    suspend fun loginFirebase(appToken: String, body: RequestBody): LoginResponseModel.Data {
        val response = authService.loginFirebase(appToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Unlike most methods here, the whole response model is returned, not an inner data field, so
     * the caller gets the status and message too.
     */
    suspend fun getRentalVehicle(vin: String, appToken: String, bearerToken: String): RentalVehicleModel2 {
        val response = bookingService.getVehicle(vin, appToken, bearerToken)
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * first and skip are passed through unchanged. Only the bookings list inside data is returned,
     * so any other fields of the page are dropped.
     */
    suspend fun getAllBookings(first: Int, skip: Int, appToken: String, bearerToken: String): List<BookingDetails> {
        val response = bookingService.listBookings(first, skip, appToken, bearerToken)
        if (response.status == 200) {
            return response.data.bookings
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Returns the full BookingModel; fetchBooking calls the same endpoint but unwraps it to
     * data.bookingDetails.
     */
    suspend fun getBooking(bookingId: String, appToken: String, bearerToken: String): BookingModel {
        val response = bookingService.getBooking(bookingId, appToken, bearerToken)
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Goes to the payment service rather than the booking service and unwraps the result two
     * levels, to details.orderDetails.
     */
    suspend fun getOrderStatus(appToken: String, bearerToken: String, body: RequestBody): GetOrderStatusResponseModel.Details.OrderDetails {
        val response = paymentService.checkOrderStatus(appToken, bearerToken, body)
        if (response.status == 200) {
            return response.details.orderDetails
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * body is sent as given; the created booking comes back from data when the status is 200.
     */
    suspend fun createBooking(appToken: String, bearerToken: String, body: RequestBody): BookingDetails {
        val response = bookingService.createBooking(appToken, bearerToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Starts an existing booking by id and returns the updated details from data.
     */
    suspend fun startBooking(bookingId: String, appToken: String, bearerToken: String): BookingDetails {
        val response = bookingService.startBooking(bookingId, appToken, bearerToken)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * The endpoint is chosen by whether a body is supplied: non-null uses confirmPaymentWithBody,
     * null uses confirmPayment. Both paths share the same status-200 check afterwards.
     */
    suspend fun paymentConfirm(bookingId: String, appToken: String, bearerToken: String, body: RequestBody?): BookingDetails {
        val response = if (body != null) {
            bookingService.confirmPaymentWithBody(bookingId, appToken, bearerToken, body)
        } else {
            bookingService.confirmPayment(bookingId, appToken, bearerToken)
        }
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Reports a failed payment for the booking and returns the booking as the server now holds it.
     */
    suspend fun paymentFailed(bookingId: String, appToken: String, bearerToken: String): BookingDetails {
        val response = bookingService.failPayment(bookingId, appToken, bearerToken)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Cancels by id; the returned details come from data after a status of 200.
     */
    suspend fun cancelBooking(bookingId: String, appToken: String, bearerToken: String): BookingDetails {
        val response = bookingService.cancelBooking(bookingId, appToken, bearerToken)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Sends the modification body for the booking and returns the updated details.
     */
    suspend fun modifyBooking(bookingId: String, appToken: String, bearerToken: String, body: RequestBody): BookingDetails {
        val response = bookingService.modifyBooking(bookingId, appToken, bearerToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Payment setup is returned as PaymentInitModel.Data, not as BookingDetails like the
     * neighbouring calls.
     */
    suspend fun paymentInit(bookingId: String, appToken: String, bearerToken: String, body: RequestBody): PaymentInitModel.Data {
        val response = bookingService.initPayment(bookingId, appToken, bearerToken, body)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Returns the Call without running it and without any status check; the caller must execute or
     * enqueue it and read the ResponseBody itself.
     */
    fun lockVehicle(vin: String, appToken: String, bearerToken: String): retrofit2.Call<ResponseBody> {
        return bookingService.lockVehicle(vin, appToken, bearerToken)
    }

    /**
     * Same shape as lockVehicle: an unexecuted Call whose result the caller handles.
     */
    fun unlockVehicle(vin: String, appToken: String, bearerToken: String): retrofit2.Call<ResponseBody> {
        return bookingService.unlockVehicle(vin, appToken, bearerToken)
    }

    /**
     * Same request as getBooking, but only data.bookingDetails is handed back.
     */
    suspend fun fetchBooking(bookingId: String, appToken: String, bearerToken: String): BookingDetails {
        val response = bookingService.getBooking(bookingId, appToken, bearerToken)
        if (response.status == 200) {
            return response.data.bookingDetails
        } else {
            throw Exception(response.message)
        }
    }

    //-------------------------------------------------Methods for Apollo GraphQl---------------------------------------------------------------//

    /**
     * This method fetches the device PIN from GraphQL server and stores it
     *
     * @param context
     * @return void
     */
    fun refreshDevicePin(context: Context) {
        // Each of the three guards returns without any request or stored change: no client, no
        // cached device, or a cached device without an id.
        val apolloClient = ApolloClientFactory.createClient(context) ?: return
        val deviceCache = DeviceCache.loadDevice(context) ?: return
        if (deviceCache.deviceId == null) return
        val deviceWhereUniqueInput = DeviceWhereUniqueInput.builder()
                .deviceId(deviceCache.deviceId).build()
        val deviceQuery = FetchDeviceQuery.builder()
                .deviceWhereUniqueInputVar(deviceWhereUniqueInput).build()

        // query may yield null, in which case the safe call skips the enqueue and nothing happens.
        apolloClient.query(deviceQuery)
                ?.enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
                    override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
                        // The pin is written only when data, device, its get() result and the pin
                        // are all non-null. Otherwise the previously stored pin is kept.
                        response?.data?.let {
                            it.device()?.let { deviceData ->
                                deviceData.get()?.let {
                                    // Save device PIN locally
                                    if (it.pin() != null) {
                                        // "devicePrefs" is the same file in which
                                        // markOtaInProgress keeps the firmware update in-progress
                                        // flag.
                                        val sharedPreferences = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                                        sharedPreferences.edit().putString("device_pin_key", it.pin()).apply()
                                    }
                                }
                            }
                        }
                    }

                    // Network and parse failures are swallowed, and the stored pin stays as it
                    // was.
                    override fun onFailure(e: ApolloException) {
                    }
                })
    }

    /**
     * This method reports the firmware version being installed on the device to the server.
     * The local firmware update in-progress flag is cleared once the server call finishes.
     *
     * @param context
     * @param firmwareVersion
     */
    fun markOtaInProgress(context: Context, firmwareVersion: String) {
        // An empty version returns before any lookup, so the in-progress flag is left untouched;
        // the same holds for the two guards that follow.
        if (firmwareVersion.isEmpty()) return
        val apolloClient = ApolloClientFactory.createClient(context) ?: return
        val deviceCache = DeviceCache.loadDevice(context) ?: return
        val deviceWhereUniqueInput = DeviceWhereUniqueInput.builder()
            .deviceId(deviceCache.deviceId).build()
        val inputOtaStatus = InputOtaStatus.builder()
            .version(firmwareVersion).build()
        val markOTAStatusMutation = MarkOTAStatusMutation.builder()
            .deviceWhereUniqueInputVar(deviceWhereUniqueInput)
            .inputOtaStatusVar(inputOtaStatus).build()
        // The device id and version are sent together in one mutation; the method returns before
        // the server answers.
        apolloClient.mutate(markOTAStatusMutation)
            ?.enqueue(object : ApolloCall.Callback<MarkOTAStatusMutation.Data>() {
                // Both callbacks clear the same flag, so it is reset whether the server accepted
                // the status or not. The response data and any GraphQL errors are not examined.
                override fun onResponse(response: Response<MarkOTAStatusMutation.Data>) {
                    val sharedPreferences = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    sharedPreferences.edit().putBoolean("device_firmware_version_update_in_progress", false).apply()
                }

                override fun onFailure(e: ApolloException) {
                    val sharedPreferences = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                    sharedPreferences.edit().putBoolean("device_firmware_version_update_in_progress", false).apply()
                }
            })
    }

    /**
     * The bearer header is built from the token stored in FleetPrefs at call time. The fixed
     * arguments 10 and 0 are passed to getTrips as they stand.
     */
    fun refreshTrips(context: Context, vin: String) {
        val fleetPrefs = FleetPrefs.getInstance(context)
        val authorization = "Bearer ${fleetPrefs.userToken}"
        DataFeedService.create().getTrips(vin, 10, 0, authorization).enqueue(
                object : Callback<ResponseBody> {
                    override fun onResponse(
                            call: Call<ResponseBody>,
                            response: retrofit2.Response<ResponseBody>
                    ) {
                        // The refreshing flag is cleared for every response. A non-200 status or an
                        // empty body is otherwise ignored silently: no error event is posted.
                        context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE).edit()
                            .putBoolean("trip_data_is_refreshing", false).apply()
                        if (response.code() != 200 || response.body() == null) return

                        // The body must be a JSON object with a "trips" array. A missing key or a
                        // non-array value throws inside the callback, before anything is saved or
                        // posted.
                        val responseObject: JsonObject = JsonParser.parseString(response.body()!!.string()).asJsonObject
                        val tripsAsString: String = responseObject.get("trips").asJsonArray.toString()
                        // The array is serialized back to a string and parsed again by Gson into
                        // TripDataFeed objects.
                        val tripDataFeeds: java.util.ArrayList<TripDataFeed> = Gson().fromJson(
                                tripsAsString, object : TypeToken<java.util.ArrayList<TripDataFeed>>() {}.type
                        )
                        // Copied element by element into a fresh list in feed order; an empty feed
                        // saves an empty list.
                        val trips = java.util.ArrayList<TripDataFeed>()
                        for (item in tripDataFeeds) {
                            trips.add(item)
                        }
                        // The needs-refresh flag is cleared only after a successful parse, while
                        // the refreshing flag above is cleared for every response.
                        val sharedPreferences = context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit().putBoolean("trip_data_needs_refresh", false).apply()
                        FleetPrefs.getInstance(context).saveTrips(trips)
                        Timber.e("Trip Data refreshed ${trips.size}")
                        // Posted after saveTrips, so subscribers that read FleetPrefs on this
                        // event see the new trips.
                        EventBus.getDefault().post(EventBusMessage("network_event_trip_data_refreshed"))
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        // Transport failures clear the refreshing flag but leave
                        // trip_data_needs_refresh set. They post an error event with a fixed
                        // message instead of the refreshed event.
                        val sharedPreferences = context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit().putBoolean("trip_data_is_refreshing", false).apply()
                        val errorEvent: EventBusMessage = EventBusMessage("network_event_error")
                        errorEvent.message = "Error fetching trip data"
                        EventBus.getDefault().post(errorEvent)
                    }
                }
        )
    }
    /**
     * This method fetches list of rental vehicles from servers. Caller can use this method to search for vehicles around a location
     * @param context - application context
     * @param latLngBounds - latitude/longitude bounds
     */
    suspend fun fetchRentalVehicles(
        context: Context,
        latLngBounds: LatLngBounds
    ): java.util.ArrayList<RentalVehicle> {
        // Although declared suspend, the request below uses the blocking execute(), so callers
        // should run this off the main thread; the method does not switch threads itself.
        val fleetPrefs = FleetPrefs.getInstance(context)
        val authorization = "Bearer ${fleetPrefs.userToken}"
        val service: DataFeedService = DataFeedService.create()
        val jsonObject = JsonObject()
        // The northeast corner gives the top and right edges and the southwest corner the bottom
        // and left. For example, SW(12.9, 77.5) and NE(13.1, 77.7) send latitudeTop 13.1,
        // longitudeRight 77.7, latitudeBottom 12.9 and longitudeLeft 77.5.
        jsonObject.addProperty("latitudeTop", latLngBounds.northeast.latitude)
        jsonObject.addProperty("longitudeRight", latLngBounds.northeast.longitude)
        jsonObject.addProperty("latitudeBottom", latLngBounds.southwest.latitude)
        jsonObject.addProperty("longitudeLeft", latLngBounds.southwest.longitude)
        val requestBody = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        // The app's package name is sent as the requester argument alongside the bearer header.
        val requester = context.packageName
        val responseBodyCall: Call<ResponseBody> = service.getAllRentalVehicles(requester, authorization, requestBody)
        // A null body, which Retrofit gives for non-2xx HTTP responses, throws
        // NullPointerException here, before the status check.
        val responseBody = responseBodyCall.execute().body()!!
        val responseObject: JsonObject = JsonParser.parseString(responseBody.string()).asJsonObject
        // Success is judged by the JSON status field, as in the suspend methods above.
        val statusCode = responseObject.get("status").asInt
        if (statusCode == 200) {
            val vehiclesString = responseObject.get("data").toString()
            val vehicles: java.util.ArrayList<RentalVehicle> = Gson().fromJson(
                vehiclesString, object : TypeToken<java.util.ArrayList<RentalVehicle>>() {}.type)
            val filteredVehicles = java.util.ArrayList<RentalVehicle>()
            // Only vehicles whose status string exactly equals the RENTAL enum name are kept. For
            // example, three vehicles where only one has status "RENTAL" return a list of one.
            for (vehicle in vehicles) {
                if (vehicle.status == VehicleStatus.RENTAL.name) {
                    filteredVehicles.add(vehicle)
                }
            }
            return filteredVehicles
        } else {
            // The server's message is not passed on; every non-200 status gives this same text.
            throw Exception("Failed to get rental vehicles")
        }
    }
    /**
     * This method downloads all controller metadata files ("read"/"write"/"log"/"vehicleControl" and,
     * above version 1.0, "batteryAdcLog") for the given firmware version and saves them in preferences.
     * @param context
     * @param firmwareVersionString
     * @return void
     */
    fun downloadControllerMetadata(context: Context, firmwareVersionString: String?) {
        // A null or empty major.minor string stops here, before any request or flag change.
        val majorMinorVersionString = VersionUtils.getMajorMinor(firmwareVersionString)
        if (majorMinorVersionString == null || majorMinorVersionString.isEmpty()) {
            return
        }
        // Each call enqueues its own request, so the four downloads run independently and may
        // finish in any order.
        downloadMetadataFile(context, "read", majorMinorVersionString)
        downloadMetadataFile(context, "write", majorMinorVersionString)
        downloadMetadataFile(context, "log", majorMinorVersionString)
        downloadMetadataFile(context, "vehicleControl", majorMinorVersionString)
        // This is an equality test, not an ordering. Only a version that Version treats as equal
        // to 1.0 skips batteryAdcLog: "1.0" yields four downloads, while "1.1" or "2.0" yields
        // five.
        if (!majorMinorVersionString.isEmpty()) {
            val version = Version(majorMinorVersionString)
            val defaultLowestVersion = Version("1.0")
            if (version == defaultLowestVersion) {
                // Nothing to do here - return without downloading battery ADC log metadata
                return
            }
        }
        downloadMetadataFile(context, "batteryAdcLog", majorMinorVersionString)
    }

    /**
     * This method downloads controller metadata
     * from server and saves it in preferences.
     * Caller can pass any one of the tags "read"/"log"/"write"/"vehicleControl"/"batteryAdcLog" to distinguish between the metadata type
     *
     * @param context
     * @param version
     * @param tag
     * @return void
     */
    fun downloadMetadataFile(context: Context, tag: String, version: String) {
        // Empty tag or version returns before any flag is raised.
        if (tag.isEmpty() || version.isEmpty()) return
        val apolloClient = ApolloClientFactory.createClient(context) ?: return
        val fleetPrefs = FleetPrefs.getInstance(context)
        // A missing cached device returns quietly. A device with a null id throws at the !! below,
        // before any flag is set.
        val device = fleetPrefs.getDevice() ?: return
        val controllerInput = ControllerInput.builder()
            .clientId(device.id!!)
            .version(version)
            .tag(tag).build()
        val downloadControllerMetadataQuery = DownloadControllerMetadataQuery.builder()
            .controllerInputVar(controllerInput).build()

        // Each known tag raises its own in-progress flag before the request. An unrecognised tag
        // raises none, but the query is still sent.
        when (tag) {
            "read" -> {
                DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", true)
            }
            "write" -> {
                DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", true)
            }
            "log" -> {
                DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", true)
            }
            "vehicleControl" -> {
                DownloadStateStore.getInstance(context).setFlag("isVehicleControlDataDownloadInProgressKey", true)
            }
            "batteryAdcLog" -> {
                DownloadStateStore.getInstance(context).setFlag("isBatteryAdcLogDataDownloadInProgressKey", true)
            }
        }

        // The method returns at once; the flag stays true until one of the callbacks below runs.
        apolloClient.query(downloadControllerMetadataQuery)
            ?.enqueue(object : ApolloCall.Callback<DownloadControllerMetadataQuery.Data>() {
                override fun onResponse(response: Response<DownloadControllerMetadataQuery.Data>) {
                    val data = response.data
                    // Without data or metadata the response is handled as a failure.
                    val metadata = data?.metadata() ?: return onFailure(ApolloException("Missing controller metadata"))
                    val controller = metadata.controller()
                    // The chain mirrors the when above: each tag stores the controller string
                    // under its own key in "bluetoothPrefs" and clears only its own flag. An
                    // unknown tag stores nothing.
                    if (tag == "read") {
                        // Store read metadata in preferences
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit()
                            .putString("bluetooth_controller_read_format_key", controller)
                            .apply()
                        DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
                    } else if (tag == "log") {
                        // Store log metadata in preferences
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit()
                            .putString("bluetooth_controller_log_format_key", controller)
                            .apply()
                        DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
                    } else if (tag == "write") {
                        // Store write metadata in preferences
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit()
                            .putString("bluetooth_controller_write_format_key", controller)
                            .apply()
                        DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", false)
                    } else if (tag == "vehicleControl") {
                        // Store vehicle control metadata in preferences
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit()
                            .putString("bluetooth_vehicle_control_json_key", controller)
                            .apply()
                        DownloadStateStore.getInstance(context).setFlag("isVehicleControlDataDownloadInProgressKey", false)
                    } else if (tag == "batteryAdcLog") {
                        // Store battery ADC log metadata in preferences
                        val sharedPreferences: SharedPreferences =
                            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE)
                        sharedPreferences.edit()
                            .putString("bluetooth_battery_adc_log_json_key", controller)
                            .apply()
                        DownloadStateStore.getInstance(context).setFlag("isBatteryAdcLogDataDownloadInProgressKey", false)
                    }
                    // The event name ends with the tag, so a subscriber can tell which file
                    // arrived. It is posted for any tag, including unknown ones.
                    val downloadMetadataEvent: EventBusMessage = EventBusMessage("network_event_controller_metadata_file_downloaded-1del-1m-1ter$tag")
                    EventBus.getDefault().post(downloadMetadataEvent)
                }

                // Failure only clears the tag's flag and posts no event, so callers learn of it by
                // polling the flag.
                override fun onFailure(e: ApolloException) {
                    if (tag == "read") {
                        DownloadStateStore.getInstance(context).setFlag("isReadDataDownloadInProgressKey", false)
                    } else if (tag == "log") {
                        DownloadStateStore.getInstance(context).setFlag("isLogDataDownloadInProgressKey", false)
                    } else if (tag == "write") {
                        DownloadStateStore.getInstance(context).setFlag("isParamWriteDataDownloadInProgressKey", false)
                    } else if (tag == "vehicleControl") {
                        DownloadStateStore.getInstance(context).setFlag("isVehicleControlDataDownloadInProgressKey", false)
                    } else if (tag == "batteryAdcLog") {
                        DownloadStateStore.getInstance(context).setFlag("isBatteryAdcLogDataDownloadInProgressKey", false)
                    }
                }
            })
    }
    /**
     * This method fetches battery regression data from server and saves it in preferences
     * @param context
     * @return void
     */
    fun refreshBatteryRegression(context: Context) {
        val fleetPrefs = FleetPrefs.getInstance(context)
        // Without a cached vehicle or a non-empty vin, nothing is requested.
        val cachedVehicle = fleetPrefs.vehicle ?: return
        if (cachedVehicle.vin == null || cachedVehicle.vin!!.isEmpty()) return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder()
                .vin(cachedVehicle.vin).build()
        val fetchBatteryRegressionDataByVinQuery = FetchBatteryRegressionDataByVinQuery.builder()
                .vehicleWhereUniqueInput(vehicleWhereUniqueInput).build()
        val apolloClient = ApolloClientFactory.createClient(context) ?: return
        // Results are applied asynchronously; the method returns before the data is stored.
        apolloClient.query(fetchBatteryRegressionDataByVinQuery)
                ?.enqueue(object: ApolloCall.Callback<FetchBatteryRegressionDataByVinQuery.Data>() {
                    override fun onResponse(response: Response<FetchBatteryRegressionDataByVinQuery.Data>) {
                        // A response without vehicles stores nothing and posts no event.
                        val data = response.data?.vehicles() ?: return
                        data.batteryRegressionData()?.let {
                            // The field holds a JSON string of the form {"version": n, "data":
                            // [{"voltage", "soc", "dte"}, ...]}. A missing field or a wrong type
                            // throws inside the callback, and nothing is stored.
                            val batteryRegressionDataJson: JsonObject = JsonParser.parseString(it).asJsonObject
                            val jsonArray: JsonArray = batteryRegressionDataJson.getAsJsonArray("data")
                            val batteryRegressionData = BatteryRegressionData()
                            val dataList = java.util.ArrayList<BatteryRegressionDataPoint>()
                            // For example, a version of 3 with two data points yields a
                            // BatteryRegressionData with version 3 and a two-item dataPoints list
                            // in the same order.
                            batteryRegressionData.version = batteryRegressionDataJson.get("version").asInt
                            for (jsonElement in jsonArray) {
                                val batteryRegressionDataPoint = BatteryRegressionDataPoint()
                                val dpJsonObject = jsonElement.asJsonObject
                                batteryRegressionDataPoint.voltage = dpJsonObject.get("voltage").asDouble
                                batteryRegressionDataPoint.soc = dpJsonObject.get("soc").asDouble
                                batteryRegressionDataPoint.dte = dpJsonObject.get("dte").asDouble
                                dataList.add(batteryRegressionDataPoint)
                            }
                            batteryRegressionData.dataPoints = dataList
                            // Store battery regression data in preferences
                            val sharedPreferences: SharedPreferences = context.getSharedPreferences("batteryPrefs", Context.MODE_PRIVATE)
                            // The rebuilt object is serialized with Gson and replaces any earlier
                            // value under this key, then the refreshed event follows.
                            sharedPreferences.edit().putString("battery_regression_data_key", Gson().toJson(batteryRegressionData)).apply()
                            val fetchBatteryRegressionDataEvent = EventBusMessage("network_event_battery_regression_data_refreshed")
                            EventBus.getDefault().post(fetchBatteryRegressionDataEvent)
                        }
                    }
                    // Failures are ignored, and previously stored regression data is kept.
                    override fun onFailure(e: ApolloException) {
                    }
                })
    }

    /**
     * This method sets the odometer flag to indicate device's odo has to be reset later
     *
     * @param context
     * @param resetFlag - True to set odo reset flag on server, False to indicate device's odo has been reset
     * @return
     */
    fun setOdoResetFlag(context: Context, resetFlag: Boolean) {
        // find vehicle
        val vehiclePref = FleetPrefs.getInstance(context)
        val cachedVehicle = vehiclePref.vehicle ?: return
        if (cachedVehicle.vin == null || cachedVehicle.vin!!.isEmpty()) return
        // The client may be null; the safe call below then skips the mutation without any error.
        val apolloClient = ApolloClientFactory.createClient(context)
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(cachedVehicle.vin).build()
        // Only odoResetRequired on the vehicle's device is set in the update; no other vehicle
        // field is sent.
        val updateVehicleInput = UpdateVehicleInput.builder()
            .device(DeviceUpdateInput.builder().odoResetRequired(resetFlag).build())
            .build()

        val setOdoResetFlagMutation = SetOdoResetFlagMutation.builder()
            .inputResetOdoFlagVar(updateVehicleInput)
            .vehicleWhereUniqueInputVar(vehicleWhereUniqueInput)
            .build()

        apolloClient?.mutate(setOdoResetFlagMutation)
            ?.enqueue(object : ApolloCall.Callback<SetOdoResetFlagMutation.Data>() {
                override fun onResponse(response: Response<SetOdoResetFlagMutation.Data>) {
                    // The !! calls throw inside the callback if the response has no data or no
                    // vehicles, and then nothing is saved.
                    val vehicle = response.data!!.vehicles()!!
                    val vehicleData = vehicle.update()
                    val fleetPrefs = FleetPrefs.getInstance(context)
                    // The updated record returned by the mutation is handed to
                    // FleetPrefs.saveDevice.
                    fleetPrefs.saveDevice(vehicleData)
                }

                // Failures leave both the server flag and the local copy unchanged, and nothing is
                // reported.
                override fun onFailure(e: ApolloException) {
                }
            })
    }
    fun sendSosSms(context: Context, message: String) {
        val downloadStateStore = DownloadStateStore.getInstance(context)
        // The in-progress flag is raised before the client lookup. If no client is available the
        // flag is cleared again before the method returns.
        downloadStateStore.setFlag("isSosSmsInProgressKey", true)
        val sendSMSMutation = SendEmergencySMSMutation.builder()
                .inputSMSVar(InputSMS.builder().message(message).build()).build()

        val apolloClient = ApolloClientFactory.createClient(context) ?: run {
            downloadStateStore.setFlag("isSosSmsInProgressKey", false)
            return
        }
        apolloClient.mutate(sendSMSMutation)?.enqueue(object : ApolloCall.Callback<SendEmergencySMSMutation.Data>() {
            override fun onResponse(response: Response<SendEmergencySMSMutation.Data>) {
                downloadStateStore.setFlag("isSosSmsInProgressKey", false)
                // GraphQL errors count as a failure even though a response arrived; the sent flag
                // is set to false.
                val errors = response.errors
                if (null != errors && !errors.isEmpty()) {
                    downloadStateStore.setFlag("isSosSmsSentKey", false)
                } else {
                    // On success the crash timestamp is reset to 0 and the sent flag is set. The
                    // send time is then recorded in milliseconds in "networkingPrefs".
                    var preferences = context.getSharedPreferences("appPrefs", Context.MODE_PRIVATE)
                    preferences.edit().putLong("crash_timestamp_key", 0).apply()
                    downloadStateStore.setFlag("isSosSmsSentKey", true)
                    preferences = context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE)
                    preferences.edit().putLong("smsSentTimestampKey", System.currentTimeMillis()).apply()
                }
            }

            // Transport failure clears both flags, so the state matches an errored response.
            override fun onFailure(e: ApolloException) {
                downloadStateStore.setFlag("isSosSmsInProgressKey", false)
                downloadStateStore.setFlag("isSosSmsSentKey", false)
            }
        })
    }

    fun refreshModelImage(context: Context, vehicleModelId: String?) {
        // A null or empty model id does nothing.
        if (vehicleModelId.isNullOrEmpty()) return
        // Any exception from the preference read, the file check or the fetch setup is swallowed,
        // so this method never throws.
        try {
            // Skip the download if the cached image file already belongs to this model
            var sharedPreferences = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
            // The stored path is the one written by fetchModelImage after its last successful
            // download.
            val vehicleModelImagePathString = sharedPreferences.getString("vehicle_model_image_file_path_key", null)
            if (vehicleModelImagePathString != null) {
                val existingVehicleModelImageFile = File(vehicleModelImagePathString)
                if (existingVehicleModelImageFile.exists()) {
                    // The part of the file name before the first dot is compared with the model
                    // id. A stored "abc123.png" with id "abc123" skips the download, while id
                    // "xyz" fetches again; a missing file always fetches.
                    val existingVehicleModelImageFileTokens = existingVehicleModelImageFile.name.split("[.]".toRegex()).toTypedArray()
                    if (existingVehicleModelImageFileTokens[0] == vehicleModelId) return
                }
            }
            // download new image
            fetchModelImage(context, vehicleModelId)
        } catch (ignored: Exception) {
        }
    }


    /**
     * Performs the actual download; only refreshModelImage calls it, after its cache check.
     */
    private fun fetchModelImage(context: Context, vehicleModelId: String) {
        val modelWhereUniqueInput = ModelWhereUniqueInput.builder().id(vehicleModelId).build()
        val fetchModelImageQuery =
                FetchModelImageQuery.builder().modelWhereUniqueInput(modelWhereUniqueInput).build()
        // No client means no request, and the stored path stays as it was.
        val apolloClient = ApolloClientFactory.createClient(context) ?: return

        apolloClient.query(fetchModelImageQuery)
                .enqueue(object : ApolloCall.Callback<FetchModelImageQuery.Data>() {
                    override fun onResponse(response: Response<FetchModelImageQuery.Data>) {
                        val errors = response.errors
                        // Any GraphQL error aborts without touching the stored path or the file.
                        if (errors != null && !errors.isEmpty()) return
                        response.data?.let { data ->
                            data.models()?.get()?.let { model ->
                                model.image()?.let { image ->
                                    if (image.isNotEmpty()) {
                                        // A malformed data URI throws index or decode errors here,
                                        // which the catch swallows. The old path then stays in
                                        // place.
                                        try {
                                            // download new image
                                            val imageFileType = image.split(";")[0].split(":")[1].split("/")[1]
                                            // The file is named "<modelId>.<type>" in the app's
                                            // external "vehicle_model_image" directory.
                                            // refreshModelImage's cache check relies on this name
                                            // form.
                                            val newVehicleModelImageFile = File(context.getExternalFilesDir("vehicle_model_image"), "$vehicleModelId.$imageFileType")
                                            // Decoding starts at the index of the first comma, so
                                            // the media-type header before it is left out.
                                            val modelImageBitmapBytes: ByteArray = Base64.decode(image.substring(image.indexOf(",")), Base64.DEFAULT)
                                            DownloadStateStore.getInstance(context).writeBytesToFile(modelImageBitmapBytes, newVehicleModelImageFile)
                                            EventBus.getDefault().post(EventBusMessage("network_event_vehicle_model_image_downloaded"))

                                            // store file path locally as preference
                                            // this value may change if image file type changes
                                            val sharedPreferences = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
                                            sharedPreferences.edit().putString("vehicle_model_image_file_path_key", newVehicleModelImageFile.absolutePath).apply()

                                        } catch (ignored: Exception) {
                                        }
                                    } else {
                                        // An empty image clears the stored path, so the next
                                        // refreshModelImage call fetches again; the old file
                                        // itself is not deleted.
                                        val sharedPreferences = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
                                        sharedPreferences.edit().putString("vehicle_model_image_file_path_key", null).apply()
                                    }
                                }
                            }
                        }
                    }

                    // Failures are ignored, and the previous image and path remain.
                    override fun onFailure(e: ApolloException) {
                    }
                })
    }
}
