/*
 * Keeps the selected app, its downloaded setup and the signed-in end user, and derives feature
 * lookups, flags and the unread notification count from them. A fetch builds request headers from
 * preferences and the shared companion map, then calls the launch service, and processSetupResult
 * replaces currentAppSetup and rebuilds the feature index before any getter reads them. Calls must
 * run in order: a setup and currentUser are needed before getAuthToken, and getNotifications sends
 * the token that call left in authToken. The chosen app and the setup are persisted to shared
 * preferences as keys and Gson JSON, and can be read back later without a network call.
 */
package com.renbera.general.appsetup

import androidx.lifecycle.MutableLiveData
import com.renbera.general.Aware3Application
import com.renbera.general.BuildConfig
import com.renbera.general.LogUtils
import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.appsetup.models.AppConfiguration
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.appsetup.models.FeatureFlag
import com.renbera.general.appsetup.models.TagConfig
import com.renbera.helpers.FeatureFlagType
import com.renbera.helpers.SwitchBoardHelper
import com.renbera.helpers.Timing
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.notifications.api.model.NotificationsObject
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.apache.commons.lang3.StringUtils

/**
 * Uses the injected launch service for every network call and the preferences helper for all
 * persisted state, and runs as a CoroutineScope backed by MainScope.
 */
open class AppSetupManager @Inject constructor(
        internal val launchApiService: LaunchApiService,
        internal val sharedPrefs: SharedPrefsHelper) : AppSetupRepository, CoroutineScope by MainScope() {

    /**
     * Stays null until a fetch succeeds; most getters below then answer null or false.
     */
    var currentAppSetup: AppSetup? = null
    /**
     * When no app has been set and no setup is loaded, every read builds a new object from
     * preferences, so changes made to that object are not kept.
     */
    var currentApp: AppObject? = null
        get() {
            // Falls back to the app from the setup, then to the app stored in preferences
            return field ?: this.currentAppSetup?.toAppObject() ?: getNewAppObject()
        }
        set(value) {
            field = value
            // Stays false only when value is null, which sends the setter to the removal branch.
            var saved = false
            // If the helper has no preferences instance, the field still changes but nothing is
            // written.
            sharedPrefs.sharedPrefs?.edit()?.let{
                if(value != null) {
                    it.putString(APP_ID, value.appId)
                    it.putString(API_KEY, value.apiKey)
                    it.putString(APP_PACKAGE_NAME, value.packageId)
                    it.putBoolean(APP_LISTING_ONLY, value.isListingOnly)
                    it.putString(PREF_APP_NAME, value.appName.orEmpty())
                    // Writes the setup that is loaded now, not one tied to the new app, so setting
                    // an app before its fetch persists the older setup.
                    this.currentAppSetup?.let {
                        storeAppSetupLocally(it)
                    }
                    saved = true
                }

                // Clearing all five keys makes getNewAppObject return null on the next read.
                if(!saved) {
                    it.remove(APP_ID)
                    it.remove(API_KEY)
                    it.remove(APP_PACKAGE_NAME)
                    it.remove(APP_LISTING_ONLY)
                    it.remove(PREF_APP_NAME)
                }

                it.apply()
            }
        }

    companion object {
        /**
         * Companion state shared by every instance, kept in step with currentUser by its setter.
         */
        var currentEndUserId: String? = null
        /**
         * Shared mutable map; fetchAppSetupForId reads only its "parentsWebDistrictCode" entry,
         * which overrides the stored preference.
         */
        val headerValues: MutableMap<String, String> = mutableMapOf()

        /**
         * Preference keys for the persisted app and setup.
         */
        private const val APP_ID = "app_id"
        private const val API_KEY = "api_key"
        private const val APP_PACKAGE_NAME = "app_package_name"
        private const val APP_LISTING_ONLY = "app_listing_only"
        private const val PREF_APP_NAME = "pref_app_name"
        private const val APP_SETUP_CONFIGURATION = "app_setup_configuration"
        private const val APP_SETUP_FEATURES = "app_setup_features"
        private const val APP_SETUP_ID = "app_setup_id"
        /**
         * Error message used when the token call gives none of its own, or when a required id is
         * missing.
         */
        private const val ERROR_FETCH_TOKEN = "Unknown Error occurred fetching Auth Token"
    }

    var currentFeature: AppFeature? = null
    var currentUser: EndUser? = null
        set(value) {
            field = value
            currentEndUserId = field?.endUserId
        }
    /**
     * An empty string means no token; getAuthToken clears it before calling, and getNotifications
     * skips the request while it is empty.
     */
    var authToken: String = ""

    /**
     * These ids and the giving URL are reset and refilled by each processSetupResult run.
     */
    private var givingUrl: String? = null
    private var hasFACTSFeaturesEnabled: Boolean = false
    private var chatFeatureId: String? = null
    private var notificationFeatureId: String? = null
    private var profileFeatureId: String? = null
    /**
     * Indexes top-level features only; child features are not added, so getSingleFeature cannot
     * find them.
     */
    private var allFeatures = mutableMapOf<String, AppFeature>()
    @JvmField
    var notifications = mutableListOf<Notification>()
    @JvmField
    var inboxCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Returns null without any request when no app id can be found.
     */
    open suspend fun fetchAppSetup(): Resource<AppSetup>? {
        return currentApp?.appId?.let {
            fetchAppSetupForId(it)
        }
    }

    /**
     * Runs on the IO dispatcher; the local headerValues map shadows the companion map, which is
     * named in full below.
     */
    suspend fun fetchAppSetupForId(appId: String, shouldAppendDistrictCode: Boolean = true): Resource<AppSetup> {
        return withContext(Dispatchers.IO) {

            val headerValues = hashMapOf("X-A3-Platform" to "Android")
            headerValues["X-A3-ClientId"] = appId
            // A device identifier must already be stored, because it is sent with every setup
            // request.
            headerValues["X-A3-Identifier"] = sharedPrefs.getDeviceIdentifier()!!

            // An entry in the companion map wins even when empty: a stored code "123" with a map
            // entry "" gives "", so no district header is sent.
            if(shouldAppendDistrictCode) {
                var districtCode = sharedPrefs.getStringValue("parentsWebDistrictCode")
                if (AppSetupManager.headerValues.containsKey("parentsWebDistrictCode")) {
                    districtCode = AppSetupManager.headerValues["parentsWebDistrictCode"]
                }

                districtCode?.let {
                    if (StringUtils.isNotEmpty(it)) {
                        headerValues["X-A3-DistrictCode"] = it
                    }
                }
            }

            // The enabled-features header is added whether or not the district code is appended.
            var enabledFeatures = sharedPrefs.getStringValue("parentsWebEnabledFeatures")
            if(StringUtils.isNotEmpty(enabledFeatures)){
                headerValues["X-A3-SIS-Feature-Body"] = enabledFeatures !!
            }

            // A thrown exception returns an error carrying its message and leaves the loaded setup
            // untouched.
            val appSetup = try {
                launchApiService.getAppSetup(headerValues)
            }catch (e: Exception) {
                LogUtils.logException(e, this@AppSetupManager)
                return@withContext Resource.error(e.localizedMessage, null)
            }

            // State changes only for a non-null response; a null one reports "Not Connected" and
            // keeps the previous setup.
            appSetup?.let {
                processSetupResult(it)
            } ?: return@withContext Resource.error("Not Connected", null)

            return@withContext Resource.success(appSetup)
        }
    }

    /**
     * Fetches only when no setup is loaded, blocking the calling thread until the suspend fetch
     * finishes.
     */
    fun getAppSetup(): Resource<AppSetup> {
        if(currentAppSetup == null) {
            var startTime = System.nanoTime()
            logFetchActivity()
            runBlocking {
                fetchAppSetup()
            }
            Timing.Duration(startTime, "fetchSetupData() complete")
        }

        // Reports success even when the fetch failed or no app id existed; the data is then
        // whatever setup is loaded, possibly null.
        return Resource.success(currentAppSetup)
    }

    fun logFetchActivity() {
    }

    /**
     * Needs currentUser with an end user id and currentApp with an app id; each missing value logs
     * its own message and falls through to the generic error.
     */
    suspend fun getAuthToken(): Resource<String> {
        // Cleared first, so the field stays empty while the call runs and after any failure.
        authToken = ""
        return withContext(Dispatchers.IO) {
            val user = currentUser
            if (user != null) {
                val endUserId = user.endUserId
                if (endUserId != null) {
                    val app = currentApp
                    if (app != null) {
                        val appId = app.appId
                        if (appId != null) {
                            launchApiService.getAuthToken(endUserId, appId, sharedPrefs.getDeviceIdentifier()!!).let {
                                // On success the token is copied into both authToken and the
                                // current app object.
                                if (it.status == Status.SUCCESS) {
                                    authToken = it.data ?: ""
                                    currentApp?.authToken = authToken

                                    return@withContext Resource.success(it.data)
                                }

                                // A failed status is logged as an exception and returned with the
                                // service message, or the fallback message when there is none.
                                LogUtils.logException(RuntimeException(it.message), this@AppSetupManager)

                                return@withContext Resource.error(it.message ?: ERROR_FETCH_TOKEN, null)
                            }
                        } else {
                            LogUtils.logToInsightOps("AppId of currentApp was not set - cannot retrieve an auth token.", this@AppSetupManager::class.qualifiedName)
                        }
                    } else {
                        LogUtils.logToInsightOps("CurrentApp was not set - cannot retrieve an auth token.", this@AppSetupManager::class.qualifiedName)
                    }
                } else {
                    LogUtils.logToInsightOps("EndUser ID was not set in currentUser - cannot retrieve an auth token.", this@AppSetupManager::class.qualifiedName)
                }
            } else {
                LogUtils.logToInsightOps("CurrentUser was not set - cannot retrieve an auth token.", this@AppSetupManager::class.qualifiedName)
            }

            return@withContext Resource.error(ERROR_FETCH_TOKEN, null)
        }
    }

    /**
     * Indexes features by id and remembers the giving URL and the chat, profile and notifications
     * ids, in place of an earlier setup's. If several features share a type, the last one in the
     * list wins.
     */
    private fun processSetupResult(appSetup: AppSetup) {
        // Assigned before indexing so later getters read the same setup the index was built from.
        currentAppSetup = appSetup
        allFeatures.clear()
        givingUrl = null
        chatFeatureId = null
        profileFeatureId = null
        notificationFeatureId = null

        // This flag is not reset: if products is null or lacks the key, the value from an earlier
        // setup remains.
        appSetup.configuration?.products?.let {
            hasFACTSFeaturesEnabled = it["facts_family_sis_integration"] ?: return@let
        }

        appSetup.features?.let { features ->
            for(feature in features) {
                // Each top-level feature must have an id; a later feature with the same id
                // replaces the earlier one.
                allFeatures[ feature.id !!] = feature
                feature.featureType?.let {featType ->
                    if(featType.contains("giving") || featType.contains("give")) {
                        feature.url?.let {
                            givingUrl = it
                        }
                    }
                    if(featType == "chat"){
                        chatFeatureId = feature.id
                    }
                    if(featType == "profile"){
                        profileFeatureId = feature.id
                    }
                    if(featType == "notifications"){
                        notificationFeatureId = feature.id
                    }
                }

                // Links only direct children to this feature; deeper levels keep whatever parent
                // id they arrived with.
                feature.childFeatures?.let {
                    for(childFeature in it) {
                        childFeature.parentFeatureId = feature.id
                    }
                }
            }
        }

        // Flags are handled before child levels; neither step depends on the other.
        setUpFeatureFlags(appSetup)
        setChildLevel(appSetup.features)
    }

    /**
     * The neutral value of the first "insightLogs" and "insightLogsSuccess" flags is stored under
     * the id plus "_neutral". Dev builds also tag each flag, load local overrides and append extra
     * flags, so the flag list must be mutable.
     */
    private fun setUpFeatureFlags(appSetup: AppSetup) {
        var isLoggingIdAdded = false
        var isLoggingSuccessIdAdded = false

        appSetup.featureFlags?.let {
            for(flag in it) {
                // The guard stores only the first flag with this id when the list repeats it.
                if(!isLoggingIdAdded && flag.id == "insightLogs"){
                    sharedPrefs.putString("insightLogs_neutral", flag.neutralValue.toString())
                    isLoggingIdAdded = true
                }

                if(!isLoggingSuccessIdAdded && flag.id == "insightLogsSuccess"){
                    sharedPrefs.putString("insightLogsSuccess_neutral", flag.neutralValue.toString())
                    isLoggingSuccessIdAdded = true
                }
            }
        }

        if(SwitchBoardHelper.isDevBuild()) {
            // Only the "debugProd" build type maps to "production"; every other build type maps to
            // "development".
            val buildType = if(BuildConfig.BUILD_TYPE == "debugProd") "production" else "development"

            appSetup.featureFlags?.let {
                for(flag in it) {
                    flag.type = identifyFeatureFlagType(flag.id)
                    // Only the exact strings "true" and "false" parse, so a missing value or one
                    // such as "TRUE" gives null, which means no override.
                    flag.currentValue = sharedPrefs.getStringValue(flag.id)?.toBooleanStrictOrNull()
                }
            }

            appSetup.featureFlags?.let {
                // Appended after the tagging loop, so its ENVIRONMENT type is kept; its current
                // value falls back to the build type when no override is stored.
                it.add(FeatureFlag("appEnvironment", "", buildType,
                        sharedPrefs.getStringValue("appEnvironment") ?: buildType,
                        FeatureFlagType.ENVIRONMENT))
            }

            // Default logging flags, with a neutral value of true, are added only when the server
            // list lacked them.
            if(!isLoggingIdAdded) {
                appSetup.featureFlags?.let {
                    it.add(FeatureFlag("insightLogs", "The feature flag turns on/off all rapid7 logs", true,
                            sharedPrefs.getStringValue("insightLogs")?.toBooleanStrictOrNull(),
                            FeatureFlagType.FEATURE))
                }
            }

            if(!isLoggingSuccessIdAdded) {
                appSetup.featureFlags?.let {
                    it.add(FeatureFlag("insightLogsSuccess", "The feature flag turns on/off all successful rapid7 logs", true,
                            sharedPrefs.getStringValue("insightLogsSuccess")?.toBooleanStrictOrNull(),
                            FeatureFlagType.FEATURE))
                }
            }
        }
    }

    /**
     * Only "test" and "appEnvironment" get special types; every other id is a plain feature flag.
     */
    private fun identifyFeatureFlagType(id: String): FeatureFlagType {
        return when(id) {
            "test" -> FeatureFlagType.DEBUG
            "appEnvironment" -> FeatureFlagType.ENVIRONMENT
            else -> FeatureFlagType.FEATURE
        }
    }

    /**
     * Top-level features are left unchanged; children get level + 1 and recursion goes deeper. For
     * example, root, child and grandchild get no value, 1 and 2.
     */
    private fun setChildLevel(features: List<AppFeature>?, level: Int = 0) {
        features?.let {
            for(feature in it) {
                feature.childFeatures?.let { childLevelFeatures ->
                    for (childLevelFeature in childLevelFeatures) {
                        childLevelFeature.childLevel = level + 1
                        // Recursing on a one-item list holding the child makes that child's own
                        // children level + 2.
                        childLevelFeature.childFeatures?.let { setChildLevel(listOf(childLevelFeature), level + 1) }
                    }
                }
            }
        }
    }

    /**
     * Needs currentUser and a non-empty authToken from getAuthToken. The callback runs exactly
     * once on every path, and null is returned whenever no successful list was produced.
     */
    suspend fun getNotifications(callback: (() -> Unit)? =null): Resource<out List<Notification>>? {
        var result: Resource<NotificationsObject>? = null

        if(currentUser != null)
         {
            if(authToken.isNotEmpty()) {
                currentApp?.appId?.let { appId ->
                    result = if(currentUser?.endUserId != null) {
                        launchApiService.getNotifications(authToken, appId, currentUser?.endUserId!!)
                    } else {
                        launchApiService.getNotifications(authToken, appId)
                    }
                }
            } else {
                LogUtils.logToInsightOps("Authentication token for current user is empty - unable to authenticate retrieve notifications.", this::class.qualifiedName)
            }
        } else {
            LogUtils.logToInsightOps("Current User was null - unable to retrieve notifications.", this::class.qualifiedName)
        }

        result?.let {
            val (status, data) = it
            if (status == Status.SUCCESS && data != null) {
                // Notifications whose ids were deleted locally are dropped before the list is
                // stored.
                val deletedMessages = sharedPrefs.getStringSet(Aware3Application.NOTIFICATION_DELETED_MESSAGES);

                // The list is replaced, not merged, so items missing from this response disappear.
                notifications = ArrayList<Notification>()
                    .apply {
                        // A successful response must carry a non-null notifications list.
                        addAll(data.notifications !!
                                .filter { notify -> deletedMessages == null || ! deletedMessages.contains(notify.notificationId) })
                    }

                notifications?.let {
                    updateReadUnreadNotifications(it);
                }

                //notify frontend that fetch is complete
                callback?.invoke()

                return Resource.success(notifications)
            } else if(status == Status.ERROR) {
                notifications = ArrayList()
            }
        }

        //notify frontend that fetch is complete
        callback?.invoke()

        return null
    }

    /**
     * Marks as unread each notification whose id is not in the stored read set, then posts the
     * count. With ids a, b, c and read set {b}, a and c are marked and 2 is posted.
     */
    fun updateReadUnreadNotifications(notifications: List<Notification>) {
        val deletedMessages = sharedPrefs.getStringSet(Aware3Application.NOTIFICATION_DELETED_MESSAGES)
        val readMessages = sharedPrefs.getStringSet(Aware3Application.NOTIFICATION_READ_MESSAGES)

        // A set, so an id that appears twice is counted once.
        val unreadIds = LinkedHashSet<String>()

        // With no read set stored, nothing is marked and no count is posted.
        readMessages?.let {
            for (notifyObj in notifications) {
                notifyObj.notificationId?.let {
                    if (! readMessages.contains(it)) {
                        unreadIds.add(it)
                        notifyObj.unreadMessage = true
                    } else if (deletedMessages != null && !deletedMessages.contains(it) && !readMessages.contains(it)) {
                        unreadIds.add(it)
                        notifyObj.unreadMessage = true
                    }
                }
            }

            // Uses postValue, so the update is safe from the IO or other background threads this
            // may run on.
            inboxCount.postValue(unreadIds.size)
        }
    }

    /**
     * Client IP address as reported back by the setup response.
     */
    fun getIpAddress(): String? {
        return currentAppSetup?.configuration?.identifiers?.requestingIpAddress
    }

    suspend fun getLinkedApp(ipAddress: String): Resource<AppObject>? {
        return launchApiService.getLinkedApp(ipAddress)
    }

    /**
     * Goes through the currentApp setter, which also persists the app and the loaded setup.
     */
    fun setLinkedAppAsCurrent(linkedApp: AppObject) {
        linkedApp.let {
            currentApp = it
        }
    }

    fun getAppStatus(): String? {
        return currentAppSetup?.configuration?.appStatus
    }

    /**
     * Needs both app id and API key in preferences; the other fields may be null.
     */
    fun getNewAppObject(): AppObject? {
        val appId = sharedPrefs.getStringValue(APP_ID)
        val apiKey = sharedPrefs.getStringValue(API_KEY)
        val packageName = sharedPrefs.getStringValue(APP_PACKAGE_NAME)
        val isListingOnly = sharedPrefs.getBooleanValue(APP_LISTING_ONLY)
        val appName = sharedPrefs.getStringValue(PREF_APP_NAME)

        return if(appId != null && apiKey != null) {
            AppObject().apply {
                this.appId = appId
                this.apiKey = apiKey
                this.packageId = packageName
                this.isListingOnly = isListingOnly
                this.appName = appName
            }
        } else null
    }

    fun getDistrictCode () : String? {
        return currentAppSetup?.configuration?.identifiers?.factsSISDistrictCode
    }

    /**
     * Depends on inboxCount always holding a value, which its initial 0 provides.
     */
    override fun hasUnreadNotifications(): Boolean {
        return inboxCount.value!! > 0
    }

    override fun getSingleFeature(id: String): AppFeature? {
        return allFeatures[id]
    }

    /**
     * When the profile is disabled, profile, chat and checkin features are hidden; otherwise the
     * setup's own list instance is returned.
     */
    override fun getFeatures(): List<AppFeature>? {

        val disableProfile = isInAppProfileDisabled()
        if(disableProfile) {
            val visibleFeatures = mutableListOf<AppFeature>()
            for(feat in currentAppSetup?.features!!){
                if(feat.featureType != "profile" &&
                        feat.featureType != "chat" &&
                        feat.featureType != "checkin"){
                    visibleFeatures.add(feat)
                }
            }

            return visibleFeatures
        }

        return currentAppSetup?.features
    }

    fun getPrefBackgroundHome(): String? {
        return currentAppSetup?.configuration?.homeBackgroundImage?.url
    }

    fun getNotificationHeaderImage(): String? {
        return currentAppSetup?.configuration?.notificationHeaderImage?.url
    }

    fun getTagConfig(): TagConfig? {
        return currentAppSetup?.configuration?.layout?.tagConfig
    }

    /**
     * Returns null when the profile is disabled; otherwise uses the indexed id, then scans the
     * top-level features of a setup assigned without processSetupResult.
     */
    fun getChatFeature() : AppFeature? {
        val disableProfile = isInAppProfileDisabled()
        if(disableProfile)
            return null

        if(chatFeatureId != null)
            return allFeatures[chatFeatureId ?: ""]

        for(feat in currentAppSetup?.features!!){
            if(feat.featureType == "chat"){
                return feat
            }
        }
        return null
    }

    fun getProfileFeature() : AppFeature?{
        val disableProfile = isInAppProfileDisabled()
        if(disableProfile)
            return null

        if(profileFeatureId != null)
            return allFeatures[profileFeatureId ?: ""]

        for(feat in currentAppSetup?.features!!){
            if(feat.featureType == "profile"){
                return feat
            }
        }

        return null
    }

    fun getNotificationFeature() : AppFeature?{
        if(notificationFeatureId != null)
            return allFeatures[notificationFeatureId ?: ""]

        for(feat in currentAppSetup?.features!!){
            if(feat.featureType == "notifications"){
                return feat
            }
        }
        return null
    }

    /**
     * Disabled either by the boolean setting or by the profile type "disabled".
     */
    fun isInAppProfileDisabled() : Boolean{
        val isDisabled = currentAppSetup?.configuration?.inAppProfileDisabled ?: false
        if(isDisabled)
            return true
        return currentAppSetup?.configuration?.inAppProfileType == "disabled"
    }

    fun isInAppProfileNonUS() : Boolean{
        return currentAppSetup?.configuration?.inAppProfileType == "non-us"
    }

    /**
     * A missing "chat" product entry counts as false, and a disabled profile overrides it.
     */
    fun isChatEnabled() : Boolean{
        val showChat = currentAppSetup?.configuration?.products?.get("chat") ?: false

        val disableProfile = isInAppProfileDisabled()
        if(disableProfile) {
            return false
        }
        return showChat
    }

    fun hasFactsFeaturesEnabled(): Boolean{
        return hasFACTSFeaturesEnabled
    }

    fun getDarkAccentColor(): String? {
        return currentAppSetup?.configuration?.colorConfig?.accentDarkColorHex
    }

    /**
     * Keeps the URL through the first "/give" and appends "/manage": "a/b/give/c" gives
     * "a/b/give/manage". Returns "" without a giving URL or a "/give" segment.
     */
    fun getMyGivingUrl(): String{
        var myUrl = ""
        givingUrl?.let {
            val giveIndex = it.indexOf("/give")
            if(giveIndex >= 0){
                myUrl = it.substring(0, giveIndex + 5) + "/manage"
            }
        }

        return myUrl
    }

    fun getSupportedVersion() : String {
        return currentAppSetup?.configuration?.versions?.androidVersionConfig?.version!!
    }

    /**
     * Stores the loaded setup's configuration and features as JSON plus its id under three keys;
     * with no setup loaded, the editor is applied with no changes.
     */
    fun storeAppSetupLocally(app: AppSetup) {
        sharedPrefs.sharedPrefs?.edit()?.let{
            currentAppSetup?.let { setup ->
                it.putString(APP_SETUP_CONFIGURATION, storeAppConfigurationLocally(setup.configuration))
                it.putString(APP_SETUP_FEATURES, storeAppFeaturesLocally(setup.features))
                it.putString(APP_SETUP_ID, setup.id)
            }
            it.apply()
        }
    }

    /**
     * Missing keys default to an empty string. Only configuration, features and id are restored,
     * and processSetupResult is not run, so flags and the feature index stay unset.
     */
    fun getAppSetupLocally(): AppSetup {
        val appSetup = AppSetup()
        appSetup.configuration =
                retrieveAppConfigurationLocally(sharedPrefs.sharedPrefs?.getString(APP_SETUP_CONFIGURATION, ""))
        appSetup.features =
                retrieveAppFeaturesLocally(sharedPrefs.sharedPrefs?.getString(APP_SETUP_FEATURES, ""))
        appSetup.id = sharedPrefs.sharedPrefs?.getString(APP_SETUP_ID, "")

        return appSetup
    }

    /**
     * Null in gives null out, and so does the reverse method below.
     */
    fun storeAppConfigurationLocally(config: AppConfiguration?): String? {
        if(config == null) return null

        return Gson().toJson(config)
    }

    fun retrieveAppConfigurationLocally(json: String?): AppConfiguration? {
        if(json == null) return null

        return Gson().fromJson(json, AppConfiguration::class.java)
    }

    fun storeAppFeaturesLocally(features: List<AppFeature>?): String? {
        if(features == null) return null

        return Gson().toJson(features)
    }

    fun retrieveAppFeaturesLocally(json: String?): List<AppFeature>? {
        if(json == null) return null

        // The TypeToken keeps the List<AppFeature> element type, which erasure would otherwise
        // lose, so Gson builds AppFeature objects.
        val type = object : TypeToken<List<AppFeature>?>() {}.type
        return Gson().fromJson(json, type)
    }
}
