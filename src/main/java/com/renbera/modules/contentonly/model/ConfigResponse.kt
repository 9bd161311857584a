/*
 * Gson-mapped JSON envelope whose result field holds a ConfigListItem, and whose other fields keep
 * their initial values when the JSON omits their key.
 */
package com.renbera.modules.contentonly.model

import com.google.gson.annotations.SerializedName

class ConfigResponse {
    @SerializedName("cached")
    var cached: Boolean = false

    @SerializedName("memory")
    var memory: Int = 0

    @SerializedName("result")
    var result: ConfigListItem? = null

    @SerializedName("status")
    var status: String = ""

    @SerializedName("errors")
    var errors: List<String> = arrayListOf()

    @SerializedName("cacheKey")
    var cacheKey: String = ""
}
