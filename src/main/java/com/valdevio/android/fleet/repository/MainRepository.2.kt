package com.valdevio.android.fleet.repository

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.google.gson.JsonObject
import com.valdevio.android.fleet.R
import com.valdevio.android.fleet.api.legacy.ApolloClientService
import com.valdevio.android.fleet.api.legacy.FirebaseClientService
import com.valdevio.android.fleet.api.v2.data.BookingDetails
import com.valdevio.android.fleet.api.v2.data.GetOrderStatusResponseModel
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel
import com.valdevio.android.fleet.api.v2.lease.ValdevioLeaseService
import com.valdevio.android.fleet.api.v2.payment.ValdevioPaymentService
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call

/**
 * Repository over the lease and payment REST services and the GraphQL login and upload calls; each
 * suspend call returns the payload only when the body's status is 200.
 */
class MainRepository {

    private var valdevioLeaseService: ValdevioLeaseService = ValdevioLeaseService.create()
    private var valdevioPaymentService: ValdevioPaymentService = ValdevioPaymentService.create()

    /**
     * Returns the payload of a body whose status field is 200; any other status becomes an
     * Exception carrying the server message, so callers see one failure path.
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
            // Both transport errors and the non-200 Exception land here, so every failure leaves
            // through rethrow rather than as null.
            throw rethrow(t)
        }
    }
    suspend fun getOrderStatus(
        appToken: String,
        bearerToken: String,
        requestBody: RequestBody
    ):GetOrderStatusResponseModel.Details.OrderDetails?{
        return try {
            val response = valdevioPaymentService.getOrderStatus(appToken, bearerToken, requestBody)
            if (response.status == 200) {
                // Only the nested order details are returned; the rest of the response is dropped.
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
            // A null body selects the overload that sends no request body instead of an empty one.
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
     * Returns an unexecuted Retrofit Call; the caller must execute or enqueue it, and nothing is
     * sent until then.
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
     * Builds a fresh OkHttp and Apollo client on every login, with BASIC logging of request and
     * response lines and a DATETIME adapter for the mutation's date fields.
     */
    suspend fun login(firebaseToken: String, context: Context) {
        val logging = HttpLoggingInterceptor()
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

        // Returns before the mutation finishes; the result arrives in LoginCallback, which gets
        // this repository and the Firebase token.
        constructor.mutate(loginWithFirebaseMutation)?.enqueue(LoginCallback(context, this, firebaseToken))
    }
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

        // Filters uploaded files to those whose user id matches the given user.
        val query = UserUploadsQuery.builder()
            .fileInputVar(fileWhereInput)
            .build()

        // create may give null, in which case the safe calls skip the query and no callback ever
        // fires.
        val constructor = ApolloClientService.create(context)
        constructor
        ?.query(query)?.enqueue(UserUploadsCallback(context, this, user))


    }

    internal fun validateUserAndProceed(context: Context, user: User){
        // The user is stored in preferences before the profile check, so it is saved even when
        // fields are missing.
        PrefUtils.getInstance(context).saveUserToPrefs(user)


        if (user.firstName.isNull() || user.lastName.isNull() || user.dob.isNull() || user.email.isNull()) {

        }
    }




    suspend fun sendRegistrationToServer(
        phone: String,
        email: String,
        authToken: String,
        firebaseToken: String
    ) {
        // Body sent: {"token": firebaseToken, "email": email, "phone": phone}, as JSON.
        val bodyJsonObject = JsonObject()
        bodyJsonObject.addProperty("token", firebaseToken)
        bodyJsonObject.addProperty("email", email)
        bodyJsonObject.addProperty("phone", phone)
        val body =
            bodyJsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val firebaseClientService = FirebaseClientService.create()
        // The auth token gets the "Bearer " prefix here, so callers pass the raw token.
        firebaseClientService.sendFirebaseToken("Bearer $authToken", body)
    }
}
