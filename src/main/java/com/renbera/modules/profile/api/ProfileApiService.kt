package com.renbera.modules.profile.api

import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

/**
 * End-user profile service over [ProfileApi], shared by the launch, home and profile view models.
 */
class ProfileApiService @Inject constructor(
    private val profileApi: ProfileApi,
    private val appSetupManager: AppSetupManager
)
