/*
 * Gson wrapper whose list stays null when the payload lacks it.
 */
package com.renbera.modules.notifications.api.model

import com.google.gson.annotations.SerializedName

class NotificationsObject {
    @SerializedName("notifications")
    var notifications: List<Notification>? = null
}
