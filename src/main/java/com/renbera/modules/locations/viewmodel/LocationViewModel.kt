package com.renbera.modules.locations.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.locations.api.LocationApiServiceIntf
import javax.inject.Inject

/**
 * View model of the location screens: the feature view model (header, colours, unread chat).
 */
class LocationViewModel @Inject constructor(
    private val locationApiService: LocationApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
