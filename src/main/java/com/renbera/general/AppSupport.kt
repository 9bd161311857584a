/*
 * Holds app-wide helpers that activities call: two builders for alert dialogs, a version gate that
 * decides whether a configured module or feature can run on this build, and a router that turns a
 * feature's type string into a launch Intent. pairAppFeatureToIntent calls featureIsSupported
 * first, so a feature whose type needs a newer build returns null before any Intent is built. It
 * then fills the extras for that type and finally adds the module id and a header image URL to
 * whatever Intent was built. Callers must treat a null result as "nothing to open". The object
 * keeps no state; it reads only its constants and BuildConfig.VERSION_NAME.
 */
package com.renbera.general

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.renbera.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.DotVersion
import com.renbera.helpers.JsonUrlParser
import com.renbera.modules.aboutus.AboutUsActivity
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.modules.ccb.ModuleActivity
import com.renbera.modules.ccb.calendar.CCBCalendarActivity
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.checkin.CheckinActivity
import com.renbera.modules.contentonly.ContentOnlyActivity
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import com.renbera.modules.factsfamily.homework.HomeworkActivity
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity
import com.renbera.modules.featurehub.GroupFeatureActivity
import com.renbera.modules.groups.GroupsActivity
import com.renbera.modules.idcard.IdCard
import com.renbera.modules.interactivevideo.InteractiveVideoActivity
import com.renbera.modules.locations.LocationListActivity
import com.renbera.modules.modulepage.ModulePageActivity
import com.renbera.modules.notifications.NotificationsActivity
import com.renbera.modules.profile.ProfileActivity
import com.renbera.modules.rss.RSSActivity
import com.renbera.modules.urllist.UrlListActivity
import com.renbera.modules.videofeed.VideoFeedActivity
import com.renbera.modules.webview.WebviewActivity

/**
 * Contains "global" type functions that should be usable from within the app
 */
object AppSupport {

    private const val TAG = "AppSupport"
    /**
     * Only pairAppFeatureToIntent uses this constant, as its when label; both version tables spell
     * "audio" literally, so changing it alone would split the routing from the version check.
     */
    private const val TYPE_AUDIO = "audio"

    /**
     * @param con
     * @return an alert dialog to display to the user notifying them of the
     * current network connectivity issues
     */
    @JvmStatic
    fun generateInternetErrorDialog(con: Activity): Dialog {
        val b = AlertDialog.Builder(con)
        b.setTitle("Connection Error")
        b.setMessage("Please check your network connection and try again.")
        // Every way out of this dialog, the button here or a cancel from back press or an outside
        // tap, dismisses it and also finishes the calling activity, so the screen that could not
        // load is closed rather than left empty.
        b.setNegativeButton(R.string.error_ok) { di, _ ->
            di.dismiss()
            con.finish()
        }
        // Cancelable is what lets the back key or an outside tap reach the cancel listener below;
        // without it the button would be the only way out.
        b.setCancelable(true)
        b.setOnCancelListener { dialog ->
            dialog.dismiss()
            con.finish()
        }
        // The dialog is only created, not shown; the caller must call show() on it.
        return b.create()
    }

    @JvmStatic
    fun generateEmptyDataDialog(con: Context?, message: String?): Dialog {
        // Unlike the connection dialog, this one has no title and does not finish the activity:
        // its single neutral button only dismisses it, and a null message gives a dialog with no
        // message text.
        val b = AlertDialog.Builder(con)
        b.setMessage(message)
        b.setNeutralButton("Ok") { di, _ -> di.dismiss() }
        return b.create()
    }

    @JvmStatic
    fun generateEmptyDataDialog(con: Context): Dialog {
        // Uses the default empty-query text from resources, then delegates to the two-argument
        // overload.
        val message = con.getString(R.string.module_default_empty_query)
        return generateEmptyDataDialog(con, message)
    }

    // returns true if the app can use the feature
    @JvmStatic
    fun moduleIsSupported(module: MyModule?): Boolean {
        // Minimum build per module type; any type not listed gets 0 and is accepted without a
        // comparison. A null module throws at the !! instead of returning false. For example, a
        // "calendar-feed" module with calendarEventFeed true needs 220800, otherwise 141000.
        // featureIsSupported has the same table keyed on AppFeature, and an edit to one table does
        // not change the other.
        val requiredVersion: Int = when (module!!.moduleType) {
            "audio" -> 140402
            "calendar-feed" -> if (module.calendarEventFeed) 220800 else 141000
            "checkin" -> 180100
            "content-only" -> 240900
            "expanded-video" -> 230000
            "chat" -> 210000
            "podcast-itunes" -> 141200
            "rss-feed" -> 140300
            "video" -> 150500
            "location-info" -> 170400
            "id-card" -> 140800
            "campaign" -> 190300
            "profile" -> 210100
            "group-feature" -> 240100
            else -> 0 // Works on all
        }

        // The feature is rejected only when its required version compares strictly greater than
        // the running version BuildConfig.VERSION_NAME. An equal version is accepted, and a type
        // with 0 is never compared.
        if (requiredVersion != 0 && DotVersion(requiredVersion).compareTo(DotVersion(BuildConfig.VERSION_NAME)) == 1) {
            // Logs the required build before rejecting, so a missing menu entry can be traced in
            // logcat.
            Log.d(TAG, " - feature requires version $requiredVersion")
            return false
        }
        return true
    }

    /**
     * Helper method to pair features with the activities that would launch them in
     * configured apps
     */
    @JvmStatic
    fun pairAppFeatureToIntent(feature: AppFeature?, con: Activity?, appSetupManager: AppSetupManager): Intent? {
        // Version gate first: unsupported feature types yield null, and no Intent is built for
        // them.
        if (!featureIsSupported(feature)) {
            return null
        }

        // A null feature passes the gate, because featureIsSupported maps it to 0. Its type is
        // then null, so it falls to the else branch, and the method logs and returns null.
        val moduleType = feature?.getFeatureType()
        var intent: Intent? = null
        when (moduleType) {
            "expanded-video" -> {
                intent = Intent()
                intent.setClass(con!!, VideoFeedActivity::class.java)
                intent.putExtra("video_types", "expanded_video_feed")
            }
            "chat" -> {
                // Chat can pass the version gate and still return null when chat is disabled in
                // the app setup.
                if (!appSetupManager.isChatEnabled()) {
                    return null
                }

                intent = Intent()
                intent.setClass(con!!, ChatChannelActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
            }
            TYPE_AUDIO -> {
                // Audio and "podcast-itunes" below open the same activity with the same keys; only
                // IS_PODCAST differs, false here and true there. JUMP_TO_DETAILS is false in both.
                intent = Intent(con, AudioActivity::class.java)
                intent.putExtra(AudioActivity.CONFIG_URL, feature!!.url)
                intent.putExtra("com.aware3.module.title", feature.title)
                intent.putExtra(AudioActivity.IS_PODCAST, false)
                intent.putExtra(AudioActivity.JUMP_TO_DETAILS, false)
                intent.putExtra(AudioActivity.AUDIO_MODULE_ID, feature.id)
            }
            "a3-web-product" -> {
                intent = Intent(con, WebviewActivity::class.java)
                intent.putExtra("com.renbera.webview.title", feature!!.title)
                intent.putExtra("com.renbera.webview.external_nav", feature.openLinksExternally)
                // The URL is passed through JsonUrlParser and stored as a String extra; only the
                // external-browser branch further down turns it into a Uri.
                intent.putExtra("com.renbera.webview.uri", JsonUrlParser.uriFromJsonString(feature.url))
            }
            "video" -> {
                intent = Intent()
                intent.setClass(con!!, VideoFeedActivity::class.java)
                intent.putExtra("video_types", "standard_video_feed")
            }
            "sis-homework" -> {
                // FACTS types build two Intents: the outer one opens FactsActivity, and the screen
                // to reach afterwards is nested inside it as a Parcelable extra under
                // "factsDestinationIntent", built by that screen's own getActivityIntent.
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val factsIntent = HomeworkActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }
            "sis-announcements" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val announcementsIntent = AnnouncementsActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", announcementsIntent)
            }
            "interactive-video" -> {
                intent = Intent()
                intent.setClass(con!!, InteractiveVideoActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                intent.putExtra("com.aware3.module.module_id", feature.id)
                // The id goes in under two keys. The "module_id" key is written again with the
                // same value after the when block.
                intent.putExtra("com.renbera.modules.interactivevideo.moduleid", feature.id)
            }
            "podcast-itunes" -> {
                intent = Intent()
                intent.setClass(con!!, AudioActivity::class.java)
                intent.putExtra(AudioActivity.CONFIG_URL, feature!!.getUrl())
                intent.putExtra("com.aware3.module.title", feature.title)
                intent.putExtra(AudioActivity.IS_PODCAST, true)
                intent.putExtra(AudioActivity.JUMP_TO_DETAILS, false)
                intent.putExtra(AudioActivity.AUDIO_MODULE_ID, feature.id)
            }
            "profile" -> {
                intent = Intent()
                intent.setClass(con!!, ProfileActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
            }
            "rss-feed" -> {
                intent = Intent()
                intent.setClass(con!!, RSSActivity::class.java)
                intent.putExtra("com.renbera.modules.rss.url", feature!!.getUrl())
                intent.putExtra("com.renbera.modules.rss.isVisualFeed", feature.useVisualFeed)
                intent.putExtra("com.aware3.module.title", feature.title)
            }
            "about_us" -> {
                intent = Intent()
                intent.setClass(con!!, AboutUsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
            }
            "giving", "give", "webview", "giving-external" -> {
                // externalLink picks between handing the URL to another app and showing it in the
                // in-app WebviewActivity.
                val openInExternalApp = feature!!.externalLink
                if (openInExternalApp) {
                    intent = Intent(Intent.ACTION_VIEW)
                    // NEW_TASK lets the VIEW intent start a separate task in whatever app resolves
                    // it.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    // With a null url the VIEW intent carries no data, but it is still returned
                    // and still receives the module id and header extras.
                    if (feature.url != null) {
                        val uri = JsonUrlParser.uriFromJsonString(feature.url)
                        intent.data = Uri.parse(uri)
                    }
                } else {
                    intent = Intent(con, WebviewActivity::class.java)
                    intent.putExtra("com.renbera.webview.title", feature.title)
                    intent.putExtra("com.renbera.webview.external_nav", feature.openLinksExternally)
                    intent.putExtra(
                        "com.renbera.webview.uri",
                        JsonUrlParser.uriFromJsonString(feature.url)
                    )
                }
            }
            "location-info" -> {
                intent = Intent()
                intent.setClass(con!!, LocationListActivity::class.java)
                intent.putExtra("com.renbera.modules.locationinfo.configurl", feature!!.getUrl())
                intent.putExtra("com.renbera.modules.locationinfo.refreshurl", feature.getRefreshUrl())
                intent.putExtra("com.aware3.module.title", feature.title)
            }
            "campaign" -> {
                intent = Intent()
                intent.setClass(con!!, ModulePageActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                intent.putExtra("com.renbera.modules.modulepage.configurl", feature.getUrl())
            }
            "groups" -> {
                intent = Intent()
                intent.setClass(con!!, GroupsActivity::class.java)
                // The title extra is an empty string here, not the feature title.
                intent.putExtra("com.aware3.module.title", "")
            }
            "group-feature" -> {
                intent = Intent()
                intent.setClass(con!!, GroupFeatureActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                intent.putExtra("com.renbera.modules.groupfeature.moduleid", feature.id)
            }
            "polling", "polls" -> {
                intent = Intent()
                intent.setClass(con!!, ModulePageActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                // Polls and "campaign" both open ModulePageActivity with the same two extras.
                intent.putExtra("com.renbera.modules.modulepage.configurl", feature.getUrl())
            }
            "url_listview" -> {
                intent = Intent(con, UrlListActivity::class.java)

                intent.putExtra("com.renbera.modules.urllist.id", feature!!.id)
                intent.putExtra("com.aware3.module.title", feature.title)
                // The config URL list is converted to ParcelableUrlList so it can travel inside
                // the Intent extras.
                intent.putExtra("com.renbera.modules.urllist.list", ParcelableUrlList.fromConfigUrlList(feature.urlList))

            }
            "attendance", "sis-attendance" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val factsIntent = AttendanceActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }

            "sis-gradebook" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val factsIntent = GradebookActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }
            "sis-schedule" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val factsIntent = StudentScheduleActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }
            "sis-responsive-web" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.renbera.webview.title", feature!!.title)
                intent.putExtra("com.aware3.module.title", feature.title)

                val factsIntent = ResponsiveWebActivity.getActivityIntent(con, feature.title)
                // These extras go on the nested destination Intent, not the outer FactsActivity
                // one, so they reach ResponsiveWebActivity.
                factsIntent.putExtra("FACTSResponsiveWebURL", feature.url)
                factsIntent.putExtra("OPEN_URL_EXTERNAL", feature.externalLink)
                factsIntent.putExtra("com.renbera.webview.external_nav", feature.openLinksExternally)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }
            "sis-lesson-plans" -> {
                intent = Intent()
                intent.setClass(con!!, FactsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                val factsIntent = LessonPlanActivity.getActivityIntent(con, feature.title)
                intent.putExtra("factsDestinationIntent", factsIntent)
            }
            "calendar-feed" -> {
                intent = Intent(con, CalendarEventActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                // The same useEventFeed flag also selects the required version for "calendar-feed"
                // in featureIsSupported.
                intent.putExtra("com.aware3.module.calendar.list", feature.useEventFeed)
            }
            "content-only" -> {
                intent = Intent()
                intent.setClass(con!!, ContentOnlyActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                intent.putExtra(ContentOnlyActivity.CONFIG_CONTENT_URL, feature.url)
            }
            "checkin" -> {
                intent = Intent()
                intent.setClass(con!!, CheckinActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                intent.putExtra(CheckinActivity.CHECKIN_CONFIG_URI, feature.url)
            }
            "notifications" -> {
                intent = Intent(con, NotificationsActivity::class.java)
                intent.putExtra("com.aware3.module.title", feature!!.title)
                // This header value is rewritten by the header logic after the when block. If
                // headerImage is null, it stays null unless a wide header is present.
                intent.putExtra("com.aware3.module.header", feature.headerImage?.url)
            }
            "id-card" -> {
                intent = Intent(con, IdCard::class.java)
                intent.putExtra("com.renbera.modules.idcard.title", feature!!.title)
                intent.putExtra("com.renbera.modules.idcard.welcome", feature.welcome)
                intent.putExtra("com.renbera.modules.idcard.created", feature.createdCopy)
                // A null barcode format is sent as an empty string rather than a null extra.
                intent.putExtra("com.renbera.modules.idcard.barcode_format", feature.barcodeFormat ?: "")

            }
            "ccb-calendar" -> {
                intent = Intent(con, CCBCalendarActivity::class.java)
                // For CCB types the feature is converted with toMyModule and
                // ModuleActivity.addIntentExtras fills the extras, instead of putting them here
                // one by one.
                ModuleActivity.addIntentExtras(intent, feature!!.toMyModule())

            }
            "ccb-groupfinder" -> {
                intent = Intent(con, CCBGroupQueryChooserActivity::class.java)
                ModuleActivity.addIntentExtras(intent, feature!!.toMyModule())

            }
            else -> Log.e(
                TAG,
                "Tried to get a module pair, but couldn't identify a type for : $moduleType"
            )
        }

        // Every Intent that was built, including the external VIEW intent, gets the feature id
        // under this key, replacing any value a branch put there.
        if (intent != null) {
            intent.putExtra("com.aware3.module.module_id", feature?.id)
        }

        // the wide header image is only used when there is no regular header image
        var headerIntent: Intent? = null
        val headerImage = feature?.headerImage
        if (headerImage != null && intent != null) {
            // putExtra returns the same Intent, so headerIntent is non-null exactly when a regular
            // header URL was added. Below, it works only as a flag: with both images present the
            // regular URL wins, and with only a wide image the wide URL is used.
            headerIntent = intent.putExtra("com.aware3.module.header", headerImage.url)
        }
        if (headerIntent == null) {
            val headerImageWide = feature?.headerImageWide
            if (headerImageWide != null && intent != null) {
                intent.putExtra("com.aware3.module.header", headerImageWide.url)
            }
        }

        // Null results come from an unsupported version, chat being disabled, or an unrecognised
        // or null type. Otherwise the Intent is not started here; the caller must start it.
        return intent
    }

    /**
     * Helper method to ensure features are supported prior to adding menu items
     * for them
     */
    @JvmStatic
    fun featureIsSupported(feature: AppFeature?): Boolean {
        // Same version table as moduleIsSupported, except that the calendar choice reads
        // useEventFeed. A null feature makes the when subject null, so it hits else, gets 0 and
        // counts as supported.
        val requiredVersion: Int = when (feature?.getFeatureType()) {
            "audio" -> 140402
            "calendar-feed" -> if (feature?.useEventFeed == true) {
                220800
            } else {
                141000
            }
            "checkin" -> 180100
            "content-only" -> 240900
            "expanded-video" -> 230000
            "chat" -> 210000
            "podcast-itunes" -> 141200
            "rss-feed" -> 140300
            "video" -> 150500
            "location-info" -> 170400
            "id-card" -> 140800
            "campaign" -> 190300
            "profile" -> 210100
            "group-feature" -> 240100
            else -> 0 // Works on all
        }

        // Unsupported only when the required version is strictly newer than
        // BuildConfig.VERSION_NAME; the feature is then left out and this method logs the
        // requirement.
        if (requiredVersion != 0 && DotVersion(requiredVersion).compareTo(DotVersion(BuildConfig.VERSION_NAME)) == 1) {
            // Logs the required build before rejecting the feature, so the omitted menu item can
            // be traced.
            Log.d(TAG, " - feature requires version $requiredVersion")
            return false
        }
        return true
    }
}
