/*
 * Gson model of the check-in welcome settings; a missing hideWelcomeText stays false.
 */
package com.renbera.modules.checkin.model

import com.google.gson.annotations.SerializedName

class ConfigItem {
    @SerializedName("welcomeText")
    var welcomeText: String? = null

    @SerializedName("hideWelcomeText")
    var hideWelcomeText: Boolean = false
}
