package com.renbera.modules.audio.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/**
 * View model of the audio screens: the feature view model (header, colours, unread chat).
 */
class AudioViewModel @Inject constructor(
    private val audioApiService: AudioApiServiceInterface,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
