/*
 * Retrofit client for one endpoint, which posts a caller-built body with token and Authorization
 * headers to check an order's status and returns the decoded GetOrderStatusResponseModel.
 * createService must be called first to get the implementation; it reads the base URL from the
 * fleet.payment.url system property and builds an OkHttp client with 100-second timeouts.
 */
package com.valdevio.android.fleet.api.payment

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.booking.GetOrderStatusResponseModel

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface PaymentService2 {
    @POST("payments/orders/cashfree/orderstatus")
    suspend fun checkOrderStatus(
        @Header("token") token: String,
        @Header("Authorization") key: String,
        @Body jsonString: RequestBody,
    ): GetOrderStatusResponseModel

    companion object PaymentServiceFactory {

        /**
         * The default base URL ends in a path segment, and relative endpoint paths are resolved
         * after it, so the trailing slash must stay.
         */
        private val BASE_URL get() = System.getProperty("fleet.payment.url", "https://payments.fleet-api.example/v1/")


        fun createService(): PaymentService2 {
            val gson = GsonBuilder().create()
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC
            val client = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build()
            val retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
            return retrofit.create(PaymentService2::class.java)
        }
    }
}
