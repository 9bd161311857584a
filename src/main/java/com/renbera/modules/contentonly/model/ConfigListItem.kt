package com.renbera.modules.contentonly.model

import com.google.gson.annotations.SerializedName

/**
 * Gson item of the content-only config. htmlItems stays null when its key is absent.
 */
class ConfigListItem {
    /** The HTML page to show. */
    @SerializedName("htmlItems")
    var htmlItems: String? = null
}
