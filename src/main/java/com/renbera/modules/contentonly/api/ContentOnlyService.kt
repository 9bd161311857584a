/*
 * Fetches the content-only configuration from the given URL through the injected API and unwraps
 * its result. Any exception thrown by the request is logged and turned into a null return.
 */
package com.renbera.modules.contentonly.api

import android.content.SharedPreferences

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.contentonly.model.ConfigListItem

import javax.inject.Inject

class ContentOnlyService @Inject constructor(sharedPreferences: SharedPreferences, private var appSetupManager: AppSetupManager, private var contentOnlyApi: ContentOnlyApi) {

    suspend fun fetchConfig(url: String): ConfigListItem? {
        try {
            val response = contentOnlyApi.getConfig(url)
            // Null also when the response or its result is null, so a caller can't tell an empty
            // reply from a failure.
            return response?.result
        } catch (e: Exception) {
            LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve configuration for content only activity.")
            return null
        }
    }
}
