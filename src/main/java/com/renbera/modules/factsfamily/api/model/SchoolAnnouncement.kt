/*
 * Gson model of one school announcement; a JSON key that is absent leaves its field null.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/**
 * A school announcement, as list_item_school_announcement binds it.
 */
class SchoolAnnouncement {
    @JvmField
    @SerializedName("schoolName")
    var schoolName: String? = null

    @JvmField
    @SerializedName("title")
    var title: String? = null

    /**
     * Kept as the raw JSON text; nothing parses it here.
     */
    @JvmField
    @SerializedName("beginDate")
    var beginDate: String? = null

    @JvmField
    @SerializedName("text")
    var text: String? = null
}
