package com.renbera.modules.modulepage.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import javax.inject.Inject

/**
 * View model of the module page screens: the feature view model (header, colours, unread chat).
 */
class ModulePageViewModel @Inject constructor(
    private val modulePageApiService: ModulePageApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
