/*
 * Spares callers the ids: each call reads the current app id, and for the manager also the current
 * user id, from AppSetupManager at call time.
 */
package com.renbera.modules.groups.api

import android.content.SharedPreferences

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.groups.api.retrofit.GroupsApi
import com.renbera.modules.groups.model.Group
import com.renbera.modules.groups.model.GroupsManager

import javax.inject.Inject

/**
 * Group calls for the current app and user; failures are thrown to the view model.
 */
class GroupsApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val appSetupManager: AppSetupManager,
    private val groupsApi: GroupsApi
) {
    /**
     * A null response or null groups field becomes an empty list. With no current app, toString on
     * the null id yields the text "null" as the path segment.
     */
    suspend fun fetchGroups(): List<Group> =
        groupsApi.getGroups(appSetupManager.currentApp?.appId.toString())?.groups ?: emptyList()

    suspend fun fetchGroupsManager(): GroupsManager? =
        groupsApi.getGroupsManager(
            appSetupManager.currentApp?.appId.toString(),
            appSetupManager.currentUser?.endUserId.toString()
        )
}
