package com.valdevio.android.fleet.graphql

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds a bearer-token Authorization header to each request passing through the OkHttp chain, then
 * forwards the rebuilt request.
 */
class GraphQLInterceptor(val token: String) : Interceptor {
    private val AUTHORIZATION_HEADER_NAME = "Authorization"

    private val AUTHORIZATION_HEADER_VALUE_PREFIX = "Bearer "

    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        // addHeader appends, so any Authorization header already present stays alongside this one.
        val request: Request = original.newBuilder()
            .addHeader(AUTHORIZATION_HEADER_NAME, AUTHORIZATION_HEADER_VALUE_PREFIX + token)
            .build()
        return chain.proceed(request)
    }
}
