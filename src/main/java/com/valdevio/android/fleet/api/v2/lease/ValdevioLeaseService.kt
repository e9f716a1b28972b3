/*
 * Declares the Retrofit interface for the lease API: listing and fetching vehicles, creating
 * bookings and moving them through their lifecycle, the booking payment steps, and locking and
 * unlocking vehicles. Callers get an implementation from create(), which wires a logging
 * OkHttpClient and a Gson response converter to the fixed base URL. Each method then maps to one
 * HTTP request whose relative path resolves against that URL. Every method takes the same two
 * headers, token and Authorization, passed verbatim on each call, so the service itself holds no
 * credentials.
 */
package com.valdevio.android.fleet.api.v2.lease

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.booking.BookingModel
import com.valdevio.android.fleet.api.booking.BookingResponseModel
import com.valdevio.android.fleet.api.booking.GetAllBookingsModel
import com.valdevio.android.fleet.api.booking.model.RentalVehicleListModel
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ValdevioLeaseService {
    /**
     * Retrofit leaves out the orderby query parameter when orderBy is null, so first=20,
     * orderBy=null and skip=40 becomes vehicles?first=20&skip=40. As a suspend function it returns
     * the Gson-decoded body directly and throws on a non-2xx response.
     */
    @GET("vehicles")
    suspend fun getAllRentalVehicles(
        @Query("first") first: Int,
        @Query("orderby") orderBy: String?,
        @Query("skip") skip: Int,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): RentalVehicleListModel

    @GET("vehicles/{vin}")
    suspend fun getRentalVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): RentalVehicleModel2

    @GET("users/bookings")
    suspend fun getAllBookings(
        @Query("first") first: Int,
        @Query("skip") skip: Int,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): GetAllBookingsModel


    /**
     * The body is a raw OkHttp RequestBody that bypasses the Gson converter, so the caller must
     * serialize it and set its media type.
     */
    @POST("users/booking/create")
    suspend fun createBooking(
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String,
        @Body requestBody: RequestBody
    ): BookingResponseModel

    @GET("users/booking/{bookingId}")
    suspend fun getUserBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingModel

    @POST("users/booking/{bookingId}/modify")
    suspend fun modifyBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String,
        @Body requestBody: RequestBody
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/payment/init")
    suspend fun paymentInit(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String,
        @Body requestBody: RequestBody
    ): PaymentInitModel

    /**
     * This method is overloaded by the next one on the same path: this variant sends the caller's
     * body, and the other declares no body parameter.
     */
    @POST("users/booking/{bookingId}/payment/confirm")
    suspend fun paymentConfirm(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String,
        @Body requestBody: RequestBody
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/payment/confirm")
    suspend fun paymentConfirm(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/cancel")
    suspend fun cancelBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/start")
    suspend fun startBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/end")
    suspend fun endBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/payment/fail")
    suspend fun paymentFailed(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): BookingResponseModel

    /**
     * Unlike the suspend methods, this returns a Retrofit Call that does nothing until the caller
     * executes or enqueues it. A non-2xx status comes back as an unsuccessful Response instead of
     * an exception.
     */
    @POST("vehicles/{vin}/unlock")
    fun unlockVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): Call<ResponseBody?>

    @POST("vehicles/{vin}/lock")
    fun lockVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") bearerToken: String
    ): Call<ResponseBody?>

    companion object {
        private val BASE_URL = "https://bookings.fleetapp.example/"
        // Each call builds a new OkHttpClient and Retrofit instance, so only callers that reuse
        // one instance share a connection pool. BASIC logging records only the request and
        // response lines, not headers or bodies. The 100-second limits apply to connect and read,
        // while the write timeout keeps OkHttp's default.
        fun create(): ValdevioLeaseService {
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC
            val client = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build()
            return retrofit.create(ValdevioLeaseService::class.java)
        }
    }
}
