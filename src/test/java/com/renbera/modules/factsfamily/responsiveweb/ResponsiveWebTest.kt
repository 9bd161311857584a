/*
 * Checks how the portal screen builds its signed-in address and routes links. Setup stores a valid
 * sign-in and taps the tile, expecting the tile's activity to finish and forward an intent to
 * ResponsiveWebActivity. Each test starts that intent with different extras. Every test compares
 * against the URL carrying the parentsWebCode that the test server supplies, whether the page
 * loads in the app, opens outside it or is reached from a link in the page.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renbera.general.R
import com.renbera.modules.factsfamily.FactsRun
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResponsiveWebTest {
    private val server = AppServer().start()
    private lateinit var page: Intent

    @Before
    fun openTile() {
        AppRun.pointAppAt(server)
        FactsRun.storeValidSignIn()
        val (facts, next) = FactsRun.openTile("School Portal")
        assertTrue(facts.isFinishing)
        assertEquals(ResponsiveWebActivity::class.java.name, next!!.component!!.className)
        page = next
    }

    @After
    fun stopServer() = server.shutdown()

    /**
     * A getter, so the URL is built from the running server's address each time.
     */
    private val signedInUrl get() = "${server.url}portal/home?parentsWebCode=PW123"

    @Test
    fun pageOpensInTheAppSignedInWithThePwCode() {
        val screen = AppRun.start<ResponsiveWebActivity>(page)
        val web = screen.findViewById<WebView>(R.id.webview)
        assertTrue(AppRun.idleUntil { shadowOf(web).lastLoadedUrl != null })
        assertEquals(signedInUrl, shadowOf(web).lastLoadedUrl)
        assertEquals("School Portal", screen.viewModel.title.value)
    }

    @Test
    fun externalPageOpensOutsideTheAppSignedIn() {
        // With this extra, the screen hands the signed-in URL to the system as a VIEW intent and
        // then finishes.
        val screen = AppRun.start<ResponsiveWebActivity>(page.putExtra("OPEN_URL_EXTERNAL", true))
        var opened: Intent? = null
        assertTrue(AppRun.idleUntil { shadowOf(screen).nextStartedActivity?.also { opened = it } != null })
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals(signedInUrl, opened!!.dataString)
        assertTrue(screen.isFinishing)
    }

    /** The page with external navigation on, once loaded: the screen, its web view and the web view's client. */
    private fun openWithExternalNavigation(): Triple<ResponsiveWebActivity, WebView, WebViewClient> {
        // This extra turns on the link handling checked below; the wait for the first load makes
        // sure the client is in place.
        val screen = AppRun.start<ResponsiveWebActivity>(page.putExtra("com.renbera.webview.external_nav", true))
        val web = screen.findViewById<WebView>(R.id.webview)
        AppRun.idleUntil { shadowOf(web).lastLoadedUrl != null }
        return Triple(screen, web, shadowOf(web).webViewClient)
    }

    @Test
    fun linksInThePageGoToTheSystem() {
        val (screen, web, client) = openWithExternalNavigation()
        // Each link must be claimed by the client (true); the started intent is read only after
        // queued work has run.
        fun follow(url: String): Intent? {
            assertTrue(url, client.shouldOverrideUrlLoading(web, url))
            AppRun.idleUntil(5000) { false }
            return shadowOf(screen).nextStartedActivity
        }
        // Phone, SMS and mail links go to the system, mail as SENDTO with the subject moved into
        // an extra.
        assertEquals("tel:5551234", follow("tel:5551234")!!.dataString)
        assertEquals("sms:5551234", follow("sms:5551234")!!.dataString)
        follow("mailto:office@school.example?subject=Hello")!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("Hello", it.getStringExtra(Intent.EXTRA_SUBJECT))
        }
        // A PDF link opens through a web viewer even with an upper-case extension, and the screen
        // stays open afterwards.
        assertTrue(follow("${server.url}files/menu.PDF")!!.dataString!!.startsWith("https://docs.google.com/viewer"))
        assertFalse(screen.isFinishing)
        assertEquals("https://other.example/news", follow("https://other.example/news")!!.dataString)
        // A page on the server gets the code appended, and by the end the screen has finished.
        assertEquals("${server.url}portal/grades?parentsWebCode=PW123", follow("${server.url}portal/grades")!!.dataString)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aLinkWithoutAnAppOrWithoutItsCodeKeepsThePage() {
        val (screen, web, client) = openWithExternalNavigation()
        // checkActivities(true) makes startActivity throw when nothing resolves, so the screen has
        // to show a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:5551234"))
        assertEquals("No app installed for this link.", ShadowToast.getTextOfLatestToast())

        val grades = "${server.url}portal/grades"
        // With the server stopped, fetching the code for the grades link fails; any error that
        // escapes a subscriber lands in crashes, which must stay empty.
        server.shutdown()
        val crashes = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { crashes += it }
        try {
            assertTrue(client.shouldOverrideUrlLoading(web, grades))
            AppRun.idleUntil(3000) { false }
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // Resets the global Rx hooks so later tests are unaffected.
            RxJavaPlugins.reset()
        }
        assertFalse(screen.isFinishing)
    }
}
