/*
 * Tests the interactive video screen: a web view player loaded from HTML data, a pager of child
 * features under it, and a draggable divider whose guideline position sets the split. Each test
 * builds the activity from the tile intent against a copy of the server data and settles for two
 * seconds so the embed and the features load. The tests check that play and pause go through
 * javascript URLs, that the split follows drags within rangeMin to rangeMax and follows the
 * keyboard, and that fullscreen and a failed load are handled.
 */
package com.renbera.modules.interactivevideo

import android.content.pm.ActivityInfo
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.renbera.general.R
import com.renbera.modules.serverData
import com.renbera.modules.settle
import com.renbera.modules.tileIntent
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class InteractiveVideoActivityTest {
    private val data = serverData()
    private val server = AppServer(data).start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() {
        server.shutdown()
        data.deleteRecursively()
    }

    private fun open(): ActivityController<InteractiveVideoActivity> =
        Robolectric.buildActivity(InteractiveVideoActivity::class.java, tileIntent("Live Study")).setup()
            .also { settle(2000) }

    private val InteractiveVideoActivity.player get() = findViewById<WebView>(R.id.webView)
    private val InteractiveVideoActivity.guideBegin
        get() = (findViewById<View>(R.id.guideline).layoutParams as ConstraintLayout.LayoutParams).guideBegin

    @Test
    fun videoPlaysOverTheChildFeaturesAndPausesWhenLeft() {
        val controller = open()
        val a = controller.get()
        val page = shadowOf(a.player).lastLoadDataWithBaseURL.data
        assertTrue(page.contains("pauseVideo: function"))
        // No page really loads under Robolectric, so onPageFinished is called by hand; it is what
        // triggers the start call.
        shadowOf(a.player).webViewClient.onPageFinished(a.player, null)
        assertEquals("javascript:player.startVideo()", shadowOf(a.player).lastLoadedUrl)

        assertEquals(listOf("Notes"), AppRun.texts(a.findViewById(R.id.chipGroup)))
        val pager = a.findViewById<ViewPager2>(R.id.interactiveContentPager)
        // The pager is given an explicit size and layout so it creates its page fragments.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 400, 400)
        settle()
        // The Notes feature's page is the only web view among the child fragments.
        val notes = a.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.single { it.view is WebView }
        assertEquals(server.url + "pages/notes.html", shadowOf(notes.view as WebView).lastLoadedUrl)

        // Pausing the activity pauses the video through the same javascript URL route.
        controller.pause()
        assertEquals("javascript:player.pauseVideo()", shadowOf(a.player).lastLoadedUrl)
    }

    @Test
    fun splitFollowsDragsWithinItsRangeAndTheKeyboard() {
        val a = open().get()
        // The split starts at rangeMax.
        assertEquals(a.rangeMax, a.guideBegin)
        val divider = a.findViewById<View>(R.id.main_divider_img)
        fun drag(action: Int, y: Float) = divider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, y, 0))
        // Down at 300 then a move to 260 raises the split by 40; a move to 400 would put it 60
        // past rangeMax, so the split stays where it was.
        drag(MotionEvent.ACTION_DOWN, 300f)
        drag(MotionEvent.ACTION_MOVE, 260f)
        assertEquals(a.rangeMax - 40, a.guideBegin)
        drag(MotionEvent.ACTION_MOVE, 400f)
        assertEquals(a.rangeMax - 40, a.guideBegin)

        // A showing keyboard snaps the split to rangeMin, and hiding the keyboard returns it to
        // rangeMax.
        a.videoViewModel.keyboardShowing.value = true
        assertEquals(a.rangeMin, a.guideBegin)
        a.videoViewModel.keyboardShowing.value = false
        assertEquals(a.rangeMax, a.guideBegin)
    }

    @Test
    fun fullscreenCoversTheScreenAndLeavingItRestoresTheSplit() {
        val a = open().get()
        var hidden = false
        val video = View(a)
        val chrome = a.player.webChromeClient!!
        // Simulates the player going fullscreen; the callback records that the screen told the
        // player to leave fullscreen.
        chrome.onShowCustomView(video, WebChromeClient.CustomViewCallback { hidden = true })
        // The custom view is added straight to the decor view, and the orientation is freed to
        // follow the sensor.
        assertEquals(video.parent, a.window.decorView as FrameLayout)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, a.requestedOrientation)

        // The keyboard is set during fullscreen, yet after leaving the split still returns to
        // rangeMax; polling is used because the restore does not happen at once.
        a.videoViewModel.keyboardShowing.value = true
        chrome.onHideCustomView()
        assertTrue(hidden && video.parent == null)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, a.requestedOrientation)
        assertTrue(AppRun.idleUntil(3000) { a.guideBegin == a.rangeMax && a.videoViewModel.isFullscreen.value == null })
    }

    @Test
    fun aRecreatedPlayerRunsScriptsAndFollowsFullscreen() {
        // A recreated player must again have scripts enabled and a chrome client for fullscreen.
        val a = open().recreate().get()
        settle(2000)
        assertTrue(a.player.settings.javaScriptEnabled)
        assertTrue(a.player.webChromeClient != null)
    }

    @Test
    fun vimeoEmbedIsNotPausedAndAFailedLoadShowsTheError() {
        // Replaces the embed with an iframe of another player, whose page is not sent a pause
        // call, so pausing loads no URL.
        File(data, "get/api/v2/interactive-video/f-ivideo.json").writeText("""{"embedHtml": "<iframe src=\"https://player.vimeo.com/video/7\"></iframe>"}""")
        val controller = open()
        val a = controller.get()
        assertTrue(shadowOf(a.player).lastLoadDataWithBaseURL.data.contains("vimeo"))
        controller.pause()
        assertEquals(null, shadowOf(a.player).lastLoadedUrl)

        // With the embed file gone the load fails and the error view shows.
        File(data, "get/api/v2/interactive-video/f-ivideo.json").delete()
        val failed = open().get()
        assertEquals(View.VISIBLE, failed.findViewById<View>(R.id.errorLoading).visibility)
    }
}
