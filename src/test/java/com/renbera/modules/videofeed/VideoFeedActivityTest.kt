/*
 * Drives the video feed screen against a local server, which is started per test and shut down
 * afterwards. Each test opens a feed from a home tile and taps a video by its title. It then
 * checks the detail fragment that replaces the list in content_holder: its texts, the embedded
 * player, sharing, and how back presses move first out of fullscreen and then out of the detail.
 */
package com.renbera.modules.videofeed

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import com.renbera.general.R
import com.renbera.modules.openFromHome
import com.renbera.modules.settle
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import name.cpr.VideoEnabledWebChromeClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoFeedActivityTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /** Opens the feed behind [tile] and taps the video titled [title]. */
    private fun openVideo(tile: String, title: String): VideoFeedActivity {
        // Each call opens a new activity from home, so several openVideo calls in one test do not
        // share screens.
        val a = openFromHome<VideoFeedActivity>(tile)
        val list = a.supportFragmentManager.fragments.last { it.id == R.id.content_holder }.requireView() as ListView
        // This waits up to the default 15 s for the list to fill from the server. If the list is
        // still empty when time runs out, first() below throws.
        AppRun.idleUntil { list.count > 0 }
        // Items are matched by toString(), so an item's string form must equal its shown title. A
        // title that is not in the list throws NoSuchElementException.
        list.performItemClick(null, (0 until list.count).first { list.getItemAtPosition(it).toString() == title }, 0)
        settle()
        return a
    }

    /**
     * Returns the fragment added last to content_holder: the detail after a tap, or the list once
     * the detail is popped.
     */
    private fun VideoFeedActivity.detail() = supportFragmentManager.fragments.last { it.id == R.id.content_holder }

    @Test
    fun aTappedVideoPlaysWithItsTextsAndIsShared() {
        val a = openVideo("Videos", "Sunday Service")
        val detail = a.detail()
        assertTrue(detail is VideoFeedDetailFragment)
        val view = detail.requireView()
        assertEquals(listOf("Sunday Service", "03/05/2024", "Share", "The full service from Sunday morning."), AppRun.texts(view))
        // The video is loaded as HTML data, and that data must contain the player URL with this
        // video's id.
        assertTrue(shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data.contains("player.vimeo.com/video/1001"))

        view.findViewById<View>(R.id.video_display_share_video).performClick()
        val share = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://videos.example.org/sunday-service", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun expandedVideoShowsSubtitleAndBlankDescriptionIsHidden() {
        val a = openVideo("Series", "Hope, Part 1")
        // The second text is a subtitle, where a plain video shows its date.
        assertEquals(listOf("Hope, Part 1", "Pastor Lee", "Share", "The first message of the Hope series."), AppRun.texts(a.detail().requireView()))

        val b = openVideo("Videos", "Midweek Message")
        // A GONE container also drops out of AppRun.texts.
        assertEquals(View.GONE, b.detail().requireView().findViewById<View>(R.id.video_display_description_container).visibility)
    }

    /** Plays the detail's video fullscreen and presses back, twice: each press leaves fullscreen only. */
    private fun leaveFullscreenTwice(a: VideoFeedActivity) = repeat(2) {
        val webView = a.detail().requireView().findViewById<WebView>(R.id.webView)
        val chrome = webView.webChromeClient as VideoEnabledWebChromeClient
        chrome.onShowCustomView(View(a)) {}
        a.onBackPressedDispatcher.onBackPressed()
        settle()
        // The detail must still be showing after the press, so the press may only leave
        // fullscreen. The second round checks that fullscreen can be entered again.
        assertTrue(a.detail() is VideoFeedDetailFragment)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.nonVideoLayout).visibility)
    }

    @Test
    fun backLeavesFullscreenFirstThenTheDetail() {
        val a = openVideo("Videos", "Sunday Service")
        leaveFullscreenTwice(a)

        a.onBackPressedDispatcher.onBackPressed()
        settle()
        // Popping the detail shows the list again, whose texts are the video titles.
        assertEquals(listOf("Sunday Service", "Midweek Message"), AppRun.texts(a.detail().requireView()))

        // an expanded video's detail as well
        leaveFullscreenTwice(openVideo("Series", "Hope, Part 1"))
    }
}
