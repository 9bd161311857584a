package com.renbera.helpers.messaging

import com.google.firebase.messaging.FirebaseMessagingService
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

/** The messaging service the platform starts for push messages; the component injects it. */
class MessageHandler : FirebaseMessagingService() {

    /**
     * Set by MessageHandler_MembersInjector after the service is created. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var chatManager: ChatManager
}
