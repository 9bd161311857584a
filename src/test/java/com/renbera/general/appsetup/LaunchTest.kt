/*
 * Robolectric tests of the app launch, each run against its own AppServer. They cover downloading
 * the setup and opening home, a second app's setup replacing the first one's lookups, recreating
 * the launch screen, and the dialogs the launch stops with on setup, server, version and network
 * failures. They also follow a push notification through home into its feature. AppRun.launch
 * returns a pair whose second value is the next screen's intent, or null when the launch stopped.
 */
package com.renbera.general.appsetup

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.modules.serverData
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /**
     * Default shared-prefs editor; callers chain puts and commit so the values are stored before
     * launching.
     */
    @Suppress("DEPRECATION")
    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()

    /** Launches the app stored in the prefs as [appId] and returns the dialog the launch stopped with. */
    private fun launchStopsWith(appId: String? = null, intent: Intent? = null): AlertDialog {
        // A null next intent shows the launch stopped. The dialog read back is the latest one
        // shown by any code, so it has to come from this launch.
        appId?.let { prefs().putString("app_id", it).putString("api_key", "key").commit() }
        val (_, next) = AppRun.launch(intent)
        assertNull(next)
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    /**
     * Joins both parts, for example App Disabled / This app has been disabled. Please check back
     * soon!, so one assertion checks both.
     */
    private fun AlertDialog.titleAndMessage() = shadowOf(this).let { "${it.title} / ${it.message}" }

    @Test
    fun setupIsDownloadedAndHomeShowsItsTiles() {
        val (_, next) = AppRun.launch()
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)

        val home = AppRun.start<HomeActivity>(next)
        val tiles = home.findViewById<RecyclerView>(R.id.home_tile_recycler_view)
        // The count comes from the adapter, not from the views on screen, so tiles outside the
        // visible area count too.
        assertEquals(32, tiles.adapter!!.itemCount)
        assertEquals("Inbox", AppRun.texts(tiles.getChildAt(0)).first())
    }

    @Test
    fun aSecondAppsSetupReplacesTheFirstsLookupsAndLevelsNestedFeatures() {
        val data = serverData()
        // Edits the 1005 setup on disk before a second server serves it: a child feature c under
        // the feature titled Website, g under c, and gg under g.
        File(data, "setup/1005.json").apply {
            writeText(readText().replace("\"title\": \"Website\",", "\"title\": \"Website\", \"childFeatures\": " +
                "[{\"id\": \"c\", \"childFeatures\": [{\"id\": \"g\", \"childFeatures\": [{\"id\": \"gg\"}]}]}],"))
        }
        val other = AppServer(data).start()
        AppRun.pointAppAt(other)
        try {
            // The launch loads the default app's setup, whose profile feature is f-profile;
            // fetching app 1005 afterwards must drop those lookups.
            val manager = AppRun.start<HomeActivity>(AppRun.launch().second!!).appSetupManager
            assertEquals("f-profile", manager.getProfileFeature()!!.id)
            // Index 1 must be the edited feature, since its children are read below.
            val web = runBlocking { manager.fetchAppSetupForId("1005") }.data!!.features!![1]
            assertNull(manager.getSingleFeature("f-profile"))
            assertNull(manager.getProfileFeature())
            val child = web.childFeatures!![0]
            val grandchild = child.childFeatures!![0]
            // childLevel counts depth below the top feature: 1 for c, 2 for g, 3 for gg.
            assertEquals(listOf(1, 2, 3), listOf(child, grandchild, grandchild.childFeatures!![0]).map { it.childLevel })
        } finally {
            other.shutdown()
            data.deleteRecursively()
        }
    }

    @Test
    fun aRecreatedLaunchNavigatesFromTheNewScreenOnly() {
        val controller = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        val first = controller.get()
        // Waits until the first screen has started its destination before recreating it.
        AppRun.idleUntil { shadowOf(first).nextStartedActivity != null }
        val second = controller.recreate().get()
        // the kept destination, then the one the new screen's launch posts
        var starts = 0
        // Each read of nextStartedActivity takes that intent off the list, so starts counts
        // separate launches; the first screen must have none left afterwards.
        assertTrue(AppRun.idleUntil { shadowOf(second).nextStartedActivity?.let { starts++ }; starts == 2 })
        assertNull(shadowOf(first).nextStartedActivity)
    }

    @Test
    fun setupFailureShowsTheMessageOfItsCause() {
        // no setup for the app: HTTP 404
        assertEquals("Application setup Failed! / Unexpected error, please try again later.",
            launchStopsWith("404").titleAndMessage())
        // A 404 on the setup must not lead to any post to the server.
        assertTrue(server.posts.isEmpty())
    }

    @Test
    fun serverErrorShowsHttp500Dialog() {
        // Every request to this server, whatever its path, gets HTTP 500.
        val failing = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
            }
            start()
        }
        // The custom environment pref sends the launch's requests to the failing server instead of
        // AppServer.
        prefs().putString(Constants.SWITCH_BOARD_CUSTOM_ENVIRONMENT, failing.url("/").toString()).commit()
        try {
            assertEquals("Application setup Failed! / HTTP 500: Server error, please try again later.",
                launchStopsWith().titleAndMessage())
        } finally {
            failing.shutdown()
        }
    }

    @Test
    fun cancelledAppShowsAppDisabled() {
        val dialog = launchStopsWith("1002")
        assertEquals("App Disabled / This app has been disabled. Please check back soon!", dialog.titleAndMessage())
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    @Test
    fun newerSupportedVersionAsksForUpdate() {
        // Same stopping path as the disabled app, told apart by its title, message and an Update
        // button.
        val dialog = launchStopsWith("1003")
        assertEquals("Update Needed / This app is out of date. Please update it in the Marketplace.", dialog.titleAndMessage())
        assertEquals("Update", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

    @Test
    fun noNetworkShowsNetworkNotDetected() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the launch's connectivity check find no network.
        shadowOf(cm).setActiveNetworkInfo(null)
        // a push launch while offline shows the dialog too
        val dialog = launchStopsWith(intent = Intent().putExtra("notification_module_id", "f-calendar"))
        assertEquals("Network Not Detected / Could not find a network connection. Please check your settings and try again.",
            dialog.titleAndMessage())
    }

    @Test
    fun pushLaunchShowsNotificationOnHomeAndViewOpensTheFeature() {
        val push = Intent().putExtra("notification_id", "n-3")
            .putExtra("notification_message", "Youth night moves to Friday at 7 pm.")
            .putExtra("notification_module_id", "f-calendar")
        // The notification id reaches home under a different extra name, notificationMessageId.
        val (_, next) = AppRun.launch(push)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertEquals("n-3", next.getStringExtra("notificationMessageId"))

        val home = AppRun.start<HomeActivity>(next)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Youth night moves to Friday at 7 pm.", shadowOf(dialog).message)
        // Idling after the click runs the start it posts, which the next assertions read from
        // home's shadow.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(CalendarEventActivity::class.java.name, opened.component!!.className)
        // The module id reaches the feature screen under this extra, and the screen then shows
        // that feature's title from the setup.
        assertEquals("f-calendar", opened.getStringExtra("com.aware3.module.module_id"))
        val screen = AppRun.start<CalendarEventActivity>(opened)
        assertEquals("Events", screen.findViewById<TextView>(R.id.feature_title).text.toString())
    }
}
