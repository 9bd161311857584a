/*
 * Wraps the interactive video endpoint so that a failing call logs the exception and gives null
 * instead of throwing.
 */
package com.renbera.modules.interactivevideo.api

import android.content.SharedPreferences

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import com.renbera.modules.interactivevideo.model.InteractiveVideo

import javax.inject.Inject

class InteractiveVideoApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val appSetupManager: AppSetupManager,
    private val interactiveVideoApi: InteractiveVideoApi
) {
    /** Null when the call fails. */
    suspend fun fetchInteractiveVideo(featureId: String): InteractiveVideo? {
        return try {
            // The endpoint itself may also yield null, so a null result does not by itself mean
            // the call failed.
            interactiveVideoApi.getInteractiveVideo(featureId)
        } catch (e: Exception) {
            // Logs with a fixed message before falling back to null.
            LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve the interactive video.")
            null
        }
    }
}
