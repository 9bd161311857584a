package com.renbera.modules.rss.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.rss.api.RSSApiService
import javax.inject.Inject

/**
 * View model of the RSS screens: the feature view model (header, colours, unread chat).
 */
class RSSViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    private val rssApiService: RSSApiService
) : FeatureViewModel(appSetupManager, chatManager)
