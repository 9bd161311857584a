/*
 * Tests the home screen's tile grid for the setups of the default app, 1004 and 1005: orientation,
 * span count, banner colour, and badge and label visibility. Further tests cover releasing the
 * inbox observer, routing tile taps and the profile prompt for chat. Each test starts its own
 * AppServer, and home() may first store an app id so the launch downloads that app's setup.
 */
package com.renbera.general.home

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.modules.audio.AudioActivity
import com.renbera.modules.groups.GroupsActivity
import com.renbera.modules.serverData
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class HomeTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    @Suppress("DEPRECATION")
    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()

    private fun home(appId: String? = null): HomeActivity {
        appId?.let { prefs().putString("app_id", it).putString("api_key", "key").commit() }
        return AppRun.start(AppRun.launch().second!!)
    }

    /**
     * These helpers keep the assertions short. color() works only while the view's background is a
     * plain ColorDrawable and throws ClassCastException otherwise.
     */
    private val HomeActivity.tiles get() = findViewById<RecyclerView>(R.id.home_tile_recycler_view)
    private fun View.color() = (background as ColorDrawable).color

    @Test
    fun tileStyleGivesVerticalGridWithColoursAndUnreadBadge() {
        // n-1 read: n-2 and n-3 are unread
        prefs().putStringSet("notification_read_messages", setOf("n-1")).commit()
        val home = home()
        val grid = home.tiles.layoutManager as GridLayoutManager
        assertEquals(GridLayoutManager.VERTICAL, grid.orientation)
        assertEquals(3, grid.spanCount)
        // The banner colour as the ARGB int that ColorDrawable reports, compared with a literal at
        // full opacity.
        assertEquals(0xFF1E3A5F.toInt(), home.findViewById<View>(R.id.home_layout_tile_banner).color())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.unread_message_icon).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.home_screen_tile_text).visibility)
    }

    @Test
    fun otherStylesGiveAHorizontalGrid() {
        val horizontal = home("1004")
        val grid = horizontal.tiles.layoutManager as GridLayoutManager
        assertEquals(GridLayoutManager.HORIZONTAL, grid.orientation)
        val metrics = horizontal.resources.displayMetrics
        // The span count is how many tiles, each a quarter of the screen width tall, fit into half
        // the screen height, with a minimum of 1. widthPixels / 4 is integer division. For
        // example, 1080 by 1920 pixels gives floor(960 / 270) = 3.
        assertEquals(maxOf(1, Math.floor(0.5 * metrics.heightPixels / (metrics.widthPixels / 4)).toInt()), grid.spanCount)
        assertEquals(0xFF2E7D32.toInt(), horizontal.findViewById<View>(R.id.home_layout_tile_banner).color())
        assertEquals(View.GONE, horizontal.findViewById<View>(R.id.unread_message_icon).visibility)
    }

    @Test
    fun tileFullShowsTheMosaicBannerAndNoLabels() {
        val home = home("1005")
        // The tile-full style uses two spans and hides the tile labels in favour of the banner
        // space.
        assertEquals(2, (home.tiles.layoutManager as GridLayoutManager).spanCount)
        assertEquals(0xFFAA3300.toInt(), home.findViewById<View>(R.id.home_layout_tile_banner).color())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.bannerspace).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.home_screen_tile_text).visibility)
    }

    @Test
    fun tileFullWithoutHeaderOrAccentColoursStillShowsItsBanner() {
        val data = serverData()
        // The regex removes each line from its colorConfig key to the line end, since . stops at a
        // newline, so nothing after that line is touched.
        File(data, "setup/1005.json").apply { writeText(readText().replace(Regex("\"colorConfig\".*\n"), "")) }
        val bare = AppServer(data).start()
        AppRun.pointAppAt(bare)
        try {
            // Even without those colours the banner stays visible rather than being hidden.
            assertEquals(View.VISIBLE, home("1005").findViewById<View>(R.id.home_layout_tile_banner).visibility)
        } finally {
            bare.shutdown()
            data.deleteRecursively()
        }
    }

    @Test
    fun closingHomeReleasesItsInboxObserver() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java, AppRun.launch().second!!).setup()
        val inboxCount = controller.get().appSetupManager.inboxCount
        assertTrue(inboxCount.hasObservers())
        // Driving the controller through pause, stop and destroy must leave inboxCount with no
        // observers, so a closed home is not held through it.
        controller.pause().stop().destroy()
        assertFalse(inboxCount.hasObservers())
    }

    @Test
    fun tapOpensTheFeatureWithTheHomeColours() {
        val home = home()
        val opened = AppRun.tapTile(home, "Sermons")!!
        assertEquals(AudioActivity::class.java.name, opened.component!!.className)
        // The accent extra carries the home colour as a hex string, the same value that the
        // tile-style banner shows as an int.
        assertEquals("#1E3A5F", opened.getStringExtra("com.aware3.config.darkaccent"))
        // Tapping a tile also makes its feature the current one.
        assertEquals("f-audio", home.appSetupManager.currentFeature!!.id)

        // groups need a verified profile: the sample user has one
        assertEquals(GroupsActivity::class.java.name, AppRun.tapTile(home, "Groups")!!.component!!.className)
    }

    @Test
    fun groupsAndChatNeedAProfile() {
        val home = home("1004")  // no end user for this app
        // A null intent means the tap opened nothing and showed the profile prompt instead.
        assertNull(AppRun.tapTile(home, "Chat"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("You need to create a profile to use real-time chat.", shadowOf(dialog).message)
        // The feature is not made current while the prompt blocks it.
        assertNull(home.appSetupManager.currentFeature)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Accepting the prompt sends the user on to create a profile.
        assertEquals("com.renbera.modules.profile.ProfileActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }
}
