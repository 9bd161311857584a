/*
 * Holds the home screen's state: init reads the stored app setup from AppSetupManager, keeps its
 * feature list and configuration, and subscribes to the manager's inbox count. Most getters derive
 * layout, colour and image values from that configuration, so they return null or fallbacks until
 * init has found a setup. The inbox observer turns the count into a true/false flag in
 * hasUnreadMessages, and onCleared detaches it. Tile clicks are logged through ActivityMonitor,
 * and checkProfileRequired returns a message that blocks some feature types when the user's
 * profile is incomplete.
 */
package com.renbera.general.home

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.models.AppConfiguration
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class HomeActivityViewModel @Inject constructor(
    private val profileService: ProfileApiService,
    internal val appSetupManager: AppSetupManager,
    internal val encryptionUtil: EncryptionUtil,
    internal val sharedPrefsHelper: SharedPrefsHelper,
    internal val context: Context?
) : ViewModel() {

    private var appSetup: AppSetup? = null
    var features: List<AppFeature>? = null
    private var config: AppConfiguration? = null
    var hasUnreadMessages = MutableLiveData(false)
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    /**
     * If no setup is stored, features and config keep their earlier values (null on the first
     * call), so every derived getter falls back to its default.
     */
    fun init() {
        this.appSetup = appSetupManager.getAppSetup()?.data
        if (this.appSetup != null) {
            this.features = appSetupManager.getFeatures()
            this.config = appSetup!!.configuration
        }
        // One observer, registered once however often init runs and removed in onCleared;
        // postValue keeps the update safe from a background thread.
        appSetupManager.inboxCount.observeForever(inboxObserver)
    }

    /**
     * Any count above zero sets the flag, and zero or a negative count clears it.
     */
    private val inboxObserver = Observer<Int> { count ->
        if (count > 0)
            hasUnreadMessages.postValue(true)
        else
            hasUnreadMessages.postValue(false)
    }

    override fun onCleared() = appSetupManager.inboxCount.removeObserver(inboxObserver)

    val menuButtonColor: String? get() = appSetup?.configuration?.colorConfig?.menuButtonColorHex

    /**
     * A grid height of 0, also given when config or layout is missing, yields 0.65. Exactly 1
     * yields 0.95 without a header banner or 0.97 with one. Any other value is used as is, so 0.8
     * stays 0.8.
     */
    val gridWeight: Float get() {
        val gridHeight: Float = config?.layout?.gridHeight ?: 0f
        return when (gridHeight) {
            0f -> 0.65f
            1f -> if (config?.headerBannerImage == null) 0.95f else 0.97f
            else -> gridHeight
        }
    }

    /**
     * Fills the weight the grid leaves over, e.g. 1 - 0.65 = 0.35 for the default grid or 1 - 0.97
     * = 0.03 beside a banner.
     */
    fun getSpacerWeight(): Float = 1f - gridWeight

    val numberOfColumns: Int get() {
        val columns = config?.layout?.gridColumns ?: 0
        // zero or missing column count falls back to three columns
        return if (columns == 0) 3 else columns
    }

    /**
     * Returns false when features is null, but an out-of-range position throws. It uses the same
     * wide-tile test the adapter's holders use to pick the 2:1 ratio.
     */
    fun isWideTile(position: Int): Boolean {
        val feature = features?.get(position)
        return feature?.tileImageWide != null && feature.useWideTile
    }

    val layoutStyle: String? get() = config?.layout?.style

    val shouldHideTileLabels: Boolean? get() = config?.layout?.hideLabels

    val mosaicHeaderColor: String? get() = config?.colorConfig?.mosaicHeaderColorHex

    val bannerLogo: String? get() = config?.headerBannerImage?.url

    val backgroundImage: String? get() = config?.homeBackgroundImage?.url

    /**
     * A new ActivityMonitor is built for each click with the current app's id and key, both null
     * if no app is set, plus the feature id. It is run immediately and nothing is returned.
     */
    fun handleTileClicked(feature: AppFeature, context: Activity) {
        val currentApp: AppObject? = appSetupManager.currentApp

        // send log
        val activityMonitor = ActivityMonitor(
            context, currentApp?.appId,
            currentApp?.apiKey,
            "production",
            feature.id,
            null,
            "LogModule",
            null
        )

        activityMonitor.execute()
    }

    /**
     * An empty string means the feature may open, and any other result is the message to show.
     * Only groups, chat and checkin are checked. A missing user or empty endUserId gets the
     * create-profile text, and a user whose isPhoneVerified is false or null gets the not-verified
     * text. With a null context the template becomes the literal text "null".
     */
    fun checkProfileRequired(feature: AppFeature): String {
        if (feature.featureType == "groups"
            || feature.featureType == "chat"
            || feature.featureType == "checkin"
        ) {
            val endUser = appSetupManager.currentUser
            if (endUser == null || StringUtils.isEmpty(endUser.endUserId)) {
                return String.format(
                    context?.resources?.getString(R.string.create_profile_error_text).toString(),
                    getModuleTypeLabel(feature.featureType!!)
                )
            } else if (endUser.isPhoneVerified != true) {
                return String.format(
                    context?.resources?.getString(R.string.not_verified_text).toString(),
                    getModuleTypeLabel(feature.featureType!!)
                )
            } else return ""
        } else {
            return ""
        }
    }

    /**
     * Supplies the label formatted into those templates: chat reads as "real-time chat", and any
     * unlisted type gives an empty label.
     */
    private fun getModuleTypeLabel(type: String): String {
        return when (type) {
            "groups" -> "groups"
            "chat" -> "real-time chat"
            "checkin" -> "checkin"
            else -> ""
        }
    }

    val darkAccentColor: String? get() = config?.colorConfig?.accentDarkColorHex

    val lightAccentColor: String? get() = config?.colorConfig?.accentLightColorHex
}
