/*
 * Checks the shell that feature screens share, using About Us opened from its home tile. It covers
 * the header title and image from the setup, the drawer opened by the navigation button, and the
 * settings action starting the system settings screen.
 */
package com.renbera.general.base

import android.os.Looper
import android.view.View
import java.time.Duration
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.modules.aboutus.AboutUsActivity
import com.renbera.modules.system.SystemSettingsActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureActivityTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun featureScreenShowsHeaderTitleImageDrawerAndSettings() {
        val home = AppRun.start<HomeActivity>(AppRun.launch().second!!)
        val about = AppRun.start<AboutUsActivity>(AppRun.tapTile(home, "About Us")!!)

        assertEquals("About Us", about.findViewById<TextView>(R.id.feature_title).text)
        assertEquals(View.VISIBLE, about.findViewById<View>(R.id.header_image).visibility)
        assertEquals("${server.url}images/about.png", about.viewModel.headerImageUri.value)

        about.findViewById<View>(R.id.navigation_button).performClick()
        // Idling one second lets the drawer's opening animation run before its visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        about.getNavigationDrawer()!!.computeScroll()  // the drawer's slide, which Robolectric does not draw
        // END is the drawer's side here, so a drawer placed at START would fail this check.
        assertTrue(about.getNavigationDrawer()!!.isDrawerVisible(GravityCompat.END))
        // Called directly with no clicked view; the check reads the intent it starts.
        about.openSettings(null)
        assertEquals(SystemSettingsActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)
    }
}
