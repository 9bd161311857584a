/*
 * Holds a parsed configuration reply, with fields filled from the JSON keys named in each
 * annotation: the payload sits in result, beside status, errors and cache details.
 */
package com.renbera.modules.checkin.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ConfigResponse {
        @SerializedName("cached")
        var cached: Boolean = false

        @SerializedName("memory")
        var memory: Int = 0

        @SerializedName("result")
        var result: ConfigListItem? = null

        @SerializedName("status")
        var status: String? = ""

        @SerializedName("errors")
        var errors: List<String?>? = ArrayList()

        @SerializedName("cacheKey")
        var cacheKey: String? = ""
    }
