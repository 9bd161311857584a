package com.renbera.modules.profile.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject

/**
 * View model of the profile screens: the feature view model (header, colours, unread chat).
 */
class ProfileViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    private val profileApiService: ProfileApiService,
    private val sharedPrefsHelper: SharedPrefsHelper
) : FeatureViewModel(appSetupManager, chatManager)
