/*
 * Robolectric tests that drive the home screen's navigation drawer with real clicks against a
 * local AppServer, and check which activity each row starts and which row is marked active. Every
 * test begins with openDrawer, which launches the app, taps the menu button and stores the
 * HomeActivity in home. The list, row and click helpers all read that stored activity. relayout
 * gives the drawer's RecyclerView a fixed size so its rows exist as children. row reopens the
 * drawer to rebind rows before searching them by text. click taps a view and reports the class of
 * the activity that was started, if any.
 */
package com.renbera.general.navigation

import android.os.Looper
import android.view.View
import java.time.Duration
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationAdapterTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /**
     * Set only by openDrawer, so list, row and click must come after it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity
    /**
     * A getter, not a stored value, so it always reads the drawer of the current home.
     */
    private val list get() = home.getNavigationList()

    /** Opens the drawer with the menu button, as a person does, and lays out its rows. */
    private fun openDrawer(): HomeActivity {
        // launch returns a pair whose second element is the intent that start turns into the
        // activity; the !! fails the test if the launch produced none.
        home = AppRun.start(AppRun.launch().second!!)
        home.findViewById<View>(R.id.navigation_button).performClick()
        // Runs one second of simulated main-looper time so the work the tap posted actually
        // executes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.getNavigationDrawer()!!.computeScroll()  // the drawer's slide, which Robolectric does not draw
        return home
    }

    private fun relayout() {
        // Exact measure specs of 1000 by 20000 pixels; the tall height lets every row be bound as
        // a child at once, so childCount covers the header, the modules and the footer.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 20000)
    }

    /** Reopens the drawer (which rebinds its rows) and finds the row that shows [text]. */
    private fun row(text: String): View {
        home.findViewById<View>(R.id.navigation_button).performClick()
        relayout()
        // Throws NoSuchElementException when no bound row shows the text, which fails the test.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { text in AppRun.texts(it) }
    }

    /**
     * By default it clicks inside child 0, the header row. nextStartedActivity consumes what it
     * returns, so each call sees only starts made since the last read, and gets null when the
     * click started nothing.
     */
    private fun click(id: Int, root: View = list.getChildAt(0)): String? {
        root.findViewById<View>(id).performClick()
        return shadowOf(home).nextStartedActivity?.component?.className
    }

    @Test
    fun headerRowsOpenWhatTheyName() {
        openDrawer()
        // The drawer opens from the END edge, not the start.
        assertTrue(home.getNavigationDrawer()!!.isDrawerVisible(GravityCompat.END))
        relayout()
        val header = list.getChildAt(0)
        assertEquals("Ada Moreno", header.findViewById<android.widget.TextView>(R.id.menu_profile_name).text)
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.facts_login_layout).visibility)
        assertEquals(View.GONE, header.findViewById<View>(R.id.facts_logout_layout).visibility)

        assertEquals("com.renbera.modules.notifications.NotificationsActivity", click(R.id.menu_inbox_button))
        // Tapping the inbox also makes that feature the current one.
        assertEquals("f-notifications", home.appSetupManager.currentFeature!!.id)
        assertNull(click(R.id.menu_home_button))  // already home
        assertEquals("com.renbera.modules.tag.TagsActivity", click(R.id.menu_push_button))  // chat off: interests
        assertEquals("com.renbera.modules.factsfamily.auth.FactsActivity", click(R.id.facts_login_button))
        assertEquals("com.renbera.modules.profile.ProfileActivity", click(R.id.menu_profile_name))
    }

    @Test
    fun moduleRowsOpenTheirFeatureAndGroupFeaturesExpand() {
        openDrawer()
        val count = list.adapter!!.itemCount
        // For example, 5 features give 7 items: 5 + 2.
        assertEquals(2 + home.appSetupManager.getFeatures()!!.size, count)  // header + modules + footer

        row("Sermons").performClick()
        assertEquals("com.renbera.modules.audio.AudioActivity", shadowOf(home).nextStartedActivity.component!!.className)
        // row reopens the drawer and rebinds the rows, so is_active reflects the feature that was
        // tapped just above.
        assertEquals(View.VISIBLE, row("Sermons").findViewById<View>(R.id.is_active).visibility)
        assertEquals(View.GONE, row("Videos").findViewById<View>(R.id.is_active).visibility)

        row("Ministries").performClick()
        // Expanding the group adds one row, its child "Youth".
        assertEquals(count + 1, list.adapter!!.itemCount)
        row("Youth").performClick()
        assertEquals("com.renbera.modules.webview.WebviewActivity", shadowOf(home).nextStartedActivity.component!!.className)
        // the child is current: its parent row is the active one
        assertEquals(View.VISIBLE, row("Ministries").findViewById<View>(R.id.is_active).visibility)
        row("Ministries").performClick()
        assertEquals(count, list.adapter!!.itemCount)
        // The start from "Youth" was consumed above, so null here shows that collapsing the group
        // starts nothing.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun footerAndMediaRows() {
        openDrawer()
        val footer = row("44.12.0 • sampleapp")
        assertEquals("com.renbera.modules.report.ReportActivity", click(R.id.report_nav_text, footer))
        assertEquals("com.renbera.modules.system.SystemSettingsActivity", click(R.id.menu_footer_settings, footer))

        home.mediaPlayer.itemId = "${server.url}audio/1.mp3"
        home.mediaPlayer.itemTitle = "Sunday sermon"
        // Rebuilding the drawer after setting the player's item makes a row with its title appear.
        home.setupDrawer()
        row("Sunday sermon").performClick()
        assertEquals("com.renbera.modules.audio.AudioDetailActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }
}
