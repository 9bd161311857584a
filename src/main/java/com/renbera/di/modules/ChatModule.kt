package com.renbera.di.modules

import android.content.Context
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.messaging.MessageService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApi
import com.renbera.modules.chat.api.ChatApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Chat and push messaging. The chat manager is shared by every screen; the chat service and the
 * message service are built per request.
 */
@Module
class ChatModule {

    /**
     * Unscoped: each request builds a new ChatApiService, so the singleton chat manager keeps the
     * one instance it received when it was created.
     */
    @Provides
    fun provideChatService(chatApi: ChatApi, appSetupManager: AppSetupManager,
                           encryptionUtil: EncryptionUtil): ChatApiService =
        ChatApiService(chatApi, appSetupManager, encryptionUtil)

    /**
     * One ChatManager per component; its four dependencies are resolved once, on the first
     * request, and never replaced afterwards.
     */
    @Provides
    @Singleton
    fun provideChatManager(appSetupManager: AppSetupManager, sharedPrefsHelper: SharedPrefsHelper,
                           chatApiService: ChatApiService, context: Context): ChatManager =
        ChatManager(appSetupManager, sharedPrefsHelper, chatApiService, context)

    /**
     * Push messages go through the Firebase message service.
     */
    @Provides
    fun provideMessageService(appSetupManager: AppSetupManager): MessageService =
        FirebaseMessageService(appSetupManager)
}
