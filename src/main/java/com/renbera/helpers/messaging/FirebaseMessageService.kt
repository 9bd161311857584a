package com.renbera.helpers.messaging

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

/**
 * Push messages through Firebase Cloud Messaging: the device follows the topic named by the
 * current app's id. Without a current app nothing is subscribed or unsubscribed.
 */
class FirebaseMessageService @Inject constructor(
    private val appSetupManager: AppSetupManager
) : MessageService {

    override fun register(context: Context) {
        // The subscription runs in the background, and this returns before it finishes.
        appSetupManager.currentApp?.appId?.let { FirebaseMessaging.getInstance().subscribeToTopic(it) }
    }

    /**
     * This reads the current app's id. Call it before the current app changes, or the old topic
     * stays subscribed.
     */
    override fun unRegister(context: Context) {
        appSetupManager.currentApp?.appId?.let { FirebaseMessaging.getInstance().unsubscribeFromTopic(it) }
    }
}
