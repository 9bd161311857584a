package com.renbera.modules.chat

import android.content.Context
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.api.ChatApiService

/**
 * The app's one chat manager (ChatModule provides it), asked by the home screen, the drawer and
 * the feature header for unread chat messages.
 *
 * ChatApi has no channel endpoint yet, so there are no channels to load: [badgeTotalCount] stays
 * 0 and [hasUnread] false.
 */
class ChatManager(
    private val appSetupManager: AppSetupManager,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val chatApiService: ChatApiService,
    private val context: Context
) {

    /** Unread messages over all channels. */
    var badgeTotalCount: Int = 0
        /**
         * Only this class can change the count, and nothing shown here changes it.
         */
        private set

    /**
     * True only for a count above zero; a negative count also reads as nothing unread.
     */
    fun hasUnread(): Boolean = badgeTotalCount > 0

    /**
     * Leaves badgeTotalCount untouched, so calling it any number of times changes nothing.
     */
    fun refreshChannels() {
        // No channel endpoint to ask yet.
    }
}
