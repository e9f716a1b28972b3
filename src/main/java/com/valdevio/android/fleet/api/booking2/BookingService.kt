/*
 * Retrofit turns the interface's annotated methods into HTTP calls that list, create, start,
 * modify, cancel and end bookings, run their payment steps, and read, lock or unlock vehicles.
 * Each method places its arguments in the URL path, the query string, the token and Authorization
 * headers, or the body, and Gson decodes the reply into the declared model. Callers get a working
 * implementation from the companion's createService before calling any method.
 */
package com.valdevio.android.fleet.api.booking2

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.booking.BookingModel
import com.valdevio.android.fleet.api.booking.BookingResponseModel
import com.valdevio.android.fleet.api.booking.GetAllBookingsModel
import com.valdevio.android.fleet.api.booking.RentalVehicleModel2
import com.valdevio.android.fleet.api.v2.data.PaymentInitModel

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

interface BookingService {

    /**
     * With pageSize 20 and pageNumber 40, the request becomes users/bookings?first=20&skip=40, so
     * pageNumber goes out unchanged as skip.
     */
    @GET("users/bookings")
    suspend fun listBookings(
        @Query("first") pageSize: Int,
        @Query("skip") pageNumber: Int,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): GetAllBookingsModel

    /**
     * Like the other suspend methods, this decodes a 2xx body into the return type and throws
     * retrofit2.HttpException for any other status code.
     */
    @GET("users/booking/{bookingId}")
    suspend fun getBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): BookingModel

    /**
     * Retrofit sends req as the raw body without passing it through the Gson converter, so the
     * caller chooses its content and media type.
     */
    @POST("users/booking/create")
    suspend fun createBooking(
        @Header("token") token: String,
        @Header("Authorization") key: String,
        @Body req: RequestBody
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/start")
    suspend fun startBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): BookingResponseModel

    /**
     * Unlike the suspend methods, this returns an unstarted Call carrying the raw response body.
     * Nothing is sent until the caller runs execute or enqueue, and Gson never decodes the reply.
     */
    @POST("vehicles/{vin}/unlock")
    fun unlockVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): Call<ResponseBody>


    @POST("vehicles/{vin}/lock")
    fun lockVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): Call<ResponseBody>

    @GET("vehicles/{vin}")
    suspend fun getVehicle(
        @Path("vin") vin: String,
        @Header("token") token: String,
        @Header("Authorization") key: String
    ): RentalVehicleModel2

    @POST("users/booking/{bookingId}/modify")
    suspend fun modifyBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
        @Body jsonString: RequestBody
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/payment/init")
    suspend fun initPayment(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
        @Body jsonString: RequestBody
    ): PaymentInitModel

    @POST("users/booking/{bookingId}/payment/confirm")
    suspend fun confirmPayment(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
    ): BookingResponseModel

    /**
     * Uses the same confirm path as confirmPayment and differs only in sending a caller-built
     * request body.
     */
    @POST("users/booking/{bookingId}/payment/confirm")
    suspend fun confirmPaymentWithBody(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
        @Body jsonString: RequestBody
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/payment/fail")
    suspend fun failPayment(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/cancel")
    suspend fun cancelBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
    ): BookingResponseModel

    @POST("users/booking/{bookingId}/end")
    suspend fun endBooking(
        @Path("bookingId") bookingId: String,
        @Header("token") token: String,
        @Header("Authorization") key: String,
    ): BookingResponseModel

    companion object BookingServiceFactory {

        /**
         * This is a getter, not a stored value, so the fleet.booking.url system property is read
         * again on each createService call. Retrofit throws IllegalArgumentException for a base
         * URL that lacks a trailing slash.
         */
        private val BASE_URL get() = System.getProperty("fleet.booking.url", "https://bookings.fleet-api.example/")

        fun createService(): BookingService {
            val gson = GsonBuilder().create()
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC
            // Connecting and reading may each wait up to 100 seconds before the call fails with a
            // timeout.
            val client = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
            // Each createService call builds a separate OkHttpClient, with its own connection
            // pool, and a new proxy implementing the interface.
            return retrofit.create(BookingService::class.java)
        }
    }
}
