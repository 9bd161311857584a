package com.renbera.helpers.Retrofit

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's fixed headers to requests: every request asks for JSON, and requests to the app's
 * own server (not the school server, [isFacts]) name the platform as the setup request does. A
 * header the request already carries is left as it is.
 */
class HeaderInterceptor(private val isFacts: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // A per-call Accept, such as one set on the Retrofit method, is kept.
        if (request.header("Accept") == null) builder.header("Accept", "application/json")
        // isFacts is fixed per instance, so each client needs its own interceptor.
        if (!isFacts && request.header("X-A3-Platform") == null) builder.header("X-A3-Platform", "Android")
        return chain.proceed(builder.build())
    }
}
