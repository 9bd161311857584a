package com.renbera.modules.groups.model

import com.google.gson.annotations.SerializedName

/**
 * A group of the app (Gson model). isJoined is set from the user's groups manager.
 */
class Group {
    @SerializedName("groupId")
    var groupId: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    /**
     * Gson skips transient fields. processGroupRequestsFromManager sets this instead.
     */
    @Transient
    var isJoined: Boolean = false

    /**
     * List rows show this, so a null name gives an empty row.
     */
    override fun toString(): String = name ?: ""
}
