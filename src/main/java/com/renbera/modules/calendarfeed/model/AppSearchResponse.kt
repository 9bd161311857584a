package com.renbera.modules.calendarfeed.model

import com.google.gson.annotations.SerializedName

import com.renbera.modules.appsearch.AppObject

/**
 * Body of the app search call: the apps that match the query.
 */
class AppSearchResponse {
    /**
     * Stays null when the reply has no "apps" key.
     */
    @SerializedName("apps")
    var apps: List<AppObject>? = null
}
