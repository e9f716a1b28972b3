package com.valdevio.android.fleet.vehicle

import com.google.gson.GsonBuilder
import com.valdevio.android.fleet.api.booking.VehicleCommandResponse
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface VehicleService {

    /**
     * The VIN path value is URL-encoded by Retrofit; a null vin makes Retrofit throw instead
     * of building the URL.
     */
    @POST("vehicles/{VIN}/exec")
    suspend fun execute(
        @Path("VIN") vin: String?,
        @Header("token") accessToken: String?,
        @Header("Authorization") bearerToken: String?,
        @Body data: RequestBody?,
    ): VehicleCommandResponse

    /**
     * Each createService call builds a new OkHttpClient and Retrofit instance, so callers should
     * keep the returned service.
     */
    companion object ServiceFactory {

        /**
         * Must end with a slash, or Retrofit rejects it as a base URL.
         */
        private val baseUrl get() = System.getProperty("fleet.vehicle.url", "https://api.fleet.example/v2/")

        fun createService(): VehicleService {
            // The logging interceptor is built but not attached to the client
            val httpLoggingInterceptor =
                HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
            // Initialize OkHttpClient with our timeout values
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(100L, TimeUnit.SECONDS)
                .readTimeout(100L, TimeUnit.SECONDS)
                .build()
            // Relative paths like vehicles/{VIN}/exec resolve against baseUrl, keeping the v2
            // prefix.
            val client = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build()

            return client.create(VehicleService::class.java)
        }
    }
}
