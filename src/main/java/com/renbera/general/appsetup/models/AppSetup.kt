package com.renbera.general.appsetup.models

import com.renbera.modules.appsearch.AppObject

/**
 * The app setup that GET /api/system/app/setup returns (Gson model; JSON keys are the field names).
 * [id] is the app id the setup was fetched for.
 */
class AppSetup {
    var id: String? = null
    var configuration: AppConfiguration? = null
    var features: List<AppFeature>? = null
    var featureFlags: MutableList<FeatureFlag>? = null

    /**
     * The app this setup belongs to, or null when the setup carries no id.
     */
    fun toAppObject(): AppObject? {
        // A setup with no id has no app to point at, so this returns null rather than an AppObject
        // without an id.
        val appId = id ?: return null
        return AppObject().apply { this.appId = appId }
    }
}
