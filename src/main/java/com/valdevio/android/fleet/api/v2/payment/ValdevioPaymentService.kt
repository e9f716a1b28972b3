/*
 * Declares a one-endpoint Retrofit interface that posts a caller-built order-status request to the
 * payments API and decodes the reply with Gson. create() assembles its client the same way as the
 * other services, but against its own base URL.
 */
package com.valdevio.android.fleet.api.v2.payment

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.v2.data.GetOrderStatusResponseModel
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ValdevioPaymentService {
    @POST("payments/orders/cashfree/orderstatus")
    suspend fun getOrderStatus(
        @Header("token") appToken: String,
        @Header("Authorization") bearerToken: String,
        @Body requestBody: RequestBody
    ): GetOrderStatusResponseModel

    companion object {
        private val BASE_URL = "https://payments.fleetapp.example/v1/"
        fun create(): ValdevioPaymentService {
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
            return retrofit.create(ValdevioPaymentService::class.java)
        }
    }
}
