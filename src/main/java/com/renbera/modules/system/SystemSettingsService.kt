package com.renbera.modules.system

import android.content.Context
import com.renbera.helpers.messaging.FirebaseMessageService
import javax.inject.Inject

/**
 * System settings service: the app context and the push message service.
 */
class SystemSettingsService @Inject constructor(
    private val context: Context,
    private val messageService: FirebaseMessageService
)
