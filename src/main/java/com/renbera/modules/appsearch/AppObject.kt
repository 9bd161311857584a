package com.renbera.modules.appsearch

/**
 * The app the user runs: its ids and key, its name, and the auth token issued for it.
 */
class AppObject {
    /**
     * Every field starts unset. Instances are filled after creation, for example from search
     * results.
     */
    var appId: String? = null
    var apiKey: String? = null
    var packageId: String? = null
    var isListingOnly: Boolean = false
    var appName: String? = null
    var authToken: String? = null
}
