package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in FACTS user (accounts userinfo).
 */
class UserInfo {
    /**
     * Starts empty, so a response without pwCode leaves an empty string.
     */
    @SerializedName("pwCode")
    var pwCode: String = ""
}
