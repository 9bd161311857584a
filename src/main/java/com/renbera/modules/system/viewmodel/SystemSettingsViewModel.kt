package com.renbera.modules.system.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.system.SystemSettingsService
import javax.inject.Inject

/**
 * View model of the system settings screens: the feature view model (header, colours, unread chat).
 */
class SystemSettingsViewModel @Inject constructor(
    private val systemSettingsService: SystemSettingsService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
