package com.renbera.modules.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbera.general.Aware3Application
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.notifications.api.model.Notification

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The inbox: the setup manager's notification list, with the read and deleted ids kept in the
 * preferences so that they hold across fetches.
 */
class NotificationsViewModel @Inject constructor(
    private val sharedPrefs: SharedPrefsHelper,
    private val appSetupManager: AppSetupManager
) : ViewModel() {

    /** Always the setup manager's own list, so list positions match it. */
    val notifications = MutableLiveData<List<Notification>?>()

    val inboxCount: LiveData<Int>
        get() = appSetupManager.inboxCount

    /** Posts the count after the fetch too, as the fetch posts none while no read set is stored. */
    fun fetchNotifications() {
        // Order matters: fetch first, then expose the refreshed list, then count its unread flags.
        viewModelScope.launch {
            appSetupManager.getNotifications()
            // The same list instance as the setup manager's, so in-place changes below reach
            // observers once it is set again.
            notifications.value = appSetupManager.notifications
            postUnreadCount()
        }
    }

    /** Returns true when the message was unread. */
    fun markMessageAsRead(notification: Notification): Boolean {
        // An already-read message changes nothing: no preference write and no count post.
        if (!notification.unreadMessage) return false
        addIds(Aware3Application.NOTIFICATION_READ_MESSAGES, listOf(notification))
        // The flag is cleared after the id is stored, so the posted count excludes this message.
        notification.unreadMessage = false
        postUnreadCount()
        return true
    }

    fun deleteMessage(notification: Notification): Boolean {
        // The message is not removed from the list here, so the count leaves it out by identity.
        // The result is always true.
        addIds(Aware3Application.NOTIFICATION_DELETED_MESSAGES, listOf(notification))
        appSetupManager.inboxCount.postValue(
            appSetupManager.notifications.count { it.unreadMessage && it !== notification })
        return true
    }

    fun markAllAsRead() {
        // Ids are stored before the flags are cleared.
        addIds(Aware3Application.NOTIFICATION_READ_MESSAGES, appSetupManager.notifications)
        appSetupManager.notifications.forEach { it.unreadMessage = false }
        postUnreadCount()
        // Setting the same list again notifies observers of the in-place change.
        notifications.value = appSetupManager.notifications
    }

    fun markAllAsDeleted() {
        addIds(Aware3Application.NOTIFICATION_DELETED_MESSAGES, appSetupManager.notifications)
        // Cleared only after addIds has read the ids. The count then posts 0.
        appSetupManager.notifications.clear()
        postUnreadCount()
        notifications.value = appSetupManager.notifications
    }

    private fun postUnreadCount() {
        // postValue is asynchronous, so a read right after may still see the old count.
        appSetupManager.inboxCount.postValue(appSetupManager.notifications.count { it.unreadMessage })
    }

    /**
     * Builds a new set of the stored ids plus these, with nulls skipped. Ids only accumulate here.
     * Nothing is written when the preferences are null.
     */
    private fun addIds(key: String, notes: List<Notification>) {
        val ids = HashSet(sharedPrefs.getStringSet(key) ?: emptySet())
        notes.mapNotNullTo(ids) { it.notificationId }
        sharedPrefs.sharedPrefs?.edit()?.putStringSet(key, ids)?.apply()
    }
}
