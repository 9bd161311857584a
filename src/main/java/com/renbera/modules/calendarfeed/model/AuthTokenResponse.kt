package com.renbera.modules.calendarfeed.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the auth token call.
 */
class AuthTokenResponse {
    /**
     * Stays null when the reply has no "authToken" key.
     */
    @SerializedName("authToken")
    var authToken: String? = null
}
