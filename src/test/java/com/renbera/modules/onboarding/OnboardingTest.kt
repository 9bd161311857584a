/*
 * Checks the first-run path: the launch flow opens onboarding, whose four pager pages are read in
 * turn, and the last page's button starts the home screen and finishes onboarding. A second launch
 * in the same test then goes straight to home. The app is pointed at a fresh local server before
 * each test, and that server is shut down after it.
 */
package com.renbera.modules.onboarding

import android.preference.PreferenceManager
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.modules.onboarding.fragment.OnboardingFragment
import com.renbera.modules.settle
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts and shuts down its own
     * server.
     */
    private val server = AppServer().start()

    @Before
    fun launchTheAppWithOnboarding() {
        AppRun.pointAppAt(server)
        // These preferences go into the same default file that pointAppAt writes, and they must be
        // set before the test calls launch().
        @Suppress("DEPRECATION")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("app_id", "1006").putString("api_key", "key").commit()
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun pagesThenTheLastPagesButtonOpensHomeAndLaterLaunchesSkipOnboarding() {
        val onboarding = AppRun.start<OnboardingActivity>(AppRun.launch().second!!)
        val pager = onboarding.findViewById<ViewPager>(R.id.onboarding_pager)
        // single() fails the test unless exactly one onboarding fragment is attached.
        val pagesHost = onboarding.supportFragmentManager.fragments.filterIsInstance<OnboardingFragment>().single()
        // the pages one after another, as a swipe brings each
        val pages = (0 until 4).map { position ->
            pager.currentItem = position
            // The pager keeps neighbouring pages alive, so each page is found by its position
            // argument rather than by fragment order.
            settle()
            pagesHost.childFragmentManager.fragments
                .first { it.requireArguments().getInt(Constants.ONBOARDING_POSITION) == position }.requireView()
        }
        // AppRun.texts skips invisible views and blank texts, so "Get started" appearing only in
        // the fourth list shows the button is visible only on the last page.
        assertEquals(listOf(
            listOf("Welcome! Everything from your community in one app."),
            listOf("Tap a tile on the home screen to open a feature."),
            listOf("The menu button opens the full list of features."),
            listOf("Notifications keep you up to date. You are all set.", "Get started")), pages.map { AppRun.texts(it) })

        pages.last().findViewById<Button>(R.id.onboarding_button).performClick()
        val home = shadowOf(onboarding).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals(true, onboarding.isFinishing)
        // AppRun.start sets up the activity and then idles the main looper for 2000 ms, giving the
        // tiles time to load.
        val tiles = AppRun.start<HomeActivity>(home).findViewById<RecyclerView>(R.id.home_tile_recycler_view)
        assertEquals(2, tiles.adapter!!.itemCount)

        // The preferences persist in the process, so a repeat launch must skip onboarding.
        assertEquals(HomeActivity::class.java.name, AppRun.launch().second!!.component!!.className)
    }
}
