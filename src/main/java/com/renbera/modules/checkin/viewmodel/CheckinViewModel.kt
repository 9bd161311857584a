/*
 * Wraps three calls on CheckinApiService in suspend methods and hands their results to the UI
 * through MutableLiveData fields. Each method waits for its service call and then publishes the
 * result with postValue. Because of this, the methods can run on a background coroutine, and
 * observers get the value later on the main thread. Null results from the config and user-data
 * calls are dropped, so observers see no new value.
 */
package com.renbera.modules.checkin.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.checkin.api.CheckinApiService
import com.renbera.modules.checkin.model.ConfigItem
import com.renbera.modules.checkin.model.UserDataResponse

import javax.inject.Inject

class CheckinViewModel @Inject constructor(checkinApiService: CheckinApiService, appSetupManager: AppSetupManager, sharedPrefs: SharedPrefsHelper) : ViewModel() {
    internal var checkinApiService: CheckinApiService = checkinApiService

    internal var appSetupManager: AppSetupManager = appSetupManager

    internal var sharedPrefs: SharedPrefsHelper = sharedPrefs


    private val TAG = javaClass.simpleName

    var retrievedCampuses = MutableLiveData<ArrayList<Campus>>()

    var retrievedConfig = MutableLiveData<ConfigItem>()

    var sendDataResponse = MutableLiveData<UserDataResponse>()

    var errorMessage = MutableLiveData<String>()


    suspend fun retrieveCampuses(appId: String) {
            val campuses = checkinApiService.fetchCampusesNonObserver(appId)
            // Copies the returned list into a new ArrayList to match the LiveData type. An empty
            // list is still posted.
            retrievedCampuses.postValue(ArrayList(campuses))
    }

    suspend fun retrieveConfig(url: String) {
            val config = checkinApiService.fetchConfig(url)
            if (config != null) {
                retrievedConfig.postValue(config)
            }
    }

    suspend fun sendUserData(appId: String, data: Checkin) {
            val sendDataResponse = checkinApiService.sendUserData(appId, data)
            if (sendDataResponse != null) {
                // The this. prefix is needed because the local val shadows the field of the same
                // name.
                this.sendDataResponse.postValue(sendDataResponse)
            }
        }
}
