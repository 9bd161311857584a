/*
 * Gson wrapper holding the welcome settings under the "welcomeItems" key.
 */
package com.renbera.modules.checkin.model

import com.google.gson.annotations.SerializedName

class ConfigListItem {
    @SerializedName("welcomeItems")
    var welcomeItems: ConfigItem? = null
}
