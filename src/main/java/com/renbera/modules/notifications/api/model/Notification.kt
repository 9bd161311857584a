package com.renbera.modules.notifications.api.model

import com.google.gson.annotations.SerializedName

/**
 * One push message of the inbox (Gson model). unreadMessage is not sent by the server; it is set
 * from the locally stored read ids.
 */
class Notification {
    /**
     * Key of the stored read and deleted sets. A null id is never stored.
     */
    @SerializedName("notificationId")
    val notificationId: String? = null

    @SerializedName("message")
    val message: String? = null

    /** UTC, "yyyy-MM-dd H:mm:ss". */
    @SerializedName("scheduledDate")
    val scheduledDate: String? = null

    /** Id of the feature the message links to, if any. */
    @SerializedName("moduleId")
    val moduleId: String? = null

    /**
     * Gson skips transient fields, so this is false after parsing until it is set locally.
     */
    @Transient
    var unreadMessage: Boolean = false
}
