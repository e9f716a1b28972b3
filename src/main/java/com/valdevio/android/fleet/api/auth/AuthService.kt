/*
 * Declares the Retrofit HTTP calls for registering and logging in, in an open mode and a Firebase
 * mode. Each call posts a request body built by the caller, sends a token header, and decodes the
 * JSON reply into LoginResponseModel through Gson. The companion Provider builds the client.
 * Because every method is a suspend function, callers must invoke it from a coroutine.
 */
package com.valdevio.android.fleet.api.auth

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthService {

    @POST("register/open")
    suspend fun registerOpen(
        @Header("token") token: String,
        @Body body: RequestBody
    ): LoginResponseModel

    @POST("login/open")
    suspend fun loginOpen(
        @Header("token") token: String,
        @Body body: RequestBody
    ): LoginResponseModel

    @POST("register/firebase")
    suspend fun registerFirebase(
        @Header("token") token: String,
        @Body body: RequestBody
    ): LoginResponseModel

    @POST("login/firebase")
    suspend fun loginFirebase(
        @Header("token") token: String,
        @Body body: RequestBody
    ): LoginResponseModel

    companion object Provider {
        /**
         * The getter reads the property on every access, so the system property fleet.auth.url can
         * redirect the base URL. Retrofit requires a base URL that ends in a slash, and the
         * default one does.
         */
        private val BASE_URL get() = System.getProperty("fleet.auth.url", "https://auth.fleet.example/user/")

        fun create(): AuthService {
            // The logging interceptor is configured but not attached to the client
            val logger = HttpLoggingInterceptor()
            logger.level = HttpLoggingInterceptor.Level.BASIC
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build()
                .create(AuthService::class.java)
        }
    }
}
