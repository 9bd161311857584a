package com.renbera.modules.groups.fragment

import com.renbera.modules.groups.model.Group

/**
 * Detail of a group the user has joined.
 */
class JoinedGroupDetailFragment : GroupDetailFragment() {
    /**
     * The membership line is added even when the group is null.
     */
    override fun lines(group: Group?): List<String> = super.lines(group) + "You are a member of this group."
}
