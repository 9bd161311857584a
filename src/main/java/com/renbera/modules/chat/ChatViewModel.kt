package com.renbera.modules.chat

import androidx.lifecycle.ViewModel
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.api.ChatApiService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * View model of the chat screens. The component keeps one instance for the whole app.
 */
@Singleton
class ChatViewModel @Inject constructor(
    private val chatApiService: ChatApiService,
    private val appSetupManager: AppSetupManager
) : ViewModel()
