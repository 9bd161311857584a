package com.renbera.modules.profile.api

import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

/**
 * End-user profile service over [ProfileApi], shared by the launch, home and profile view models.
 */
class ProfileApiService @Inject constructor(
    private val profileApi: ProfileApi,
    private val appSetupManager: AppSetupManager
) {

    /**
     * The end user of the current app on this device, or null when there is none or the call fails.
     */
    suspend fun getEndUser(): EndUser? = try {
        // No current app or no appId means no request and null. Any exception, HTTP errors
        // included, also yields null, so callers see one result for all cases.
        appSetupManager.currentApp?.appId?.let { profileApi.getEndUser(it) }
    } catch (e: Exception) {
        null
    }
}
