package com.renbera.helpers.messaging

import android.content.Context

/** Signs this device up for, or off, the current app's push messages. */
interface MessageService {
    /**
     * Both work on the current app. Unregister before switching apps so the old subscription is
     * dropped.
     */
    fun register(context: Context)
    fun unRegister(context: Context)
}
