package com.renbera.modules.groups.model

import com.google.gson.annotations.SerializedName

/**
 * The user's membership: the ids of the groups the user has joined.
 */
class GroupsManager {
    /**
     * Null when the field is absent; callers treat that as an empty list.
     */
    @SerializedName("joinedGroupIds")
    var joinedGroupIds: List<String>? = null
}
