package com.renbera.helpers.Retrofit

import android.util.Log
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Logs each call (method, URL, status, time) to the local log; nothing is sent anywhere. The
 * feature flags "insightLogs" (all call logs) and "insightLogsSuccess" (logs of successful calls)
 * turn it off: the switch-board override in preferences wins over the server's neutral value
 * stored as "<flag>_neutral"; with neither, logging is on.
 */
class Rapid7LoggingInterceptor(private val sharedPrefs: SharedPrefsHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        // Only IOException is caught. It is logged and rethrown, so the caller still sees the
        // failure.
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            if (isOn("insightLogs")) Log.e(TAG, "${request.method()} ${request.url()} failed: $e")
            throw e
        }
        // The flags are read on every call, so a switch-board change applies to the next request.
        if (isOn("insightLogs")) {
            val message = "${request.method()} ${request.url()} -> ${response.code()} " +
                "(${(System.nanoTime() - start) / 1_000_000} ms)"
            // Unsuccessful responses (non-2xx) are logged whenever insightLogs is on. Successful
            // ones are logged only when insightLogsSuccess is on too.
            if (!response.isSuccessful) Log.e(TAG, message)
            else if (isOn("insightLogsSuccess")) Log.d(TAG, message)
        }
        return response
    }

    /**
     * The override is chosen before parsing, so an override of "1" or "TRUE" counts as on and
     * hides the neutral value. Example: override "false" with neutral "true" is off; no override
     * with neutral "false" is off.
     */
    private fun isOn(flag: String): Boolean =
        (sharedPrefs.getStringValue(flag) ?: sharedPrefs.getStringValue("${flag}_neutral"))
            ?.toBooleanStrictOrNull() ?: true

    companion object {
        private const val TAG = "Rapid7Logging"
    }
}
