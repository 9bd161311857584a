package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * A class announcement, as list_item_class_announcement binds it (header = the class name).
 */
class ClassAnnouncement {
    @JvmField
    @SerializedName("className")
    var className: String? = null

    @JvmField
    @SerializedName("title")
    var title: String? = null

    @JvmField
    @SerializedName("beginDate")
    var beginDate: String? = null

    @JvmField
    @SerializedName("text")
    var text: String? = null

    /**
     * Null when the JSON has no className.
     */
    fun getHeader(): String? = className
}
