package com.renbera.modules.aboutus.viewmodel

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.aboutus.api.AboutUsService
import javax.inject.Inject

/**
 * View model of the about-us screen.
 */
class AboutUsViewModel @Inject constructor(
    private val aboutUsService: AboutUsService,
    private val appSetupManager: AppSetupManager,
    private val sharedPrefsHelper: SharedPrefsHelper
) : ViewModel()
