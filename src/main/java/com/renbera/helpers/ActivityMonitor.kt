package com.renbera.helpers

import android.app.Activity
import android.util.Log

/**
 * One usage event (for example "LogModule" when a feature is opened). The event is written to the
 * local log only; nothing is sent anywhere. The API key is never logged.
 */
class ActivityMonitor(
    private val activity: Activity,
    private val appId: String?,
    apiKey: String?,
    private val environment: String,
    private val moduleId: String?,
    private val itemId: Any?,
    private val action: String,
    private val extra: Any?
) {
    fun execute() {
        // Logs at info level. Null values print as "null". apiKey is a plain parameter, not a
        // property, so execute cannot reach it.
        Log.i(
            TAG,
            "$action app=$appId env=$environment module=$moduleId item=$itemId extra=$extra " +
                "screen=${activity.javaClass.simpleName}"
        )
    }

    companion object {
        private const val TAG = "ActivityMonitor"
    }
}
