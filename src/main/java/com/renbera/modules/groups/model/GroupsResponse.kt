/*
 * Gson body of the groups call; a missing groups field stays null.
 */
package com.renbera.modules.groups.model

import com.google.gson.annotations.SerializedName

class GroupsResponse {
    @SerializedName("groups")
    var groups: List<Group>? = null
}
