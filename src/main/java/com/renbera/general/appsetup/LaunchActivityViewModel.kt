package com.renbera.general.appsetup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renbera.general.BuildConfig
import com.renbera.general.Constants
import com.renbera.general.LogUtils
import com.renbera.general.api.Status
import com.renbera.helpers.DotVersion
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Runs the launch: fetches the app setup and then posts where to go ([navDestination]) or, when
 * the launch has to stop, why ([appStatus]: cancelled, updateNeeded or setupFailed).
 */
class LaunchActivityViewModel @Inject constructor(
    private val profileApiService: ProfileApiService,
    private val appSetupManager: AppSetupManager,
    private val encryptionUtil: EncryptionUtil,
    private val sharedPrefsHelper: SharedPrefsHelper
) : ViewModel() {

    val navDestination = MutableLiveData<Constants.NavDestination>()

    // posted only when the launch stops; LaunchActivity treats every value as fatal
    val appStatus = MutableLiveData<String?>()
    var appStatusLoadingMessage: String = ""

    var isNavigating: Boolean = false

    // push payload, set by LaunchActivity from the launch intent
    var pushMessageId: String? = null
    var pushMessageText: String? = null
    var initialModuleId: String? = null

    fun initApp() {
        // The launch runs in viewModelScope and is cancelled, with nothing posted, if the view
        // model is cleared.
        viewModelScope.launch {
            // first launch: the app's own id; later launches: the app kept in preferences
            val app = appSetupManager.currentApp ?: AppObject().apply {
                appId = BuildConfig.APP_ID
                packageId = BuildConfig.APPLICATION_ID
            }.also { appSetupManager.currentApp = it }

            // fetchSetup has already posted setupFailed whenever it returns false.
            if (!fetchSetup()) return@launch

            // A cancelled app stops here, before the version check.
            if (appSetupManager.getAppStatus() == Constants.APP_STATUS_CANCELLED) {
                appStatus.postValue(Constants.APP_STATUS_CANCELLED)
                return@launch
            }

            val supportedVersion = appSetupManager.currentAppSetup?.configuration?.versions?.androidVersionConfig?.version
            // Only a compareTo result of exactly 1 stops the launch. A null version skips the
            // check.
            if (supportedVersion != null &&
                DotVersion(supportedVersion).compareTo(DotVersion(BuildConfig.VERSION_NAME)) == 1) {
                appStatus.postValue(Constants.APP_STATUS_UPDATE_NEEDED)
                return@launch
            }

            // a listing (container) app has no content of its own: use the app linked to this
            // network, else let the user search for one
            if (app.isListingOnly) {
                // With no IP address no lookup is made, and the launch goes to app search.
                val linkedApp = appSetupManager.getIpAddress()?.let { appSetupManager.getLinkedApp(it) }
                if (linkedApp?.status == Status.SUCCESS && linkedApp.data != null) {
                    appSetupManager.setLinkedAppAsCurrent(linkedApp.data)
                    // Fetches the setup again, now for the linked app. The cancelled and version
                    // checks are not repeated for it.
                    if (!fetchSetup()) return@launch
                } else {
                    navDestination.postValue(Constants.NavDestination.AppSearch)
                    return@launch
                }
            }

            // Keeps a user that is already loaded. Otherwise it fetches one through
            // profileApiService, and the result may still be null.
            appSetupManager.currentUser = appSetupManager.currentUser ?: profileApiService.getEndUser()
            if (appSetupManager.currentUser != null) {
                // Runs only for a known user. The results of these calls are not checked here.
                appSetupManager.getAuthToken()
                appSetupManager.getNotifications()
            }

            navDestination.postValue(
                when {
                    // A push target takes precedence over onboarding.
                    initialModuleId != null -> Constants.NavDestination.NotificationDestination
                    showOnboarding() -> Constants.NavDestination.Onboarding
                    else -> Constants.NavDestination.HomeActivity
                }
            )
        }
    }

    /**
     * Fetches the setup of the current app; on failure posts setupFailed and returns false.
     */
    private suspend fun fetchSetup(): Boolean {
        val result = appSetupManager.fetchAppSetup()
        // A null result, a non-success status and missing data all count as failure.
        if (result == null || result.status != Status.SUCCESS || result.data == null) {
            // Kept for the screen that reports the failure, and empty when there is no message.
            appStatusLoadingMessage = result?.message ?: ""
            LogUtils.logToInsightOps("App setup fetch failed: $appStatusLoadingMessage", this::class.qualifiedName)
            appStatus.postValue(Constants.APP_SETUP_FAILED)
            return false
        }
        return true
    }

    /**
     * Onboarding is shown until it is completed, when the setup's "showOnboarding" flag is on.
     */
    private fun showOnboarding(): Boolean {
        // Once onboarding is completed it is never shown again, whatever the flag says.
        if (sharedPrefsHelper.getBooleanValue(Constants.PREF_KEY_ONBOARDING_COMPLETED)) return false
        val flag = appSetupManager.currentAppSetup?.featureFlags?.firstOrNull { it.id == Constants.SHOW_ONBOARDING }
            ?: return false
        // For example, a null currentValue with neutralValue "true" gives true. Any other text
        // gives false, including "null" when both values are null; case is ignored.
        return (flag.currentValue ?: flag.neutralValue).toString().toBoolean()
    }
}
