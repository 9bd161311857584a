package com.renbera.modules.aboutus.api

import android.content.SharedPreferences
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

/**
 * About-us service over [AboutUsApi].
 */
class AboutUsService @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val appSetupManager: AppSetupManager,
    private val aboutUsApi: AboutUsApi
)
