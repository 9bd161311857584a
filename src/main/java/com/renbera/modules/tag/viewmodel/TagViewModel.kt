package com.renbera.modules.tag.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.tag.api.TagApiService
import javax.inject.Inject

/**
 * View model of the tags screens: the feature view model (header, colours, unread chat).
 */
class TagViewModel @Inject constructor(
    private val tagApiService: TagApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
