/*
 * Adds an Authorization header of "Bearer " plus the token to each request passing through the
 * client.
 */
package com.valdevio.android.fleet.graphql2

import okhttp3.Interceptor
import okhttp3.Response

// AUTH INTERCEPTOR
class AuthInterceptor(private val token: String) : Interceptor {
    private val headerName = "Authorization"
    private val headerPrefix = "Bearer "

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so any existing Authorization header stays
        // alongside this one.
        return chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader(headerName, headerPrefix + token)
                .build()
        )
    }
}
