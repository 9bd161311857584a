package com.renbera.general.appsetup

import com.renbera.general.appsetup.models.AppFeature

/**
 * Read access to the loaded app setup.
 */
interface AppSetupRepository {
    fun hasUnreadNotifications(): Boolean

    /**
     * Nullable, so callers must handle a missing feature.
     */
    fun getSingleFeature(id: String): AppFeature?

    fun getFeatures(): List<AppFeature>?
}
