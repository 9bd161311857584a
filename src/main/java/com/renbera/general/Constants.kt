/*
 * Gathers the string keys, URLs and fixed values that the rest of the app shares, so that the code
 * writing a value and the code reading it use the same literal. Most entries are compile-time
 * constants, grouped by feature under short comments. Two nested enums come with fromOrdinal
 * lookups that turn a stored integer back into a destination. A private compiled pattern matches
 * e-mail text. Nothing here changes at runtime: the enum value arrays and the pattern are each
 * built once, when their holder is first initialized.
 */
package com.renbera.general

import java.util.regex.Pattern

object Constants {

    // URLS
    const val FACTS_AUTH_BASEURL = "https://accounts.service.example"
    /**
     * Both base URLs end without a trailing slash, so any code that joins them with a path must
     * supply the separator itself.
     */
    const val FACTS_API_BASEURL = "https://mobileapi.service.example"
    /**
     * This is a full application package name rather than a key, so it has to match that app's
     * installed package exactly.
     */
    const val UMCGO_PACKAGE_NAME = "com.aware3.universal.church.umcgo"

    // PARAMS
    const val AUTH_TOKEN_HEADER_KEY = "X-A3-Web-Product-Token"

    // Video House Constant
    const val STANDARD_VIDEO_FEED = "standard_video_feed"
    const val VIDEO_LIST = "video_list"
    const val VIDEO_DETAIL = "video_detail"
    const val EXPANDED_VIDEO_LIST = "expanded_video_list"
    const val EXPANDED_VIDEO_FEED = "expanded_video_feed"
    const val EXPANDED_VIDEO_DETAIL = "expanded_video_detail"

    // INTERACTIVE VIDEO
    const val REST_INTERACTIVE_VIDEO_PATH = "api/v2/interactive-video/"

    // rss
    const val FEED_URL = "com.renbera.modules.rss.url"
    const val IS_VISUAL_FEED = "com.renbera.modules.rss.isVisualFeed"

    // INTERACTIVE VIDEO
    const val INTERACTIVE_VIDEO_MODULE_ID = "com.renbera.modules.interactivevideo.moduleid"

    // GROUP FEATURE
    const val GROUP_FEATURE_MODULE_ID = "com.renbera.modules.groupfeature.moduleid"

    // location
    const val LOCATION_CONFIG_URL = "com.renbera.modules.locationinfo.configurl"
    const val LOCATION_REFRESH_URL = "com.renbera.modules.locationinfo.refreshurl"

    // Feature Flags
    const val FEATURE_FLAG_LIST = "feature_flag_list"

    // ONBOARDING
    const val ONBOARDING_PAGE_COUNT = 4
    /**
     * These three keys name the per-page position and resource ids for onboarding pages, so a
     * writer and a reader of the same page must use the same keys.
     */
    const val ONBOARDING_POSITION = "position"
    const val TEXT_RES_ID = "textResId"
    const val IMAGE_RES_ID = "imageResId"

    const val VIDEO_CONFIG = "video_config"
    const val VIDEO_TYPES = "video_types"
    const val HOME_TYPE_KEY = "home_type_key"

    const val LOCATION_ITEM_KEY = "location_item"

    // Notification keys
    const val NOTIFICATION_MESSAGE = "notificationMessage"
    const val NOTIFICATION_MODULE_ID = "notificationModuleId"
    const val SHOW_NOTIFICATION = "showNotification"
    const val NOTIFICATION_MESSAGE_ID = "notificationMessageId"
    const val IMAGE_KEY = "image_url"

    // webview configs
    const val CONFIG_URI = "com.renbera.webview.uri"
    const val CONFIG_TITLE = "com.aware3.module.title"
    const val WEBVIEW_CONFIG_TITLE = "com.renbera.webview.title"
    const val CONFIG_HEADER = "com.aware3.module.header"
    const val CONFIG_MODULE_ID = "com.aware3.module.module_id"
    /**
     * Unlike its neighbours, this key has no dotted prefix, so searching by prefix will not find
     * it.
     */
    const val CONFIG_LINK_IS_EXTERNAL = "OPEN_URL_EXTERNAL"
    const val CONFIG_MENU_BUTTON_COLOR = "com.aware3.config.menubuttoncolor"
    const val CONFIG_LIGHT_ACCENT_COLOR = "com.aware3.config.lightaccent"
    const val CONFIG_DARK_ACCENT_COLOR = "com.aware3.config.darkaccent"
    const val CONFIG_OPEN_LINKS_EXTERNALLY = "com.renbera.webview.external_nav"

    // event feeds config
    const val CONFIG_CALENDAR_LIST = "com.aware3.module.calendar.list"

    // URL List
    const val CONFIG_URLLIST = "com.renbera.modules.urllist.list"
    const val MODULEID_URI = "com.renbera.modules.urllist.id"

    // FACTS ACCESS
    const val ACCESS_TOKEN = "accessToken"
    const val REFRESH_TOKEN = "refreshToken"
    const val FACTS_DESTINATION = "factsDestination"
    const val FACTS_DESTINATION_INTENT = "factsDestinationIntent"
    const val FACTS_DESTINATION_FROM_KEY = "factsDestinationIntentExtra"
    const val FACTS_DESTINATION_FROM_ONBOARDING = "from-onboarding"

    /**
     * Callers may save a destination as its ordinal and restore it with fromOrdinal. Reordering or
     * inserting constants therefore changes what any saved number means.
     */
    enum class FactsDestination {
        Announcements, GradeBook, ResponsiveWeb, Interstitial;

        companion object {
            /**
             * The values() array is cached because each call to values() allocates a new copy.
             * fromOrdinal indexes it directly, so fromOrdinal(2) returns ResponsiveWeb, and any n
             * outside 0..3 throws ArrayIndexOutOfBoundsException.
             */
            private val allValues = values()
            @JvmStatic
            fun fromOrdinal(n: Int): FactsDestination = allValues[n]
        }
    }

    const val TAG_END_USER_ID = "com.renbera.modules.profile.tags.endUserId"
    const val MODULE_PAGE_CONFIG_URL = "com.renbera.modules.modulepage.configurl"

    // FACTS AUTH TOKENS
    const val AUTHORIZATION_CODE = "authCode"
    const val CODE_VERIFIER = "codeVerifier"
    const val CODE_CHALLENGE = "codeChallenge"
    const val TOKEN_ID = "tokenId"

    /**
     * This is the store product identifier for the subscription, so it must match the product
     * configured with the billing service character for character.
     */
    const val FACTS_SUBSCRIPTION_SKU = "product_a"

    const val AUTH_STATE = "authState"

    // background messaging utilities
    const val ASSIGNMENT_ID = "assignmentId"
    const val ASSESSMENT_ID = "assessmentId"
    const val COURSE_ID = "CourseId"
    const val ANNOUNCEMENT_TYPE = "announcementType"
    const val STUDENT_ID = "StudentId"
    const val SCHOOL_CODE = "SchoolId"
    const val YEAR_ID = "yearId"
    const val TERM_ID = "termId"
    const val SHOW_ONBOARDING = "showOnboarding"

    // USER ACCESS
    const val USER_PREFS = "UserPrefs"
    const val URL = "Url"
    const val USER_NAME = "UserName"

    // SWITCHBOARD
    const val SWITCH_BOARD_ENVIRONMENT = "appEnvironment"
    const val SWITCH_BOARD_CUSTOM_ENVIRONMENT = "customEnvironment"
    const val SWITCH_BOARD_CALLBACK = "switch_board_callback"

    // FEED MESSAGE KEYS
    const val RSS_DETAIL_DATE_KEY = "rss_detail_date"
    const val RSS_DETAIL_TITLE_KEY = "rss_detail_title"
    const val RSS_DETAIL_CONTENT_KEY = "rss_detail_content"
    const val RSS_DETAIL_URL_KEY = "rss_detail_url"

    // FACTS SELECTED FAMILY
    const val SELECTED_FAMILY_NAME_KEY = "selected-family-name"
    const val SELECTED_FAMILY_ID_KEY = "selected-family-id"

    // FACTS PARENTS WEB ENABLED FEATURES
    const val PARENTS_WEB_ENABLED_FEATURES = "parentsWebEnabledFeatures"
    const val PARENTS_WEB_DISTRICT_CODE = "parentsWebDistrictCode"
    const val PARENTS_WEB_CODE = "parentsWebCode"
    const val CONFIG_RESPONSIVEWEB_URL = "FACTSResponsiveWebURL"
    const val DISTRICT_CODE = "districtCode"

    // AppSetup Configurations
    const val DID_APP_UPGRADE = "DidAppUpgrade"
    const val PREVIOUS_A3_VERSION = "A3PreviousVersion"
    const val PREF_APP_SETUP_CONFIGURATION = "app_setup_configuration"
    const val PREF_APP_SETUP_FEATURES = "app_setup_features"

    // AppSwitching
    const val LOAD_CONTAINER_APP = "load_app"

    const val PREF_APP_SETUP_ID = "app_setup_id"
    const val PREF_KEY_APP_ID = "app_id"
    const val PREF_KEY_API_KEY = "api_key"
    const val PREF_KEY_LISTING_ONLY = "app_listing_only"
    const val PREF_KEY_APP_NAME = "pref_app_name"
    const val PREF_KEY_PACKAGE_NAME = "app_package_name"
    const val PREF_KEY_ONBOARDING_COMPLETED = "pref_key_onboarding_completed"
    const val PREF_KEY_ONBOARDING_SHOWN = "pref_key_onboarding"
    const val APP_SETUP_FAILED = "setupFailed"
    const val APP_STATUS_UPDATE_NEEDED = "updateNeeded"
    const val APP_STATUS_CANCELLED = "cancelled"
    /**
     * The four status strings differ in case, so comparing against "Empty" is case-sensitive
     * unless the caller chooses otherwise.
     */
    const val APP_STATUS_EMPTY = "Empty"

    // FACTS
    const val LOGIN_TYPE = "loginType"
    const val LOGIN_TIME = "loginTime"

    // USER CENTRIC GROUPS
    const val STATUS_NOT_SET = "not_set"
    const val STATUS_OPTED_OUT = "opted_out"
    const val STATUS_REGISTERED = "registered"
    const val SAVED_GROUPS_KEY = "savedGroupsPrefKey"
    const val USER_SETTING_PUSH_ENABLED = "IsPushSettingEnabled"

    /**
     * fromOrdinal here works the same way as in FactsDestination, so the valid range is 0..4; for
     * example, fromOrdinal(3) yields AppSearch.
     */
    enum class NavDestination {
        HomeActivity, HomeHorizontalActivity, Onboarding, AppSearch, NotificationDestination;

        companion object {
            private val allValues = values()
            @JvmStatic
            fun fromOrdinal(n: Int): NavDestination = allValues[n]
        }
    }

    private val VALID_EMAIL_ADDRESS_REGEX: Pattern = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)

}
