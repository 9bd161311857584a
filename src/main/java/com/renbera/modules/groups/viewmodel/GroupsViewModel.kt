/*
 * Holds group data as LiveData for the group screens. fetchAllGroups and fetchGroupsManager load
 * on viewModelScope and report failures in errorMessage. processGroupRequestsFromManager combines
 * both results into isJoined flags and myGroups, and searchGroups filters allGroups by name. The
 * combining step reads only values already loaded, so it gives full results only after both
 * fetches have completed.
 */
package com.renbera.modules.groups.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.groups.api.GroupsApiService
import com.renbera.modules.groups.model.Group
import com.renbera.modules.groups.model.GroupsManager

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Shared by GroupsActivity and its fragments (activity scope).
 */
class GroupsViewModel @Inject constructor(
    private val groupsApiService: GroupsApiService,
    private val appSetupManager: AppSetupManager,
    private val sharedPrefs: SharedPrefsHelper
) : ViewModel() {

    var darkAccentColor = MutableLiveData<Int>()
    val allGroups = MutableLiveData<List<Group>>()
    val groupsManager = MutableLiveData<GroupsManager?>()
    /** The joined groups, for the "My groups" tab. */
    val myGroups = MutableLiveData<List<Group>>()
    val selectedGroup = MutableLiveData<Group?>()
    val searchResultGroups = MutableLiveData<MutableList<Group>>(mutableListOf())
    /** 0: all groups, 1: my groups. */
    val selectedTab = MutableLiveData<Int>()
    val errorMessage = MutableLiveData<String>()

    fun fetchAllGroups() {
        viewModelScope.launch {
            // On any exception the failure is logged and its text posted, and allGroups keeps its
            // previous value.
            try {
                // viewModelScope runs on the main thread, so assigning value directly is allowed
                // here.
                allGroups.value = groupsApiService.fetchGroups()
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve groups.")
                errorMessage.value = e.toString()
            }
        }
    }

    fun fetchGroupsManager() {
        viewModelScope.launch {
            try {
                groupsManager.value = groupsApiService.fetchGroupsManager()
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve the groups manager.")
                errorMessage.value = e.toString()
            }
        }
    }

    /** Marks the groups the user has joined and fills the "My groups" list. */
    fun processGroupRequestsFromManager() {
        val joined = groupsManager.value?.joinedGroupIds ?: emptyList()
        val groups = allGroups.value ?: emptyList()
        // The flags are written onto the Group objects held in allGroups, so anything holding
        // those objects sees them. Example: joined ids a and c with groups a, b, c flags a and c,
        // and myGroups becomes a and c.
        groups.forEach { it.isJoined = joined.contains(it.groupId) }
        myGroups.value = groups.filter { it.isJoined }
    }

    fun searchGroups(query: String) {
        // Case-insensitive substring match on name. Unnamed groups never match, and an empty query
        // matches every named group.
        searchResultGroups.value = (allGroups.value ?: emptyList())
            .filter { it.name?.contains(query, true) == true }.toMutableList()
    }
}
