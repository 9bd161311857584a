package com.renbera.modules.chat.api

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil

/**
 * Chat service over [ChatApi], built by ChatModule.
 */
class ChatApiService(
    private val chatApi: ChatApi,
    private val appSetupManager: AppSetupManager,
    private val encryptionUtil: EncryptionUtil
)
