package com.renbera.helpers

import android.util.Log
import com.renbera.general.appsetup.AppSetupManager

/**
 * Notes which app and user a crash happened under. Crash data stays on the device: it goes to the
 * local log, where a crash's own trace follows it.
 */
object CrashHelper {
    private const val TAG = "CrashHelper"

    @JvmStatic
    fun addCrashData(appSetupManager: AppSetupManager) {
        // currentApp may be null, and then the ids are logged as "null".
        val app = appSetupManager.currentApp
        // Logs current values once. Call again after the app or the user changes.
        Log.i(TAG, "crash data: appId=${app?.appId} appName=${app?.appName} endUserId=${AppSetupManager.currentEndUserId}")
    }
}
