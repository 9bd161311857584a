/*
 * Connects the config fetch to the screen: retrieveConfig suspends on ContentOnlyService and posts
 * a non-null config to retrievedConfig for observers to read.
 */
package com.renbera.modules.contentonly.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.checkin.model.UserDataResponse
import com.renbera.modules.contentonly.api.ContentOnlyService
import com.renbera.modules.contentonly.model.ConfigListItem

import javax.inject.Inject

/**
 * Holds config and user-data results as LiveData for the content-only screen.
 */
class ContentOnlyViewModel @Inject constructor(
    internal var contentOnlyService: ContentOnlyService,
    internal var appSetupManager: AppSetupManager,
    internal var sharedPrefs: SharedPrefsHelper) : ViewModel() {
    private val TAG = javaClass.simpleName

    var retrievedConfig = MutableLiveData<ConfigListItem>()
    var sendDataResponse = MutableLiveData<UserDataResponse>()
    var errorMessage = MutableLiveData<String>()

    suspend fun retrieveConfig(url: String) {
        val response = contentOnlyService.fetchConfig(url)
        // A failed or empty fetch posts nothing, so observers keep the previous config and
        // errorMessage is left unchanged; postValue lets this run off the main thread.
        response?.let {
            retrievedConfig.postValue(response)
        }
    }

}
