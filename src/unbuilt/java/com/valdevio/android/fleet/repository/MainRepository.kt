/*
 * Gathers the app's server calls. The suspend REST calls for auth, bookings and payments return a
 * payload on status 200 and throw otherwise. GraphQL queries and mutations go through an Apollo
 * client, and REST calls go to the data-feed and command APIs. Many methods read the token,
 * vehicle or device from PrefUtils or LocalPrefs, build an input and enqueue a callback object
 * that handles the reply. A few block on a CountDownLatch or await a Deferred so they can return a
 * result. Results land in SharedPreferences, the Room geofence DAO, EventBus messages or return
 * values, and some calls chain into others.
 */
package com.valdevio.android.fleet.repository

import com.valdevio.android.fleet.api.v2.auth.LoginResponseModel
import com.valdevio.android.fleet.api.v2.auth.ValdevioAuthService
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import com.valdevio.android.fleet.api.v2.data.BookingModel
import com.valdevio.android.fleet.api.v2.data.GetAllVehiclesModel
import com.valdevio.android.fleet.api.v2.data.RentalVehicleModel as RentalVehicleModelV2
import com.valdevio.android.fleet.api.v2.lease.ValdevioLeaseService
import com.valdevio.android.fleet.api.v2.payment.ValdevioPaymentService
import okhttp3.RequestBody
import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.google.gson.JsonObject
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.FirebaseClientService
import com.valdevio.android.fleet.api.v2.data.GetOrderStatusResponseModel
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.graphql.GraphQLDateTimeCustomAdapter
import com.valdevio.android.fleet.utils.isNull
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.LoginWithFirebaseMutation
import com.valdevio.scripts.UserUploadsQuery
import com.valdevio.scripts.type.CustomType
import com.valdevio.scripts.type.FileWhereInput
import com.valdevio.scripts.type.UserWhereInput
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valdevio.android.fleet.api.legacy.DataFeedApiService
import com.valdevio.android.fleet.data.DataFeedVehicleSnapshot
import com.valdevio.android.fleet.data.DataState
import com.valdevio.android.fleet.data.legacy.RentalVehicle
import com.valdevio.android.fleet.eventbus.EventBusMessage
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.storage.prefs.LocalPrefs
import com.valdevio.android.fleet.utils.security.MetadataDecryptionHelper
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchGeoFenceQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.MarkOTAStatusMutation
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.DeviceWhereUniqueInput
import com.valdevio.scripts.type.InputOtaStatus
import com.valdevio.scripts.type.ModelProtocol
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.VehicleWhereUniqueInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.gms.maps.model.LatLngBounds
import com.google.gson.reflect.TypeToken
import com.valdevio.android.fleet.api.legacy.ValdeVioApiService
import com.valdevio.android.fleet.data.DataFeedVehicleLiveLog
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.GeoFencing
import com.valdevio.android.fleet.data.RentalVehicleCompany
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.android.fleet.pnp.PnpDevice
import com.valdevio.android.fleet.storage.database.AppDatabase
import com.valdevio.scripts.FetchAllRentalCompaniesQuery
import com.valdevio.scripts.FetchOwnersVehiclesQuery
import com.valdevio.scripts.RemoveGeoFenceMutation
import com.valdevio.scripts.SetGeoFenceMutation
import com.valdevio.scripts.SetPinMutation
import com.valdevio.scripts.UploadFileMutation
import com.valdevio.scripts.VerifyPinQuery
import com.valdevio.scripts.type.FileType
import com.valdevio.scripts.type.InputFenceData
import com.valdevio.scripts.type.InputSetPin
import com.valdevio.scripts.type.InputVerifyPin
import com.valdevio.scripts.type.UploadInput
import com.valdevio.scripts.type.VehicleWhereInput
import kotlinx.coroutines.flow.Flow
import retrofit2.Callback
import retrofit2.Response as RetrofitResponse
import com.valdevio.android.fleet.data.KycAssociation
import com.valdevio.scripts.FetchAllKYCAssociationsQuery
import com.valdevio.scripts.FetchKYCAssociationForUserQuery
import com.valdevio.scripts.FetchLeaseForUserQuery
import com.valdevio.scripts.ShareKycDocsMutation
import com.valdevio.scripts.type.CompanyWhereUniqueInput
import com.valdevio.scripts.type.KYCStatus
import com.valdevio.scripts.type.LeaseStatus
import com.valdevio.scripts.type.LeaseWhereInput
import com.valdevio.scripts.type.TxNodeType
import com.valdevio.scripts.type.TxNodeWhereInput
import com.valdevio.android.fleet.data.RentalPricingInfo
import com.valdevio.android.fleet.data.RentalVehicleModel
import com.valdevio.android.fleet.data.RentalVehicleModelConfig
import com.valdevio.scripts.FetchRentalVehicleDetailsAndPricingInfoQuery
import com.valdevio.scripts.type.InputGetRentalVehicles
import com.valdevio.scripts.type.RentalStatus
import com.valdevio.scripts.CreateNewLeaseMutationWithCashfreeMutation
import com.valdevio.scripts.UpdateLeaseMutation
import com.valdevio.scripts.type.InputRegisterC2ULease
import com.valdevio.scripts.type.LeaseType
import com.valdevio.scripts.type.LeaseWhereUniqueInput
import com.valdevio.scripts.type.PriceInfoCreateOneInput
import com.valdevio.scripts.type.PriceInfoWhereUniqueInput
import com.valdevio.scripts.type.Stage
import com.valdevio.scripts.type.UnitType
import kotlin.jvm.internal.Ref
import android.content.SharedPreferences
import com.google.android.gms.maps.model.LatLng
import com.valdevio.android.fleet.utils.general.NetworkUtils
import com.valdevio.android.fleet.utils.general.Version
import com.valdevio.android.fleet.utils.general.VersionUtils
import com.valdevio.scripts.DownloadControllerMetadataQuery
import com.valdevio.scripts.DownloadFileQuery
import com.valdevio.scripts.EndRentalBookingMutation
import com.valdevio.scripts.FetchBatteryRegressionDataByVinQuery
import com.valdevio.scripts.FetchModelImageQuery
import com.valdevio.scripts.SendEmergencySMSMutation
import com.valdevio.scripts.SetOdoResetFlagMutation
import com.valdevio.scripts.SetVehicleConfigMutation
import com.valdevio.scripts.type.ControllerInput
import com.valdevio.scripts.type.DeviceUpdateInput
import com.valdevio.scripts.type.DownloadInput
import com.valdevio.scripts.type.InputSMS
import com.valdevio.scripts.type.ModelWhereUniqueInput
import com.valdevio.scripts.type.UpdateVehicleInput
import com.valdevio.scripts.type.VehicleConfigCreateInput
import java.io.File
import java.util.concurrent.CountDownLatch
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.ApolloQueryCall
import com.valdevio.scripts.CreateServiceTicketMutation
import com.valdevio.scripts.FetchServiceRequestDetailsQuery
import com.valdevio.scripts.ListServiceRequestQuery
import com.valdevio.scripts.UpdateServiceRequestMutation
import com.valdevio.scripts.UpdateUserMutation
import com.valdevio.scripts.type.ServiceTicketCommentsInput
import com.valdevio.scripts.type.ServiceTicketInput
import com.valdevio.scripts.type.ServiceTicketWhereUniqueInput
import com.valdevio.scripts.type.UserUpdateInput

/**
 * All three service fields are initialized in declaration order while the repository is
 * constructed. The methods above their declarations can therefore use valdevioLeaseService and
 * valdevioPaymentService.
 */
class MainRepository {
    // Holds the service clients and the suspend calls that reach the auth and lease APIs;
    // each call checks the response status and hands back its payload.
    private var valdevioAuthService = ValdevioAuthService.create()

    /**
     * Returns the auth payload when the body's status is 200. Any other status becomes an
     * Exception carrying the server's message, which the suspending caller has to catch.
     * Exceptions from the service call itself propagate unchanged.
     */
    suspend fun register(appToken: String, requestBody: RequestBody): LoginResponseModel.Data {
        val response = valdevioAuthService.registerUser(appToken, requestBody)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Follows the same status rule as register. This overload takes a RequestBody; the Firebase
     * login below takes a token and a Context instead.
     */
    suspend fun login(appToken: String, requestBody: RequestBody): LoginResponseModel.Data {
        val response = valdevioAuthService.loginUser(appToken, requestBody)
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * first, orderBy and skip go to the service unchanged. On status 200 only data.vehicles is
     * returned, so the caller gets the list without the status or message.
     */
    suspend fun getAllRentalVehicles(
        first: Int,
        orderBy: String?,
        skip: Int,
        appToken: String,
        bearerToken: String
    ): List<GetAllVehiclesModel.Data.Vehicle> {
        val response = valdevioLeaseService.getAllRentalVehicles(
            first,
            orderBy,
            skip,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response.data.vehicles
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Unlike the list calls, this returns the whole response model on status 200, with status and
     * message included.
     */
    suspend fun getRentalVehicle(
        vin: String,
        appToken: String,
        bearerToken: String
    ): RentalVehicleModelV2 {
        val response = valdevioLeaseService.getRentalVehicle(
            vin,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Returns only data.bookings on status 200. Any other status throws with the server's message.
     */
    suspend fun getAllBookings(
        first: Int,
        skip: Int,
        appToken: String,
        bearerToken: String
    ): List<BookingDetails> {
        val response = valdevioLeaseService.getAllBookings(
            first,
            skip,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response.data.bookings
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Like getRentalVehicle, this returns the whole BookingModel rather than its data field.
     */
    suspend fun getBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String
    ): BookingModel {
        val response = valdevioLeaseService.getUserBooking(
            bookingId,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response
        } else {
            throw Exception(response.message)
        }
    }

    /**
     * Create, start and modify all return the booking from data on status 200. The request bodies
     * are built by the caller and passed on unchanged.
     */
    suspend fun createBooking(
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ): BookingDetails {
        val response = valdevioLeaseService.createBooking(
            appToken,
            bearerToken,
            requestBody
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun startBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String,
    ): BookingDetails {
        val response = valdevioLeaseService.startBooking(
            bookingId,
            appToken,
            bearerToken
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }

    suspend fun modifyBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ): BookingDetails {
        val response = valdevioLeaseService.modifyBooking(
            bookingId,
            appToken,
            bearerToken,
            requestBody
        )
        if (response.status == 200) {
            return response.data
        } else {
            throw Exception(response.message)
        }
    }


    private var valdevioLeaseService: ValdevioLeaseService = ValdevioLeaseService.create()
    private var valdevioPaymentService: ValdevioPaymentService = ValdevioPaymentService.create()

    /**
     * Every throwable is handed to rethrow, including the Exception built for a non-200 status,
     * and whatever rethrow returns is thrown. The nullable return is therefore reached only when
     * the service's data field is itself null.
     */
    suspend fun paymentInit(
        bookingId: String,
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ):PaymentInitModel.Data ?{
        return try {
            val response = valdevioLeaseService.paymentInit(bookingId, appToken, bearerToken, requestBody)

            if (response.status == 200) {
                response.data
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }
    /**
     * Uses the payment service rather than the lease service. The result is read two levels down,
     * as details.orderDetails, instead of from data.
     */
    suspend fun getOrderStatus(
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ):GetOrderStatusResponseModel.Details.OrderDetails?{
        return try {
            val response = valdevioPaymentService.getOrderStatus(appToken, bearerToken, requestBody)
            if (response.status == 200) {
                response.details.orderDetails
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }
    suspend fun paymentConfirm(
        bookingId: String,
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody?
    ):BookingDetails?{
        return try {
            // A null requestBody selects the overload without a body, so the service is never
            // given a null body.
            val response = if (requestBody != null)
                valdevioLeaseService.paymentConfirm(bookingId, appToken, bearerToken, requestBody)
            else
                valdevioLeaseService.paymentConfirm(bookingId, appToken, bearerToken)
            if (response.status == 200) {
                response.data
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }
    /**
     * Follows the same status and rethrow rule as paymentInit; a non-200 status surfaces as
     * whatever rethrow returns.
     */
    suspend fun paymentFailed(
        bookingId: String,
        appToken: String,
        bearerToken: String
    ):BookingDetails?{
        return try {
            val response = valdevioLeaseService.paymentFailed(bookingId, appToken, bearerToken)
            if (response.status == 200) {
                response.data
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }

    /**
     * Same pattern as paymentFailed: on status 200 it returns the booking from data, and anything
     * else goes through rethrow.
     */
    suspend fun cancelBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String,
    ):BookingDetails?{
        return try {
            val response = valdevioLeaseService.cancelBooking(bookingId, appToken, bearerToken)
            if (response.status == 200) {
                response.data
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }

    /**
     * Returns the Retrofit Call without running it. The caller chooses execute or enqueue and
     * reads the raw ResponseBody itself; unlockVehicle below works the same way.
     */
    fun lockVehicle(
        vin: String,
        appToken: String,
        bearerToken: String
    ): Call<ResponseBody> {
        return valdevioLeaseService.lockVehicle(vin, appToken, bearerToken)

    }
    fun unlockVehicle(
        vin: String,
        appToken: String,
        bearerToken: String
    ): Call<ResponseBody> {
        return valdevioLeaseService.unlockVehicle(vin, appToken, bearerToken)

    }

    /**
     * Ends the booking with the same status and rethrow rule as the other payment and booking
     * calls.
     */
    suspend fun endBooking(
        bookingId: String,
        appToken: String,
        bearerToken: String
    ):BookingDetails?{
        return try {
            val response = valdevioLeaseService.endBooking(bookingId, appToken, bearerToken)
            if (response.status == 200) {
                response.data
            } else
                throw Exception(response.message)
        } catch (t: Throwable) {
            throw rethrow(t)
        }
    }


    /**
     * Builds a new OkHttp and Apollo client on each call, pointed at the server_link resource and
     * including the DATETIME adapter, instead of using ApolloClientService. Although it is a
     * suspend function, it returns as soon as the mutation is queued, and LoginCallback handles
     * the result.
     */
    suspend fun login(firebaseToken: String, context: Context) {
        val logging = HttpLoggingInterceptor()
        // BASIC logs only request and response lines, not headers or bodies.
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(logging)
            .build()

        val constructor = ApolloClient.builder()
            .serverUrl(context.getString(R.string.server_link))
            .okHttpClient(okHttpClient)
            .addCustomTypeAdapter(CustomType.DATETIME, GraphQLDateTimeCustomAdapter())
            .build()

        val loginWithFirebaseMutation = LoginWithFirebaseMutation.builder()
            .accessTokenVar(firebaseToken)
            .appPackageVar(context.packageName)
            .build()

        // The safe call skips enqueue if mutate returns null. LoginCallback also receives this
        // repository and the Firebase token.
        constructor.mutate(loginWithFirebaseMutation)?.enqueue(LoginCallback(context, this, firebaseToken))
    }
    /**
     * Queries the files whose user id matches user.id. If ApolloClientService.create returns null,
     * nothing is sent.
     */
    fun getUserUploads(user:User, context: Context) {
        val userWhereInput =
            UserWhereInput.builder()
            .id(user.id)
                .build()
        val fileWhereInput =
            FileWhereInput
            .builder()
                .user(userWhereInput)
                .build()

        val query = UserUploadsQuery.builder()
            .fileInputVar(fileWhereInput)
            .build()

        val constructor = ApolloClientService.create(context)
        constructor
        ?.query(query)?.enqueue(UserUploadsCallback(context, this, user))


    }

    internal fun validateUserAndProceed(context: Context, user: User){
        PrefUtils.getInstance(context).saveUserToPrefs(user)


        if (user.firstName.isNull() || user.lastName.isNull() || user.dob.isNull() || user.email.isNull()) {

        }
    }




    /**
     * Sends the Firebase token together with email and phone as the JSON body
     * {"token","email","phone"}. The auth token goes in the "Bearer " header form.
     */
    suspend fun sendRegistrationToServer(
        phone: String,
        email: String,
        authToken: String,
        firebaseToken: String
    ) {
        val bodyJsonObject = JsonObject()
        bodyJsonObject.addProperty("token", firebaseToken)
        bodyJsonObject.addProperty("email", email)
        bodyJsonObject.addProperty("phone", phone)
        val body =
            bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val firebaseClientService = FirebaseClientService.create()
        firebaseClientService.sendFirebaseToken("Bearer $authToken", body)
    }


    /**
     * Blocks the calling thread until the device query answers. It returns true only when the
     * server returned a device and that device was saved through
     * LocalPrefs.saveDeviceDetailsToPrefs.
     */
    fun fetchDeviceDetails(
        deviceId: String,
        context: Context,
        dataState: MutableLiveData<DataState<String>>,
    ):Boolean {

        val deviceInput = DeviceWhereUniqueInput.builder().deviceId(deviceId).build()
        val fetchDeviceQuery = FetchDeviceQuery.builder().deviceWhereUniqueInputVar(deviceInput).build()
        // Without a client it returns false before anything is queued, so the latch is never
        // awaited.
        val apolloClient = ApolloClientService.create(context) ?: return false
        var fetchDeviceDetailSuccess = false
        // The latch starts at one, and both callbacks count it down; onResponse does so in a
        // finally block, so an exception while saving still releases the caller. CountDownLatch
        // makes the flag written in the callback visible to the caller after await returns.
        val fetchDeviceDetailLatch = CountDownLatch(1)

        apolloClient.query(fetchDeviceQuery).enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
            override fun onResponse(response: Response<FetchDeviceQuery.Data>) {
                try {
                if (response.data?.devices()?.get() != null) {
                    // This return only leaves onResponse. The finally block still counts down, and
                    // the flag stays false.
                    val fetchedDevice = response.data?.devices()?.get() ?: return
                    LocalPrefs.saveDeviceDetailsToPrefs(context, fetchedDevice)
                    fetchDeviceDetailSuccess = true


                } else {
                    fetchDeviceDetailSuccess =  false
                }
                } finally {
                    fetchDeviceDetailLatch.countDown()
                }
            }

            override fun onFailure(e: ApolloException) {
                fetchDeviceDetailSuccess =  false
                fetchDeviceDetailLatch.countDown()
            }
        })
        fetchDeviceDetailLatch.await()
        return fetchDeviceDetailSuccess
    }

    /**
     * A synchronous request: execute() runs on the calling thread. On the Android main thread that
     * throws NetworkOnMainThreadException, which the catch below also turns into false.
     */
    fun refreshVehicleLiveLogs(context: Context): Boolean {
        val authToken = PrefUtils.getInstance(context).getAuthTokenFromPrefs() ?: return false
        val authTokenWithBearer = "Bearer $authToken"
        val vehicleLiveLogsApi = DataFeedApiService.create()
        val rentalVehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        // A missing stored vehicle or an empty vin returns false before any request is made.
        if (rentalVehicle == null || rentalVehicle.vin.isNullOrEmpty()) return false
        try {
            val response = vehicleLiveLogsApi.getVehicleLocationSnapshot(rentalVehicle.vin, authTokenWithBearer).execute()
            // A missing body makes !! throw, and a body that is not a JSON object or lacks status
            // makes parsing throw. The catch below turns each of these into false.
            val responseString = response.body()!!.string()
            val jObjectResponse = JsonParser.parseString(responseString).asJsonObject
            val apiStatus = jObjectResponse.get("status").asInt
            if (apiStatus != 200) return false
            // Only the data object is re-serialized and parsed into DataFeedVehicleSnapshot, so
            // the status wrapper is not part of the stored snapshot.
            val vehicleSnapshotJson = jObjectResponse.get("data")
            val vehicleSnapshotJsonString = vehicleSnapshotJson.toString()
            val vehicleSnapshot = Gson().fromJson(vehicleSnapshotJsonString, DataFeedVehicleSnapshot::class.java)

            // A snapshot without battery counts as no update: nothing is stored, no event is
            // posted and the result is false. Otherwise the snapshot JSON and the refresh time are
            // written to trackingPrefs in two apply() calls, and then the update event is posted.
            if (vehicleSnapshot?.battery != null) {
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("live_packet_json_key",  Gson().toJson(vehicleSnapshot).toString()).apply()
                context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_live_packet_refreshed_timestamp", System.currentTimeMillis()).apply()
                EventBus.getDefault().post(EventBusMessage("network_event_vehicle_live_log_data_updated"))
                return true
            }
            return false
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * A non-blocking counterpart of fetchDeviceDetails. It reads the deviceId of the device
     * already stored in LocalPrefs, queries it, and overwrites the stored details only when the
     * server returns a device. A failure or an empty reply leaves the stored device as it was.
     */
    fun refreshDeviceData(context: Context) {
        val apolloClient = ApolloClientService.create(context) ?: return
        val deviceFromPrefs = LocalPrefs.getDeviceObjectFromPrefs(context) ?: return
        val deviceId = deviceFromPrefs.deviceId ?: return
        val deviceWhereInput = DeviceWhereUniqueInput.builder().deviceId(deviceId).build()
        val deviceDetailsQuery = FetchDeviceQuery.builder()
            .deviceWhereUniqueInputVar(deviceWhereInput)
            .build()
        apolloClient.query(deviceDetailsQuery)?.enqueue(object : ApolloCall.Callback<FetchDeviceQuery.Data>() {
            override fun onResponse(response: Response<FetchDeviceQuery.Data?>) {
                if (response.data != null) {
                    if(response.data!!.devices()?.get() != null) {
                        val deviceFromGraphQLData = response.data!!.devices()?.get()!!
                        LocalPrefs.saveDeviceDetailsToPrefs(context, deviceFromGraphQLData)
                    }
                }
            }
            override fun onFailure(e: ApolloException) {}
        })
    }

    /**
     * Blocks on a latch in the same way as fetchDeviceDetails. Only the vehicle's first geofence
     * is used, and only when its polygon has at least one point. Its polygon is stored as JSON
     * with an update time, and only then does success become true; every other outcome returns
     * false, including a failed query.
     */
    fun refreshGeofenceData(context: Context): Boolean {
        var success = false
        val apolloClient = ApolloClientService.create(context)?: return success
        val vehicleFromPrefs = LocalPrefs.getVehicleObjectFromPrefs(context)?: return success
        if(vehicleFromPrefs.vin.isNullOrEmpty()) return success
        val vehicleVin = vehicleFromPrefs.vin
        val vehicleIdInput = VehicleWhereUniqueInput.builder().vin(vehicleVin).build()
        val geofenceQuery = FetchGeoFenceQuery.builder()
            .where(vehicleIdInput)
            .build()

        val geofenceLatch = CountDownLatch(1)
        apolloClient.query(geofenceQuery)?.enqueue(object : ApolloCall.Callback<FetchGeoFenceQuery.Data>() {
            override fun onResponse(response: Response<FetchGeoFenceQuery.Data?>) {
                try {

                var rentalDetails: FetchGeoFenceQuery.Get? = null
                if (response.data != null) {
                    if (response.data!!.geofences() != null && response.data!!
                            .geofences()!!.isNotEmpty()
                    ) {
                        rentalDetails = response.data!!.geofences()!![0]
                        if (rentalDetails != null && rentalDetails.polygon() != null && rentalDetails.polygon()!!.isNotEmpty()) {
                            val polygon = rentalDetails.polygon()
                            // Store the polygon as JSON
                            val gson = Gson()
                            val stringJson = gson.toJson(polygon)
                            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                                .edit()
                                .putString("geofence_json_key", stringJson)
                                .apply()
                            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE)
                                .edit()
                                .putLong("geofence_last_updated_timestamp", System.currentTimeMillis())
                                .apply()
                            success = true
                        }
                    }
                }
                } finally {
                    geofenceLatch.countDown()
                }
            }
            override fun onFailure(e: ApolloException) {
                geofenceLatch.countDown()
            }
        })
        geofenceLatch.await()
        return success
    }

    /**
     * Suspends on the vehicle query for the entered VIN, stores what it returns, and uses the
     * device and vehicle status to decide whether to connect. False means the connection was
     * refused or deferred. True means the cleanup at the end ran. Only ApolloException is caught,
     * so other exceptions reach the caller.
     */
    suspend fun connectUsingVin(vinNumber: String, context: Context,
                        dataState: MutableLiveData<DataState<String>>): Boolean {
        val vehicleFromVinInput = VehicleWhereUniqueInput.builder().vin(vinNumber).build()
        val vehicleFromVinQuery = FetchVehicleQuery.builder().vehicleWhereInputVar(vehicleFromVinInput).build()
        val apolloClient = ApolloClientService.create(context) ?: return false
        try {
            val response = apolloClient.query(vehicleFromVinQuery).toDeferred().await()
            // Any GraphQL error refuses before anything is stored.
            if (!response.errors.isNullOrEmpty()) return false
            val data = response.data
            // If the query returns no vehicle, or a vehicle without a device, these blocks are
            // skipped; the method still runs the cleanup below and returns true.
            if (data?.vehicles() != null && data.vehicles()?.get() != null) {
                val fetchedVehicle =  response.data?.vehicles()?.get()
                if (fetchedVehicle?.device() != null) {
                    val deviceFromGraphQLData = response.data?.vehicles()?.get()

                    val deviceModel = LocalPrefs.saveDeviceDetailsToPrefs(context, deviceFromGraphQLData!!)
                    // The status rules work as follows. An INITIALIZED device whose vehicle exists
                    // and is not SOLD clears the stored vehicle and device and refuses. An
                    // ACTIVATED device whose vehicle exists and is not SOLD must be RENTAL, or it
                    // is refused without clearing. It then needs a stored active rental booking. A
                    // SOLD vehicle, a null vehicle or any other device status goes straight to the
                    // protocol step.
                    if (deviceModel.status == DeviceStatus.INITIALIZED) {
                        if (deviceModel.vehicle != null) {
                            if(deviceModel.vehicle?.status != VehicleStatus.SOLD) {
                                LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                return false
                            }
                        }
                    }
                    else if (deviceModel.status == DeviceStatus.ACTIVATED) {
                        if (deviceModel.vehicle != null) {
                            if(deviceModel.vehicle?.status != VehicleStatus.SOLD) {
                                if (deviceModel.vehicle!!.status !=VehicleStatus.RENTAL) {
                                    return false
                                }
                                val rentalBookingDetailsJsonString = context.getSharedPreferences("userPrefs",
                                    Context.MODE_PRIVATE)
                                    .getString("active_rental_booking_for_user_key", null)
                                if(rentalBookingDetailsJsonString != null) {
                                    // The stored booking JSON is parsed with Gson. A booking whose
                                    // vin is null or empty passes, so only a vin that differs from
                                    // the vehicle's clears and refuses.
                                    val activeRentalBookingFromPref = Gson().fromJson(rentalBookingDetailsJsonString, RentalVehicle::class.java)
                                    if(activeRentalBookingFromPref.vin != null && activeRentalBookingFromPref.vin.isNotEmpty()) {
                                        if (activeRentalBookingFromPref.vin != deviceModel.vehicle!!.vin) {
                                            LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                            return false
                                        }
                                    }
                                } else {
                                    LocalPrefs.clearVehicleAndDeviceRelatedPrefs(context)
                                    return false
                                }
                            }
                        }
                    }

                    // PNP devices need a pin from the server. Without one, a retry is launched and
                    // false is returned at once, without waiting for the retry. With a pin, the
                    // pin is saved in devicePrefs and a TBIT or ICONCOX connect event is posted;
                    // other device types post nothing. Every other protocol, a null one included,
                    // posts the generic connect event with the device macId appended.
                    when (deviceModel.vehicle?.model?.protocol) {
                        ModelProtocol.PNP -> {
                            if (response.data?.vehicles()?.get()?.device()?.pin()
                                    .isNullOrEmpty()
                            ) {
                                // This scope is created only for this launch and is not tied to
                                // the caller, so the retry keeps running on the Main dispatcher
                                // after this method has returned.
                                CoroutineScope(Dispatchers.Main).launch {
                                    connectUsingVinRetry(deviceModel)
                                }
                                return false
                            } else {
                                // If pin exists.
                                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                                    .putString(
                                        "device_pin_key",
                                        response.data?.vehicles()?.get()?.device()?.pin()
                                    ).apply()
                                when (deviceModel!!.deviceType) {
                                    DeviceType.TBIT -> {
                                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_tbit"))
                                    }
                                    DeviceType.ICONCOX -> {
                                        EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_iconcox"))
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                        else -> {
                            EventBus.getDefault().post(EventBusMessage("bt_event_request_connect_to_device" + "-1del-1m" + "-1ter" + deviceModel.macId))
                        }
                    }
                }
            }
            // Runs after any connect event was posted, on every path that did not return false
            // above. It clears the device name, the MetadataDecryptionHelper cache, the Bluetooth
            // prefs and all of trackingPrefs.
            NordicBleService.setDeviceName(null)
            MetadataDecryptionHelper.getInstance(context).clearLocalCache()
            LocalPrefs.clearBluetoothPrefs(context)

            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply()
            return true
        } catch (e: ApolloException) {
            return false
        }
    }

    /**
     * An empty version returns at once. Otherwise the version is reported through
     * MarkOTAStatusMutation for the deviceId stored in LocalPrefs.
     */
    fun updateDeviceFirmwareOnServer(context: Context, firmwareVersion: String) {
        if (firmwareVersion.isEmpty()) return

        val apolloClient = ApolloClientService.create(context) ?: return
        val deviceFromPrefs = LocalPrefs.getDeviceObjectFromPrefs(context) ?: return
        val deviceDeviceIdInput = DeviceWhereUniqueInput.builder().deviceId(deviceFromPrefs.deviceId).build()
        val firmwareVersionInput = InputOtaStatus.builder().version(firmwareVersion).build()
        val markFirmwareVersionQuery = MarkOTAStatusMutation.builder()
            .deviceWhereUniqueInputVar(deviceDeviceIdInput)
            .inputOtaStatusVar(firmwareVersionInput)
            .build()

        apolloClient.mutate(markFirmwareVersionQuery)?.enqueue(object : ApolloCall.Callback<MarkOTAStatusMutation.Data>() {
            override fun onResponse(response: Response<MarkOTAStatusMutation.Data?>) {
            }
            override fun onFailure(e: ApolloException) {
            }
        })
    }





    //region Api call Implementations


    fun refreshTripData(
        context: Context,
        vin: String,
        dataState: MutableLiveData<DataState<ArrayList<TripDataFeed>>>?
    ) {
        // Prefixes the stored token with "Bearer ", the same form the other data-feed calls here
        // build.
        var token: String = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val endpoint = DataFeedApiService.create()
        endpoint.getAllTripsForVehicle(vin, 10, 0, token)
            .enqueue(object : Callback<TripDataFeedToken?> {
                override fun onResponse(
                    call: Call<TripDataFeedToken?>,
                    response: RetrofitResponse<TripDataFeedToken?>
                ) {
                    val body = response.body()
                    // Only a body whose status is 200 reaches saveTripDataToSharedPrefs. A null
                    // body, any other status or a failure leaves the stored trips unchanged.
                    if (body != null) {
                        val tripDataToken = body
                        val status = tripDataToken.status
                        if (status == 200) {
                            val data = tripDataToken.data
                            saveTripDataToSharedPrefs(data, context)
                        }
                    }
                }

                override fun onFailure(call: Call<TripDataFeedToken?>, t: Throwable) {
                }
            })
    }

    fun refreshVehicleHistoricalData(
        context: Context,
        vin: String,
        dataState: MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog?>>>
    ) {
        var token = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val endpoint = DataFeedApiService.create()
        endpoint.getVehicleLiveLogForCount(vin, "", "", "", 2000, true, token)
            .enqueue(object : Callback<DataFeedVehicleLiveLogToken> {
                override fun onResponse(
                    call: Call<DataFeedVehicleLiveLogToken>,
                    response: RetrofitResponse<DataFeedVehicleLiveLogToken>
                ) {
                    // The fetched live log is not stored
                }

                override fun onFailure(call: Call<DataFeedVehicleLiveLogToken>, t: Throwable) {
                }
            })
    }

    /**
     * Sends the command over REST by its enum name, with the device pin, as {"command":
     * commandType.name, "pin": device.pin}. Without a stored vin or pin it returns without
     * touching dataState, so observers see no change.
     */
    fun triggerCommandFromServer(
        context: Context,
        dataState: MutableLiveData<DataState<String>>,
        commandType: PnpDevice.COMMAND
    ) {
        var token = PrefUtils.getInstance(context).authTokenFromPrefs
        token = "Bearer $token"
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val device = LocalPrefs.getDeviceObjectFromPrefs(context)
        if (device == null || device.pin.isNullOrEmpty()) return
        val jsonObject = JsonObject()
        jsonObject.addProperty("command", commandType.name)
        jsonObject.addProperty("pin", device.pin)
        val requestBody = jsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
        val endpoint = ValdeVioApiService.create()
        endpoint.vehicleExecuteCommand(
            vehicle.vin!!,
            "1234",
            token,
            requestBody
        ).enqueue(object : Callback<ExecuteCommandToken> {
            override fun onResponse(
                call: Call<ExecuteCommandToken>,
                response: RetrofitResponse<ExecuteCommandToken>
            ) {
                // Retrofit delivers non-2xx HTTP responses here as well, with a null body, so they
                // are reported as "Failed to connect". A body with status 200 gives
                // success("COMPLETED"). Any other status gives the error message "ERRORFAILED",
                // made by joining the two literals.
                if (response.body() != null) {
                    val executeCommandToken = response.body()
                    if (executeCommandToken != null) {
                        if (executeCommandToken.status == 200) {
                            //COMPLETED
                            dataState.setValue(DataState.success("COMPLETED"))
                        } else {
                            //FAILED
                            dataState.setValue(
                                DataState.error(
                                    "ERROR" +
                                            "FAILED"
                                )
                            )
                        }
                    } else {
                        dataState.setValue(DataState.error("Failed to connect"))
                    }
                } else {
                    dataState.setValue(DataState.error("Failed to connect"))
                }
            }

            override fun onFailure(call: Call<ExecuteCommandToken>, t: Throwable) {
                // A failure without a message is reported as "Failed to connect".
                dataState.setValue(DataState.error(t.message ?: "Failed to connect"))
            }
        })
    }

    /**
     * Targets the vin of the vehicle passed in, not the stored vehicle. CreateGeofenceCallback
     * receives only the context and the name.
     */
    fun createGeofence(
        inputFenceData: InputFenceData,
        vehicle: Vehicle,
        context: Context,
        name: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val client = ApolloClientService.create(context) ?: return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vehicle.vin).build()
        val mutation =
            SetGeoFenceMutation.builder().data(inputFenceData).where(vehicleWhereUniqueInput)
                .build()
        client.mutate(mutation).enqueue(CreateGeofenceCallback(context, name))
    }

    /**
     * The mutation identifies only the vehicle, through the stored vin, and geofenceId is not part
     * of it. The id is passed only to RemoveGeofenceCallback, together with this repository.
     */
    fun removeGeofence(
        geofenceId: String,
        context: Context,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val client = ApolloClientService.create(context) ?: return
        val vehicle = LocalPrefs.getVehicleObjectFromPrefs(context)
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vehicle.vin).build()
        val mutation = RemoveGeoFenceMutation.builder()
            .vehicleWhereUniqueInput(vehicleWhereUniqueInput)
            .build()
        client.mutate(mutation).enqueue(RemoveGeofenceCallback(context, this, geofenceId))
    }

    /**
     * These three calls pass straight through to the Room geofence DAO. A Flow returned by Room
     * emits again whenever the table changes. getGeofenceById is turned into LiveData with
     * asLiveData.
     */
    fun getMyGeofences(context: Context): Flow<MutableList<GeoFencing>> {
        return AppDatabase.getInstance(context).geofenceDao().getAllGeofence()
    }

    suspend fun deleteGeofenceZone(context: Context, geofenceId: String) {
        return AppDatabase.getInstance(context).geofenceDao().deleteGeofenceById(geofenceId)
    }

    fun getGeofenceById(context: Context, geofenceId: String): LiveData<GeoFencing> {
        return AppDatabase.getInstance(context).geofenceDao().getGeofenceById(geofenceId)
            .asLiveData()
    }


    /**
     * Needs a stored user, and vehicles are queried by owner id. MyVehiclesCallback receives a new
     * empty list.
     */
    fun getMyVehicles(context: Context, dataState: MutableLiveData<DataState<List<Device>>>) {
        val user = PrefUtils.getInstance(context).getUserFromPrefs() ?: return
        val userWhereInput = UserWhereInput.builder().id(user.id).build()
        val vehicleWhereInput = VehicleWhereInput.builder().owner(userWhereInput).build()
        val fetchOwnersVehiclesQuery =
            FetchOwnersVehiclesQuery.builder().vehicleWhereInput(vehicleWhereInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        val myDeviceList: MutableList<Device> = ArrayList()
        apolloClientService.query(fetchOwnersVehiclesQuery)
            .enqueue(MyVehiclesCallback(myDeviceList))
    }


    /**
     * Checks the entered pin against the vin of the vehicle stored in PrefUtils. A missing client,
     * vehicle or vin sends nothing.
     */
    fun verifyPinToConnect(pin: String, context: Context, dataState: MutableLiveData<DataState<String>>) {

        val apolloClientService = ApolloClientService.create(context) ?: return
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs
        if (vehicle == null || vehicle.vin.isNullOrEmpty()) return
        val verifyPinQuery = VerifyPinQuery.builder()
            .inputVerifyPinVar(InputVerifyPin.builder().pin(pin).vin(vehicle.vin).build()).build()
        apolloClientService.query(verifyPinQuery).enqueue(VerifyPinCallback(context, pin))
    }


    /**
     * Sends phone, vin and newPin, plus oldPin as previousPin. setNewVehiclePin sends the same
     * input without a previous pin.
     */
    fun changeVehiclePin(
        context: Context,
        oldPin: String,
        newPin: String,
        phone: String,
        vin: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val inputSetPin = InputSetPin.builder()
            .phone(phone)
            .vin(vin)
            .pin(newPin)
            .previousPin(oldPin)
            .build()

        val setPinMutation = SetPinMutation.builder().inputSetPin(inputSetPin).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.mutate(setPinMutation)
            ?.enqueue(ChangeVehiclePinCallback(dataState, context, this))
    }


    /**
     * A synchronous POST of the visible map area. The northeast corner gives latitudeTop and
     * longitudeRight, and the southwest corner gives latitudeBottom and longitudeLeft. For bounds
     * from (12.9, 77.5) to (13.0, 77.7) the body is
     * {"latitudeTop":13.0,"longitudeRight":77.7,"latitudeBottom":12.9,"longitudeLeft":77.5}.
     */
    suspend fun fetchAllRentalVehicles(
        context: Context,
        latLngBounds: LatLngBounds
    ): ArrayList<RentalVehicle> {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs
        val bearerToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()

        val locationBoundJsonObject = JsonObject()
        locationBoundJsonObject.addProperty("latitudeTop", latLngBounds.northeast.latitude)
        locationBoundJsonObject.addProperty("longitudeRight", latLngBounds.northeast.longitude)
        locationBoundJsonObject.addProperty("latitudeBottom", latLngBounds.southwest.latitude)
        locationBoundJsonObject.addProperty("longitudeLeft", latLngBounds.southwest.longitude)

        val requestBody = locationBoundJsonObject.toString()
            .toRequestBody("application/json".toMediaTypeOrNull())

        try {
            val packageName = context.packageName
            val response = dataFeedApiInterface.getAllRentalVehicles(
                packageName,
                bearerToken,
                requestBody
            ).execute()
            // A missing body throws at !!, and a non-200 status throws as well. The catch below
            // rethrows each one unchanged, so the caller sees the original exception.
            val body = response.body()!!.string()
            val jsonobject = JsonParser.parseString(body).asJsonObject
            val status = jsonobject["status"].asInt
            if (status != 200) {
                throw Exception("Failed to get rental vehicles")
            }
            val dataStr = jsonobject["data"].toString()
            val rentalVehicles = Gson().fromJson<ArrayList<RentalVehicle>>(
                dataStr,
                object : TypeToken<ArrayList<RentalVehicle>>() {}.type
            )

            val listOfRentalVehicle = ArrayList<RentalVehicle>()
            // Keeps only vehicles whose status string is exactly "RENTAL", comparing with case; a
            // status of "rental" is dropped.
            for (rentalVehicle in rentalVehicles) {
                if (rentalVehicle.status.equals(VehicleStatus.RENTAL.name, ignoreCase = false)) {
                    listOfRentalVehicle.add(rentalVehicle)
                }
            }

            return listOfRentalVehicle
        } catch (e: Exception) {
            throw e
        }
    }


    fun uploadKycDocs(
        context: Context,
        fileType: FileType,
        dataState: MutableLiveData<DataState<FileType>>
    ) {

        val sharedPref = context.getSharedPreferences(
            "imagePrefs", Context.MODE_PRIVATE
        )
        // KYC_DL_SIDE_1 and KYC_DL_SIDE_2 have their own keys, and every other file type reads the
        // profile key. If nothing is stored under the chosen key, no upload is sent.
        var imageKey = "kyc_profile_img_buffer_key"
        if (fileType == FileType.KYC_DL_SIDE_1) {
            imageKey = "kyc_dl_side_1_img_buffer_key"
        }
        if (fileType == FileType.KYC_DL_SIDE_2) {
            imageKey = "kyc_dl_side_2_img_buffer_key"
        }
        val fileData = sharedPref.getString(imageKey, null) ?: return
        val uploadInput = UploadInput.builder().uploadType(fileType).fileData(fileData).build()
        val uploadFileMutation = UploadFileMutation.builder().uploadInputVar(uploadInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return

        apolloClientService.mutate(uploadFileMutation)
            ?.enqueue(UploadKycDocsCallback(context))
    }


    fun fetchAllRentalCompanies(
        context: Context,
        dataState: MutableLiveData<DataState<ArrayList<RentalVehicleCompany?>>>
    ) {
        // Queries every rental company. FetchAllRentalCompaniesCallback is built with no
        // arguments.
        val fetchAllRentalCompaniesQuery = FetchAllRentalCompaniesQuery.builder().build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.query(fetchAllRentalCompaniesQuery)
            .enqueue(FetchAllRentalCompaniesCallback())
    }

    // Handles KYC checks, KYC sharing, KYC association lookups and rental lease queries
    // against the Apollo API.

    suspend fun checkKycWithRentalProviders(
        context: Context,
        providerId: String
    ): Boolean {

        //Checking if user is KYC approved with the RentalProvider/OEM
        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder()
            .id(providerId)
            .build()
        var fetchKYCAssociationForUserQuery =
            FetchKYCAssociationForUserQuery.builder()
                .companyWhereUniqueInput(companyWhereUniqueInput)
                .build()

        // Unlike the other KYC calls, a missing client throws here instead of returning false,
        // while a failed query returns false. The result is true only when the account's KYC
        // status for this provider is APPROVED. Missing data or any other status gives false.
        val apolloClientService = ApolloClientService.create(context)
            ?: throw Exception("No user token found")
        val fetchKYCAssociationForUserQueryResponse =
            try {
                apolloClientService.query(
                    fetchKYCAssociationForUserQuery
                ).toDeferred().await()
            } catch (e: Exception) {
                return false
            }

        try {
            fetchKYCAssociationForUserQueryResponse.data?.let {
                if (it.account()?.getKYC()?.status() == KYCStatus.APPROVED)
                    return true

            }
        } catch (e: Exception) {
            return false
        }
        return false
    }


    /**
     * Returns true only when the mutation comes back without errors and a shareKYC status is
     * present, whatever that status is. A missing client, a thrown exception or missing data gives
     * false.
     */
    suspend fun shareKycWithRentalProviders(
        context: Context,
        providerId: String
    ): Boolean{
        val apolloClientService = ApolloClientService
            .create(context) ?: return false

        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder()
            .id(providerId)
            .build()

        val shareKycDocsMutation = ShareKycDocsMutation.builder()
            .shareKycDocsRentalUniqueInput(companyWhereUniqueInput)
            .build()

        val response =
            try {
                 apolloClientService.mutate(
                   shareKycDocsMutation
                 ).toDeferred().await()
            } catch (ex: Exception) {
                return false
            }

        try {
            if (response.errors != null
                && response.errors!!.isNotEmpty()) {
                return false

            }

            response.data?.let {
                return it.account()?.shareKYC()?.status() != null
            }
        } catch (e: Exception) {
            return false
        }

        return false
    }


    /**
     * Returns one KycAssociation per association in the user's KYC, holding the company name and
     * id, the status, the association id and the document status. A missing client, a failed
     * query, GraphQL errors or no associations all give an empty list rather than an exception.
     */
    suspend fun fetchAllKycAssociation(context: Context): ArrayList<KycAssociation>{

        val listOfAssociation: ArrayList<KycAssociation> = ArrayList()

        val apolloClientService = ApolloClientService.create(context)
        val fetchAllKYCAssociationsQuery = FetchAllKYCAssociationsQuery.builder()
            .build()

        if (apolloClientService == null) {
            return listOfAssociation
        }
        val response = try {
            apolloClientService.query(
                fetchAllKYCAssociationsQuery
            ).toDeferred().await()
        } catch (e: Exception) {
            return listOfAssociation
        }

        try {
            if (response.errors != null
                && response.errors!!.isNotEmpty()) {
                return listOfAssociation
            }

            response.data?.let {rentalProviders->
                rentalProviders.account()?.let {

                    val kycAssociationList = ArrayList<KycAssociation>()

                    it.me()?.kyc()?.associations()?.let { associationList->
                        associationList.forEach { association->
                            kycAssociationList.add(
                                KycAssociation(
                                    kycAssociationTitle = association.company()?.name(),
                                    kycAssociationRentalProviderId = association.company()?.id(),
                                    kycAssociationStatus = association.status(),
                                    kycAssociationId = association.id(),
                                    kycAssociationTermAndConditions = association.documentStatus()
                                )
                            )
                        }
                        return kycAssociationList
                    }
                }
            }
        } catch (e: Exception) {
            return listOfAssociation
        }
        return listOfAssociation
    }

    fun fetchRentalHistoryForUser(context: Context) {
        val apolloClientService = ApolloClientService.create(context)
        // Asks for vehicle leases with status ENDED. fetchActiveLeaseForUser below builds the same
        // filter with ACTIVE.
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ENDED)
            .build()

        if (apolloClientService == null) {
            return
        }
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput)
            .build()

        apolloClientService.query(fetchLeaseForUserQuery)
            ?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                }

                override fun onFailure(e: ApolloException) {
                }
            })
    }

    fun fetchActiveLeaseForUser(
        context: Context,
        dataState: MutableLiveData<DataState<List<RentalVehicle>>>
    ) {
        val apolloClientService = ApolloClientService.create(context)
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
            .status(LeaseStatus.ACTIVE)
            .build()

        if (apolloClientService == null) {
            return
        }
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput)
            .build()

        apolloClientService.query(fetchLeaseForUserQuery)
            ?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                }

                override fun onFailure(e: ApolloException) {
                }
            })
    }


    /**
     * Looks up the rental vehicle by vin for this app's package and maps the first result into a
     * RentalVehicle. The result is then passed to fetchVehicleLiveLogsForBatteryDetails. GraphQL
     * errors, missing data, an empty list, a null first entry, a status other than AVAILABLE or a
     * failed call all stop without a further step.
     */
    fun fetchVehicleDetailsAndPricingInfo(
        context: Context,
        vin: String?,
        dataState: MutableLiveData<DataState<RentalVehicle>>
    ) {
        val inputGetRentalVehicles = InputGetRentalVehicles.builder()
            .package_(context.packageName)
            .vehicle(VehicleWhereInput.builder().vin(vin).build())
            .build()

        val fetchRentalVehicleDetailsAndPricingInfoQuery =
            FetchRentalVehicleDetailsAndPricingInfoQuery.builder()
                .inputGetRentalVehicles(inputGetRentalVehicles)
                .build()

        val apolloClientService = ApolloClientService.create(context) ?: return

        apolloClientService.query(fetchRentalVehicleDetailsAndPricingInfoQuery)
            .enqueue(object : ApolloCall.Callback<FetchRentalVehicleDetailsAndPricingInfoQuery.Data>() {
                override fun onResponse(response: Response<FetchRentalVehicleDetailsAndPricingInfoQuery.Data>) {

                    /*
                     * Process the response
                     */
                    if (response.errors?.isNotEmpty() == true) {
                        return
                    }

                    val data: FetchRentalVehicleDetailsAndPricingInfoQuery.Data = response.data ?: return

                    val fetchedRentalVehiclesDetails: FetchRentalVehicleDetailsAndPricingInfoQuery.Vehicles? = data.vehicles()

                    val rentalVehicles = fetchedRentalVehiclesDetails?.rentalVehicles ?: return
                    if (rentalVehicles.isEmpty()) return

                    val fetchedRentalVehicleDetails = rentalVehicles[0] ?: return

                    if (fetchedRentalVehicleDetails.rentalStatus() == RentalStatus.AVAILABLE) {

                        // Each field is copied only when it is present, and strings only when they
                        // are not empty. RentalVehicle keeps its defaults for everything the
                        // server leaves out.
                        val rentalVehicle = RentalVehicle()

                        fetchedRentalVehicleDetails.isDeliverable()?.let {
                            rentalVehicle.deliverable = fetchedRentalVehicleDetails.isDeliverable()!!
                        }

                        if (fetchedRentalVehicleDetails.vin()?.isNotEmpty() == true) {
                            rentalVehicle.vin = fetchedRentalVehicleDetails.vin()
                        }

                        if (fetchedRentalVehicleDetails.rentalStatus() != null) {
                            rentalVehicle.rentalStatus = fetchedRentalVehicleDetails.rentalStatus().toString()
                        }

                        if (fetchedRentalVehicleDetails.model() != null) {
                            val model = RentalVehicleModel()

                            if (fetchedRentalVehicleDetails.model()!!.name() != null &&
                                fetchedRentalVehicleDetails.model()!!.name()!!.isNotEmpty()
                            ) {
                                model.name = fetchedRentalVehicleDetails.model()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.model()!!.config() != null) {
                                val modelConfig = RentalVehicleModelConfig()
                                if (fetchedRentalVehicleDetails.model()!!.config()!!.batteryMaxVoltage() != null) {
                                    modelConfig.batteryMaxVoltage =
                                        fetchedRentalVehicleDetails.model()!!.config()!!.batteryMaxVoltage()!!.toDouble()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.config()!!.batteryMinVoltage() != null) {
                                    modelConfig.batteryMinVoltage =
                                        fetchedRentalVehicleDetails.model()!!.config()!!.batteryMinVoltage()!!.toDouble()
                                }
                                model.config = modelConfig
                            }

                            // The model's company and the vehicle's company, oem and distributor
                            // are each copied into their own RentalVehicleCompany, using the same
                            // id, name and phone checks. getRentalProviderId later chooses among
                            // the last three.
                            if (fetchedRentalVehicleDetails.model()!!.company() != null) {

                                val company = RentalVehicleCompany()
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.id() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.id().isNotEmpty()
                                ) {
                                    company.id = fetchedRentalVehicleDetails.model()!!.company()!!.id()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.name() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.name()
                                        .isNotEmpty()
                                ) {
                                    company.name =
                                        fetchedRentalVehicleDetails.model()!!.company()!!.name()
                                }
                                if (fetchedRentalVehicleDetails.model()!!.company()!!.phone() != null &&
                                    fetchedRentalVehicleDetails.model()!!.company()!!.phone()!!
                                        .isNotEmpty()
                                ) {
                                    company.phone =
                                        fetchedRentalVehicleDetails.model()!!.company()!!.phone()
                                }
                                model.company = company
                            }
                            rentalVehicle.model = model
                        }

                        if (fetchedRentalVehicleDetails.company() != null) {
                            val company = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.company()!!.id() != null &&
                                fetchedRentalVehicleDetails.company()!!.id().isNotEmpty()
                            ) {
                                company.id = fetchedRentalVehicleDetails.company()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.company()!!.name() != null &&
                                fetchedRentalVehicleDetails.company()!!.name().isNotEmpty()
                            ) {
                                company.name = fetchedRentalVehicleDetails.company()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.company()!!.phone() != null &&
                                fetchedRentalVehicleDetails.company()!!.phone()!!.isNotEmpty()
                            ) {
                                company.phone =
                                    fetchedRentalVehicleDetails.company()!!.phone()
                            }
                            rentalVehicle.company = company
                        }

                        if (fetchedRentalVehicleDetails.oem() != null) {
                            val oem = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.oem()!!.id() != null &&
                                fetchedRentalVehicleDetails.oem()!!.id().isNotEmpty()
                            ) {
                                oem.id = fetchedRentalVehicleDetails.oem()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.oem()!!.name() != null &&
                                fetchedRentalVehicleDetails.oem()!!.name().isNotEmpty()
                            ) {
                                oem.name = fetchedRentalVehicleDetails.oem()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.oem()!!.phone() != null &&
                                fetchedRentalVehicleDetails.oem()!!.phone()!!.isNotEmpty()
                            ) {
                                oem.phone =
                                    fetchedRentalVehicleDetails.oem()!!.phone()
                            }
                            rentalVehicle.oem = oem
                        }

                        if (fetchedRentalVehicleDetails.distributor() != null) {
                            val distributor = RentalVehicleCompany()
                            if (fetchedRentalVehicleDetails.distributor()!!.id() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.id().isNotEmpty()
                            ) {
                                distributor.id =
                                    fetchedRentalVehicleDetails.distributor()!!.id()
                            }
                            if (fetchedRentalVehicleDetails.distributor()!!.name() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.name()
                                    .isNotEmpty()
                            ) {
                                distributor.name =
                                    fetchedRentalVehicleDetails.distributor()!!.name()
                            }
                            if (fetchedRentalVehicleDetails.distributor()!!.phone() != null &&
                                fetchedRentalVehicleDetails.distributor()!!.phone()!!
                                    .isNotEmpty()
                            ) {
                                distributor.phone =
                                    fetchedRentalVehicleDetails.distributor()!!.phone()
                            }
                            rentalVehicle.distributor = distributor
                        }

                        // Pricing is taken only when txInfo has a non-empty pricing list.
                        // rentalPricingInfoList then holds the query's pricing entries, which
                        // generateLeaseWithPaymentPendingStatus later matches by unit() and links
                        // by id().
                        if (fetchedRentalVehicleDetails.txInfo() != null &&
                            fetchedRentalVehicleDetails.txInfo()?.pricing() != null &&
                            fetchedRentalVehicleDetails.txInfo()
                                ?.pricing()!!
                                .isNotEmpty()
                        ) {
                            /*
                             * Mapping the pricing info
                             */
                            val pricingList =
                                fetchedRentalVehicleDetails.txInfo()?.pricing()
                            for (i in pricingList!!.indices) {
                                val rentalPricingInfo =
                                    RentalPricingInfo()
                                if (pricingList[i].name() != null && pricingList[i].name()!!
                                        .isNotEmpty()
                                ) {
                                    rentalPricingInfo.pricingName = pricingList[i].name()
                                }
                                if (pricingList[i].type() != null) {
                                    rentalPricingInfo.paymentType = pricingList[i].type()
                                }
                                if (pricingList[i].baseAmount() != null) {
                                    rentalPricingInfo.baseAmount =
                                        pricingList[i].baseAmount()!!.toFloat()
                                }
                                if (pricingList[i].costPerUnit() != null) {
                                    rentalPricingInfo.costPerUnit =
                                        pricingList[i].costPerUnit()!!.toFloat()
                                }
                                if (pricingList[i].unit() != null) {
                                    rentalPricingInfo.unitType = pricingList[i].unit()
                                }
                                if (pricingList[i].paymentMeta() != null && pricingList[i].paymentMeta()!!
                                        .address() != null &&
                                    pricingList[i].paymentMeta()!!
                                        .address()!!
                                        .isNotEmpty()
                                ) {
                                    rentalPricingInfo.providerUpiAddress =
                                        pricingList[i].paymentMeta()!!.address()
                                }
                            }
                            rentalVehicle.rentalPricingInfoList =
                                fetchedRentalVehicleDetails.txInfo()?.pricing()
                        }

                        fetchVehicleLiveLogsForBatteryDetails(
                            context,
                            rentalVehicle,
                            dataState
                        )
                    }
                }

                override fun onFailure(e: ApolloException) {
                }
            })
    }


    /**
     * Skips the request when isNull(rentalVehicle.vin) holds. Otherwise the snapshot request goes
     * out with the "Bearer " token, and BatteryDetailsCallback receives the vehicle, this
     * repository and the context.
     */
    private fun fetchVehicleLiveLogsForBatteryDetails(context: Context,
                                                      rentalVehicle: RentalVehicle,
                                                      dataState: MutableLiveData<DataState<RentalVehicle>>) {
        val userToken = PrefUtils.getInstance(context).authTokenFromPrefs
        val authToken = "Bearer $userToken"
        val dataFeedApiInterface = DataFeedApiService.create()

        if (isNull(rentalVehicle.vin))
            return

        dataFeedApiInterface.getVehicleLocationSnapshot(rentalVehicle.vin, authToken)
                .enqueue(BatteryDetailsCallback(rentalVehicle, this, context))
    }

    /**
     * The provider is chosen in order: company, then oem, then distributor, and the first with a
     * non-empty id wins. If company has no id and oem has "o1", the result is "o1". With no ids at
     * all it returns "".
     */
    fun getRentalProviderId(rentalVehicle: RentalVehicle): String {
        var rentalProviderId = ""
        if (rentalVehicle.company != null && rentalVehicle.company?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.company?.id.toString()
        } else if (rentalVehicle.oem != null && rentalVehicle.oem?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.oem?.id.toString()
        } else if (rentalVehicle.distributor != null && rentalVehicle.distributor?.id?.isNotEmpty() == true) {
            rentalProviderId = rentalVehicle.distributor?.id.toString()
        }
        return rentalProviderId
    }

    /**
     * Queries the device by deviceId; if there is no client, nothing is sent. DeviceCallback
     * receives a Ref holder for the vin, this repository, the context and dataState.
     */
    fun fetchDevice(context: Context,
                    deviceId: String,
                    dataState: MutableLiveData<DataState<RentalVehicle>>): String? {
        val vin = Ref.ObjectRef<String?>()
        val apolloClient = ApolloClientService.create(context)

        val deviceWhereUniqueInput = DeviceWhereUniqueInput.builder()
                .deviceId(deviceId)
                .build()

        val query = FetchDeviceQuery.builder()
                .deviceWhereUniqueInputVar(deviceWhereUniqueInput)
                .build()

        apolloClient?.query(query)?.enqueue(DeviceCallback(vin, this, context, dataState))
        return vin.element
    }

    fun checkForActiveBooking(context: Context,
                              vin: String,
                              dataState: MutableLiveData<DataState<RentalVehicle>>) {

        val apolloClient = ApolloClientService.create(context)

        val leaseWhereInput = LeaseWhereInput.builder()
                .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
                .status(LeaseStatus.ACTIVE)
                .build()

        val query = FetchLeaseForUserQuery.builder()
                .leaseWhereInput(leaseWhereInput)
                .build()

        // Goes on to fetchVehicleDetailsAndPricingInfo only when the active-lease list comes back
        // and is empty. A user with any active vehicle lease, or a response without data, stops
        // here.
        apolloClient?.query(query)?.enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
            override fun onResponse(response: Response<FetchLeaseForUserQuery.Data>) {
                val fetchedLeaseForUserList = response.data?.lease()?.leasesForUser
                if (fetchedLeaseForUserList != null && fetchedLeaseForUserList.isEmpty()) {
                    fetchVehicleDetailsAndPricingInfo(context, vin, dataState)
                }
            }

            override fun onFailure(e: ApolloException) {

            }

        })
    }

    /**
     * Awaits the same active-lease query and clears the stored ongoing rental only when the list
     * is present and empty. A null client skips everything, and an ApolloException is caught, so
     * the stored state stays as it was.
     */
    suspend fun checkForOnGoingRentals(context: Context,
                                       dataState: MutableLiveData<DataState<Boolean>>) {
        val apolloClient = ApolloClientService.create(context)

        val leaseWhereInput = LeaseWhereInput.builder()
                .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build())
                .status(LeaseStatus.ACTIVE)
                .build()

        val query = FetchLeaseForUserQuery.builder()
                .leaseWhereInput(leaseWhereInput)
                .build()

        apolloClient?.query(query)?.toDeferred()?.also {
            try {
                val response = it.await()
                val fetchedActiveLeaseForUser = response.data?.lease()?.leasesForUser
                if (fetchedActiveLeaseForUser != null && fetchedActiveLeaseForUser.isEmpty()) { // to remove any persistent active rental if any
                    PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
                }
            } catch (e: ApolloException) {

            }
        }

    }

    /**
     * Does nothing unless the vehicle has at least one pricing entry. The first entry whose unit
     * equals rentalUnitType is linked by id as the lease's price info. If none matches, priceInfo
     * is sent as null.
     */
    fun generateLeaseWithPaymentPendingStatus(context: Context,
                                              dataState: MutableLiveData<DataState<Map<String, String>>>,
                                              endTime: String,
                                              rentalUnitType: UnitType,
                                              remarks: String,
                                              amountPayable: Double,
                                              rentalVehicle: RentalVehicle) {

        val apolloClient = ApolloClientService.create(context)
        var priceInfoCreateOneInput: PriceInfoCreateOneInput? = null

        rentalVehicle.rentalPricingInfoList?.takeIf {
            it.isNotEmpty()
        }?.run {
            for (pricingInfo in rentalVehicle.rentalPricingInfoList!!) {
                if (rentalUnitType == pricingInfo.unit()) {
                    priceInfoCreateOneInput = PriceInfoCreateOneInput.builder()
                            .connect(PriceInfoWhereUniqueInput.builder()
                                    .id(pricingInfo.id())
                                    .build())
                            .build()
                    break
                }
            }

            // The stage is PROD only when the cf_stage string resource is exactly "PROD". Any
            // other value, "prod" included, gives TEST.
            var stage = Stage.TEST
            if (context.getString(R.string.cf_stage) == "PROD") {
                stage = Stage.PROD
            }

            // A zero amount skips payment: 0.0 creates the lease as ACTIVE, while 149.0 creates it
            // as PENDING_PAYMENT.
            var leaseStatus = LeaseStatus.PENDING_PAYMENT
            if (amountPayable == 0.0) {
                leaseStatus = LeaseStatus.ACTIVE
            }
            val inputRegisterC2ULease = InputRegisterC2ULease.builder()
                    .status(leaseStatus)
                    .endTime(endTime)
                    .vehicle(VehicleWhereUniqueInput.builder()
                            .vin(rentalVehicle.vin)
                            .build())
                    .amount(amountPayable)
                    .type(LeaseType.SHORT_TERM)
                    .remarks(remarks)
                    .priceInfo(priceInfoCreateOneInput)
                    .stage(stage)
                    .build()

            val createLeaseMutationWithCashfree =
                    CreateNewLeaseMutationWithCashfreeMutation.builder()
                            .leaseDataInput(inputRegisterC2ULease)
                            .build()

            // LeasePaymentPendingCallback receives only the amount. With a null client no mutation
            // is sent.
            apolloClient?.mutate(createLeaseMutationWithCashfree)
                    ?.enqueue(LeasePaymentPendingCallback(amountPayable))
        }
    }

    /**
     * Reuses InputRegisterC2ULease with only status, amount and remarks set, and addresses the
     * lease by id.
     */
    fun updateLease(context: Context,
                    dataState: MutableLiveData<DataState<String>>,
                    amountPayable: Double,
                    leaseId: String,
                    leaseStatus: LeaseStatus,
                    remarks: String) {

        val apolloClient = ApolloClientService.create(context)

        val inputRegisterC2ULease = InputRegisterC2ULease.builder()
                .status(leaseStatus)
                .amount(amountPayable)
                .remarks(remarks)
                .build()

        val leaseWhereUniqueInput = LeaseWhereUniqueInput.builder()
                .id(leaseId)
                .build()

        val updateLeaseMutation =
                UpdateLeaseMutation.builder()
                        .inputRegisterC2ULeaseVar(inputRegisterC2ULease)
                        .leaseWhereUniqueInputVar(leaseWhereUniqueInput)
                        .build()

        apolloClient?.mutate(updateLeaseMutation)
                ?.enqueue(UpdateLeaseCallback())
    }

    fun setNewVehiclePin(context: Context,
                         phone: String,
                         vin: String,
                         pin: String,
                         dataState: MutableLiveData<DataState<String>>) {
        val apolloClient = ApolloClientService.create(context) ?: return

        val inputSetPin =
                InputSetPin.builder()
                        .phone(phone)
                        .vin(vin)
                        .pin(pin)
                        .build()

        val setPinMutation = SetPinMutation.builder()
                .inputSetPin(inputSetPin)
                .build()

        apolloClient.mutate(setPinMutation).enqueue(SetPinCallback(context, this))
    }


    /**
     * Requests metadata for the version that VersionUtils.removePatchVersion returns, under the
     * tags read, write, log, vehicleControl and then batteryAdcLog. Each request is queued on its
     * own, so the replies can arrive in any order. A null or empty result sends nothing.
     */
    fun refreshControllerMetadata(
        context: Context,
        deviceFirmwareVersion: String?
    ) {
        val versionNumber: String? = VersionUtils.removePatchVersion(deviceFirmwareVersion)
        if (versionNumber.isNullOrEmpty()) {
            return
        }
        downloadAndStoreControllerMetadata(context, "read", versionNumber)
        downloadAndStoreControllerMetadata(context, "write", versionNumber)
        downloadAndStoreControllerMetadata(context, "log", versionNumber)
        downloadAndStoreControllerMetadata(context, "vehicleControl", versionNumber)
        // Battery ADC log metadata is not downloaded for controller version 1.0
        if (versionNumber.isNotEmpty() && Version(versionNumber) == Version("1.0")) {
            return
        }
        downloadAndStoreControllerMetadata(context, "batteryAdcLog", versionNumber)
    }

    /**
     * Sets the tag's in-progress network pref to true before the query is queued, so the flag is
     * already set when ControllerMetadataCallback runs for that tag. A tag outside the five known
     * ones sets no flag but is still queried. An empty tag or version, a missing client or a
     * missing stored device sends nothing.
     */
    fun downloadAndStoreControllerMetadata(
        context: Context, tag: String,
        version: String
    ) {
        if (tag.isEmpty() || version.isEmpty()) {
            return
        }
        val deviceMetaData: ApolloClient =
            ApolloClientService.Companion.create(context) ?: return
        val device: Device =
            PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return

        // device.id!! throws a NullPointerException when the stored device has no id, and that
        // happens before any flag is set.
        val DeviceMetaData: DownloadControllerMetadataQuery =
            DownloadControllerMetadataQuery.builder()
                .controllerInputVar(
                    ControllerInput.builder().version(version).tag(tag).clientId(device.id!!).build()
                )
                .build()
        when (tag) {
            "read" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isReadDataDownloadInProgressKey",
                    true
                )
            }

            "write" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isParamWriteDataDownloadInProgressKey",
                    true
                )
            }

            "log" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isLogDataDownloadInProgressKey",
                    true
                )
            }

            "vehicleControl" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isVehicleControlDataDownloadInProgressKey",
                    true
                )
            }

            "batteryAdcLog" -> {
                NetworkUtils.getInstance(context).setBooleanNetworkPref(
                    "isBatteryAdcLogDataDownloadInProgressKey",
                    true
                )
            }
        }
        val DeviceMetaDataResponseCall =
            deviceMetaData.query(DeviceMetaData)
        DeviceMetaDataResponseCall?.enqueue(ControllerMetadataCallback(tag, context))
    }

    /**
     * Runs only when a stored vehicle with a vin exists. The query is keyed by that vin, and
     * BatteryRegressionCallback receives only the context.
     */
    fun refreshBatteryRegressionData(context: Context) {
        val vehicle: Vehicle? =
            PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        if (vehicle?.getVin().isNullOrEmpty()) {
            return
        }
        val query = FetchBatteryRegressionDataByVinQuery.builder()
            .vehicleWhereUniqueInput(
                VehicleWhereUniqueInput.builder().vin(vehicle?.getVin()).build()
            )
            .build()
        val apolloClientService = ApolloClientService.Companion.create(context)
        if (apolloClientService != null) {
            apolloClientService.query(query)
                ?.enqueue(BatteryRegressionCallback(context))
        }
    }

    /**
     * resetOdometerSuccessful is sent as the device's odoResetRequired value, for the stored
     * vehicle's vin. With no client the mutation is built but not sent.
     */
    fun markOdometerResetFlag(context: Context, resetOdometerSuccessful: Boolean) {
        val vehicle: Vehicle? =
            PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        if (vehicle?.getVin().isNullOrEmpty()) {
            return
        }
        val apolloClientService: ApolloClient? =
            ApolloClientService.Companion.create(context)
        val inputVehicleWhere = VehicleWhereUniqueInput.builder()
            .vin(vehicle?.getVin())
            .build()
        val inputResetOdoFlagVar = UpdateVehicleInput.builder()
            .device(
                DeviceUpdateInput.builder()
                    .odoResetRequired(resetOdometerSuccessful)
                    .build()
            )
            .build()
        val markOdometerResetFlagMutation = SetOdoResetFlagMutation.builder()
            .inputResetOdoFlagVar(inputResetOdoFlagVar)
            .vehicleWhereUniqueInputVar(inputVehicleWhere)
            .build()
        if (apolloClientService != null) {
            apolloClientService.mutate(markOdometerResetFlagMutation)
                ?.enqueue(OdometerResetCallback(context))
        }
    }

    /**
     * Sets isSosSmsInProgressKey before the mutation is built and queued. EmergencySmsCallback
     * receives only the context.
     */
    fun sendEmergencySMS(context: Context, message: String) {
        NetworkUtils.getInstance(context).setBooleanNetworkPref(
            "isSosSmsInProgressKey",
            true
        )
        val sendEmergencySMSMutation = SendEmergencySMSMutation.builder()
            .inputSMSVar(InputSMS.builder().message(message).build())
            .build()

        val apolloClientService = ApolloClientService.Companion.create(context) ?: return
        apolloClientService.mutate(sendEmergencySMSMutation)
            ?.enqueue(EmergencySmsCallback(context))
    }

    //REST API call
    fun refreshVehicleLastKnownLocation(
        context: Context, dataState: MutableLiveData<DataState<LatLng>>?
    ) {
        // Uses the same snapshot endpoint that refreshVehicleLiveLogs executes synchronously, but
        // queues it here for VehicleLocationCallback. Without a stored vehicle or vin nothing is
        // sent.
        val token: String? =
            PrefUtils.getInstance(context).authTokenFromPrefs
        val authHeader: String = "Bearer $token"
        val dataFeedApiClient: DataFeedApiService =
            DataFeedApiService.Companion.create()
        val vehicle: Vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return
        if (vehicle.getVin().isNullOrEmpty()) {
            return
        }
        val dataFeedVehicleLocationResponseCall =
            dataFeedApiClient.getVehicleLocationSnapshot(vehicle.getVin(), authHeader)
        dataFeedVehicleLocationResponseCall.enqueue(VehicleLocationCallback(context))
    }

    /**
     * Downloads the model image unless the stored image file exists and its name matches modelId.
     * No stored path, a missing file or another model's file all lead to a download. Any exception
     * ends the method without one.
     */
    fun downloadVehicleModelImageIfRequired(context: Context, modelId: String?) {
        if (modelId.isNullOrEmpty()) {
            return
        }
        try {
            val sharedPrefs: SharedPreferences =
                context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
            val vehicleImagePath: String? = sharedPrefs.getString(
                "vehicle_model_image_file_path_key",
                null
            )
            if (vehicleImagePath == null) {
                downloadVehicleModelImage(context, modelId)
            } else {
                val vehicleImage: File = File(vehicleImagePath)
                if (vehicleImage.exists()) {
                    // The stored image file is named after the model id
                    val imageName: String = vehicleImage.getName()
                    // The model id is the part of the name before the first dot: "m42.png" gives
                    // "m42", "m42.v2.png" also gives "m42", and a name without a dot is used
                    // whole.
                    val modelIdFromImageName: String =
                        imageName.split("[.]".toRegex()).toTypedArray()[0]
                    if (modelIdFromImageName == modelId) {
                        return
                    }
                }
                downloadVehicleModelImage(context, modelId)
            }
        } catch (e: Exception) {
        }
    }

    private fun downloadVehicleModelImage(context: Context, modelId: String?) {
        val fetchModelImageQuery = FetchModelImageQuery.builder()
            .modelWhereUniqueInput(ModelWhereUniqueInput.builder().id(modelId).build())
            .build()
        val apolloClient = ApolloClientService.Companion.create(context)
        if (apolloClient == null) return
        val fetchModelImageResponseCall =
            apolloClient.query(fetchModelImageQuery)
        fetchModelImageResponseCall.enqueue(VehicleModelImageCallback(context, modelId))
    }

    /**
     * Downloads the file named under user_profile_upload_file_name_key in userPrefs.
     * ProfilePicCallback receives the context and that name.
     */
    private fun downloadProfilePic(context: Context) {
        val uploadFileName: String? =
            context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                .getString("user_profile_upload_file_name_key", null)
        if (uploadFileName.isNullOrEmpty()) {
            return
        }
        val downloadFileQuery = DownloadFileQuery.builder()
            .downloadInputVar(
                DownloadInput.builder().name(uploadFileName).build()
            )
            .build()
        val apolloClient = ApolloClientService.Companion.create(context)
        if (apolloClient == null) return
        val downloadFileResponseCall =
            apolloClient.query(downloadFileQuery)
        downloadFileResponseCall.enqueue(ProfilePicCallback(context, uploadFileName))
    }

    /**
     * The request uses the vin and trip window the caller passes in, while
     * FetchVehicleLogsWithoutCountCallback gets the vehicle and device stored in prefs. A missing
     * token, vehicle or device sends nothing.
     */
    fun fetchVehicleLogsWithoutCount(
        vin: String, tripStartTime: String,
        tripEndTime: String, tripId: String,
        context: Context, dataState: MutableLiveData<DataState<ArrayList<DataFeedVehicleLiveLog>>>
    ) {
        val token: String =
            PrefUtils.getInstance(context).authTokenFromPrefs ?: return
        val authHeader = "Bearer $token"
        val dataFeedApiClient: DataFeedApiService =
            DataFeedApiService.Companion.create()
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val device = PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return
        val dataFeedVehicleLiveLogResponseCall =
            dataFeedApiClient.getVehicleLiveLogWithoutCount(
                vin, tripStartTime,
                tripEndTime,
                tripId,
                true, authHeader
            )
        dataFeedVehicleLiveLogResponseCall.enqueue(FetchVehicleLogsWithoutCountCallback(vehicle, device, dataState))
    }

    /**
     * speedValue is sent as childSpeedLock and followMeHeadlampTime as followMeHomeHeadLamp, for
     * the stored vehicle's vin. Without a vin or a client nothing is sent.
     */
    fun uploadVehicleControlSettings(
        context: Context,
        speedValue: Int, followMeHeadlampTime: Int,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val vehcileControlWriteVar = VehicleConfigCreateInput.builder()
            .childSpeedLock(speedValue)
            .followMeHomeHeadLamp(followMeHeadlampTime).build()
        val vehicle: Vehicle = LocalPrefs.getVehicleObjectFromPrefs(context) ?: return
        if (vehicle.getVin().isNullOrEmpty()) {
            return
        }
        val vehicleControlDeviceWhere =
            VehicleWhereUniqueInput.builder().vin(
                vehicle.getVin()
            )
                .build()
        val vehicleControlsMutation = SetVehicleConfigMutation.builder()
            .data(vehcileControlWriteVar)
            .where(vehicleControlDeviceWhere)
            .build()
        val apolloClientService =
            ApolloClientService.Companion.create(context)
        if (apolloClientService != null) {
            apolloClientService.mutate(
                vehicleControlsMutation
            )
                ?.enqueue(VehicleControlCallback(context))
        }
    }

    /**
     * Ends the lease whose id is the rental vehicle's bookingId. EndBookingCallback also receives
     * this repository and the vehicle.
     */
    fun makeEndActiveBookingCall(
        context: Context, rentalVehicle: RentalVehicle,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.Companion.create(context) ?: return
        val endBookingWhere = LeaseWhereUniqueInput.builder().id(rentalVehicle.bookingId).build()
        val endBookingMutation = EndRentalBookingMutation.builder()
            .endBookingWhereInput(endBookingWhere).build()
        apolloClientService.mutate(endBookingMutation)
            .enqueue(EndBookingCallback(context, this, rentalVehicle))
    }


    /**
     * The check uses the stored vehicle's vin and the stored device's pin, but the LOCK command is
     * addressed to rentalVehicle.vin. The ongoing rental is cleared only on a 2xx response; an
     * HTTP error or a failed call leaves it stored. A missing token, vehicle or device returns
     * before either branch, so nothing is cleared in that case.
     */
    fun makeLockVehicleOnRentalEndApiCall(context: Context, rentalVehicle: RentalVehicle) {
        var authToken = PrefUtils.getInstance(context).authTokenFromPrefs ?: return
        authToken = "Bearer $authToken"
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val device = PrefUtils.getInstance(context).deviceObjectFromPrefs ?: return
        if (!vehicle.vin.isNullOrEmpty() && !device.pin.isNullOrEmpty()) {
            val bodyJsonObject = JsonObject()
            bodyJsonObject.addProperty("command", "LOCK")
            bodyJsonObject.addProperty("pin", device.pin)
            val requestBody = bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
            val valdevioApiService = ValdeVioApiService.create()
            valdevioApiService.vehicleExecuteCommand(rentalVehicle.vin, "1234", authToken, requestBody)
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: RetrofitResponse<ResponseBody>) {
                        if (response.isSuccessful) {
                            PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
                })
            return
        }
        // Nothing to lock: drop the stored rental
        PrefUtils.getInstance(context).clearOnGoingRentalPrefs()
    }

    /**
     * Stores the booking only when exactly one active vehicle lease comes back; zero leases, or
     * two or more, leave prefs unchanged. The lease id is written only when it is present. The
     * asset and stall ids are written even when null, which overwrites earlier values.
     */
    fun fetchActiveBookingsForUser(context: Context, dataState: MutableLiveData<DataState<String>>) {
        val apolloClientService = ApolloClientService.create(context)
        val leaseWhereInput = LeaseWhereInput.builder()
            .asset(TxNodeWhereInput.builder().type(TxNodeType.VEHICLE).build()).status(LeaseStatus.ACTIVE).build()
        val fetchLeaseForUserQuery = FetchLeaseForUserQuery.builder()
            .leaseWhereInput(leaseWhereInput).build()
        if (apolloClientService == null) {
            return
        }
        apolloClientService.query(fetchLeaseForUserQuery)
            .enqueue(object : ApolloCall.Callback<FetchLeaseForUserQuery.Data>() {
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchLeaseForUserQuery.Data>) {
                    val receivedBookingObjects = response.data?.get()
                    // Only a single active booking is stored
                    if (receivedBookingObjects.isNullOrEmpty() || receivedBookingObjects.size > 1) {
                        return
                    }
                    val booking = receivedBookingObjects[0] ?: return
                    val leaseID = booking.id()
                    if (leaseID != null) {
                        PrefUtils.getInstance(context).onGoingLeaseIDPrefs = leaseID
                    }
                    PrefUtils.getInstance(context).assetIDFromPrefs = booking.asset()?.id()
                    PrefUtils.getInstance(context).stallIDFromPrefs = booking.asset()?.stallId()
                }

                override fun onFailure(e: ApolloException) {}
            })
    }

    /**
     * Stores the image location with the model id only when the model has an image with a
     * non-empty location. Before that it sets the intermediate-dismiss pref to false.
     */
    fun downloadModelImage(context: Context, modelId: String?, dataState: MutableLiveData<DataState<String>>) {
        if (modelId == null) {
            return
        }
        val apolloClientService = ApolloClientService.create(context)
        val modelWhereUniqueInput = ModelWhereUniqueInput.builder().id(modelId).build()
        val fetchModelImageQuery = FetchModelImageQuery.builder()
            .modelWhereUniqueInput(modelWhereUniqueInput).build()
        if (apolloClientService == null) {
            return
        }
        apolloClientService.query(fetchModelImageQuery)
            .enqueue(object : ApolloCall.Callback<FetchModelImageQuery.Data>() {
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchModelImageQuery.Data>) {
                    val modelImageObj = response.data?.get()?.image() ?: return
                    val imageUrl = modelImageObj.location()
                    if (imageUrl.isNullOrEmpty()) {
                        return
                    }
                    PrefUtils.getInstance(context).saveInterMediateDismiss(false)
                    PrefUtils.getInstance(context).saveOnGoingRentalImagePrefs(imageUrl, modelId)
                }

                override fun onFailure(e: ApolloException) {}
            })
    }

    fun checkKycStatusWithRentalProvider(context: Context, providerId: String) {
        val companyWhereUniqueInput = CompanyWhereUniqueInput.builder().id(providerId).build()
        val fetchKYCAssociationForUserQuery = FetchKYCAssociationForUserQuery.builder()
            .companyWhereUniqueInput(companyWhereUniqueInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        val call: ApolloQueryCall<FetchKYCAssociationForUserQuery.Data>? =
            apolloClientService.query(fetchKYCAssociationForUserQuery)
        call?.enqueue(object : ApolloCall.Callback<FetchKYCAssociationForUserQuery.Data>() {
            override fun onResponse(response: com.apollographql.apollo.api.Response<FetchKYCAssociationForUserQuery.Data>) {}

            override fun onFailure(e: ApolloException) {}
        })
    }

    /**
     * The phone number is put into the update only when it is not empty, so a null or empty phone
     * is left out of the input.
     */
    fun updateUserDetails(context: Context, user: User, dataState: MutableLiveData<DataState<User>>) {
        val userUpdateInput = if (!user.phone.isNullOrEmpty()) {
            UserUpdateInput.builder().firstName(user.firstName).lastName(user.lastName)
                .email(user.email).dob(user.dob).gender(user.genderType).role(user.role)
                .phone(user.phone).build()
        } else {
            UserUpdateInput.builder().firstName(user.firstName).lastName(user.lastName)
                .email(user.email).dob(user.dob).gender(user.genderType).role(user.role).build()
        }
        val updateUserMutation = UpdateUserMutation.builder().data(userUpdateInput).build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        val call: ApolloMutationCall<UpdateUserMutation.Data>? = apolloClientService.mutate(updateUserMutation)
        call?.enqueue(object : ApolloCall.Callback<UpdateUserMutation.Data>() {
            override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateUserMutation.Data>) {}

            override fun onFailure(e: ApolloException) {}
        })
    }

    fun fetchServiceTickets(
        context: Context,
        dataState: MutableLiveData<DataState<List<ListServiceRequestQuery.GetAll>>>
    ) {
        val listServiceRequestQuery = ListServiceRequestQuery.builder().build()
        val apolloClientService = ApolloClientService.create(context) ?: return
        apolloClientService.query(listServiceRequestQuery)
            .enqueue(object : ApolloCall.Callback<ListServiceRequestQuery.Data>() {
                override fun onFailure(e: ApolloException) {}
                override fun onResponse(response: com.apollographql.apollo.api.Response<ListServiceRequestQuery.Data>) {}
            })
    }

    /**
     * An empty ticket id sends nothing. The id is passed straight to the query as its where input.
     */
    fun fetchServiceRequestDetails(
        context: Context,
        mTicketID: String,
        dataState: MutableLiveData<DataState<FetchServiceRequestDetailsQuery.Get>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        if (mTicketID.isEmpty()) {
            return
        }
        val fetchServiceRequestDetailsQuery = FetchServiceRequestDetailsQuery.builder()
            .serviceTicketWhereUniqueInputVar(mTicketID).build()
        apolloClientService.query(fetchServiceRequestDetailsQuery)
            .enqueue(object : ApolloCall.Callback<FetchServiceRequestDetailsQuery.Data>() {
                override fun onFailure(e: ApolloException) {}
                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchServiceRequestDetailsQuery.Data>) {}
            })
    }

    /**
     * The ticket is refused only when the title and the description are both empty, so either one
     * alone is enough. Images are attached only when the list is not empty, and the ticket is tied
     * to the stored vehicle's vehicleId.
     */
    fun makeCreateServiceRequestCall(
        context: Context,
        titleStr: String,
        descStr: String,
        imageLogoBuffer: List<String>?,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        if (titleStr.isEmpty() && descStr.isEmpty()) {
            return
        }
        val vehicle = PrefUtils.getInstance(context).vehicleObjectFromPrefs ?: return
        val vehicleId = vehicle.vehicleId
        val serviceTicketInput = if (imageLogoBuffer != null && imageLogoBuffer.isNotEmpty()) {
            ServiceTicketInput.builder().title(titleStr).description(descStr).logoBuffer(imageLogoBuffer)
                .vehicle(vehicleId).build()
        } else {
            ServiceTicketInput.builder().title(titleStr).description(descStr).vehicle(vehicleId).build()
        }
        val createServiceTicketMutation = CreateServiceTicketMutation.builder()
            .serviceTicketInputVar(serviceTicketInput).build()
        apolloClientService.mutate(createServiceTicketMutation)
            .enqueue(object : ApolloCall.Callback<CreateServiceTicketMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<CreateServiceTicketMutation.Data>) {}
            })
    }

    fun fetchVehicleObject(
        context: Context,
        vinEntered: String,
        dataState: MutableLiveData<DataState<FetchVehicleQuery.Get>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        val vehicleWhereUniqueInput = VehicleWhereUniqueInput.builder().vin(vinEntered).build()
        val fetchVehicleQuery = FetchVehicleQuery.builder().vehicleWhereInputVar(vehicleWhereUniqueInput)
            .build()
        apolloClientService.query(fetchVehicleQuery)
            .enqueue(object : ApolloCall.Callback<FetchVehicleQuery.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<FetchVehicleQuery.Data>) {}
            })
    }

    /**
     * Both ticket updates send UpdateServiceRequestMutation addressed by ticket id. This one fills
     * only logoBuffer, and makeUpdateServiceTicketCall fills only comment.
     */
    fun makeAddTicketImagesCall(
        context: Context,
        imageLogoBuffer: List<String>?,
        mTicketID: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        val serviceTicketImagesInput = ServiceTicketCommentsInput.builder()
            .logoBuffer(imageLogoBuffer).build()
        val serviceTicketWhereUniqueInput = ServiceTicketWhereUniqueInput.builder()
            .id(mTicketID).build()
        val updateServiceRequestMutation = UpdateServiceRequestMutation.builder()
            .data(serviceTicketImagesInput).where(serviceTicketWhereUniqueInput).build()
        apolloClientService.mutate(updateServiceRequestMutation)
            .enqueue(object : ApolloCall.Callback<UpdateServiceRequestMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateServiceRequestMutation.Data>) {}
            })
    }

    fun makeUpdateServiceTicketCall(
        context: Context,
        commentAdded: String,
        mTicketID: String,
        dataState: MutableLiveData<DataState<String>>
    ) {
        val apolloClientService = ApolloClientService.create(context) ?: return
        val serviceTicketCommentsInput = ServiceTicketCommentsInput.builder()
            .comment(commentAdded).build()
        val serviceTicketWhereUniqueInput = ServiceTicketWhereUniqueInput.builder()
            .id(mTicketID).build()
        val updateServiceRequestMutation = UpdateServiceRequestMutation.builder()
            .data(serviceTicketCommentsInput).where(serviceTicketWhereUniqueInput).build()
        apolloClientService.mutate(updateServiceRequestMutation)
            .enqueue(object : ApolloCall.Callback<UpdateServiceRequestMutation.Data>() {
                override fun onFailure(e: ApolloException) {}

                override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateServiceRequestMutation.Data>) {}
            })
    }
}
