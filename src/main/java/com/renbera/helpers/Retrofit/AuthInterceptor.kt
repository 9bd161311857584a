package com.renbera.helpers.Retrofit

import android.content.SharedPreferences
import com.renbera.general.Constants
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs school (FACTS) requests with the access token kept in preferences under
 * Constants.ACCESS_TOKEN. Without a stored token the request goes unsigned.
 */
class AuthInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on every request, so one saved or cleared later applies to the next
        // call without rebuilding the client.
        val token = sharedPreferences.getString(Constants.ACCESS_TOKEN, null)
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            // header() replaces any Authorization the request already carries.
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }
}
