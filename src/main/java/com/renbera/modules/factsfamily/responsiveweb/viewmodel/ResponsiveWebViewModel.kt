/*
 * Fetches the signed-in user's info through the announcements API and hands its pwCode to a
 * caller-supplied callback, caching the code in shared preferences under "parentsWebCode". A
 * non-empty code is stored and then passed to onUserInfoRetrieved. A failure is logged, the cached
 * code is removed and onError is called. responsiveWebUrl holds the page url that observers of
 * this view model receive.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AnnouncementsApiService
import com.renbera.modules.factsfamily.api.AuthConfiguration
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.api.model.UserInfo
import com.renbera.modules.factsfamily.auth.FactsActivityCallback
import com.renbera.modules.factsfamily.gradebook.GradebookRepository

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration

import org.apache.commons.lang3.StringUtils

class ResponsiveWebViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    private val mApiService: AnnouncementsApiService,
    private val sharedPreferences: SharedPreferences) : FeatureViewModel(appSetupManager, chatManager) {

    val responsiveWebUrl: MutableLiveData<String> = MutableLiveData()
    private lateinit var gradebookRepository: GradebookRepository

    private var mCallback: FactsActivityCallback? = null
    private var mAuthStateManager: AuthStateManager? = null
    private var mConfiguration: AuthConfiguration? = null
    private var mAuthService: AuthorizationService? = null
    private var mServiceConfig: AuthorizationServiceConfiguration? = null


    /**
     * Results arrive through the observer, not as a return value. An emitted UserInfo with an
     * empty pwCode triggers neither callback method.
     */
    fun getStudentInfoWithCallback(userInfoCallback: FactsUserInfoCallback) {
        mApiService.getUserInfo(object : DisposableObserver<UserInfo>() {
            override fun onError(e: Throwable) {
                LogUtils.logToInsightOps("Error retrieving UserInfo: " + e.localizedMessage, TAG)
                // The stale code is removed before the callback runs, so code reacting to onError
                // no longer finds "parentsWebCode".
                val editor = sharedPreferences.edit()
                editor.remove("parentsWebCode")
                editor.commit()
                userInfoCallback.onError(e)
            }

            override fun onComplete() {
                // implementation not needed
            }

            override fun onNext(userInfo: UserInfo) {
                if (!StringUtils.isEmpty(userInfo.pwCode)) {
                    val editor = sharedPreferences.edit()
                    // commit writes synchronously, so the new code is already stored when
                    // onUserInfoRetrieved runs.
                    editor.putString("parentsWebCode", userInfo.pwCode)
                    editor.commit()
                    userInfoCallback.onUserInfoRetrieved(userInfo.pwCode)
                }
            }

        })
    }
    /**
     * One of these methods runs for each failure or each emitted non-empty pwCode.
     */
    interface FactsUserInfoCallback {
        fun onUserInfoRetrieved(pwCode: String)
        fun onError(error: Throwable?)
    }

    companion object {
        private val TAG = "ResponsiveWebViewModel"
    }

}
