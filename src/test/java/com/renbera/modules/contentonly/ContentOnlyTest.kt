/*
 * Drives the app from launch through the home screen to the content-only page against a local test
 * server. It checks that the HTML the server returns reaches the page's web view as data, with an
 * HTML mime type. A server starts with each test instance and is shut down after each test.
 */
package com.renbera.modules.contentonly

import android.webkit.WebView
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentOnlyTest {
    // ContentOnlyActivity asks for the page over https only
    private val server = AppServer().start()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun pageOfTheFeatureIsShownInTheWebView() {
        AppRun.pointAppAt(server)
        val home = AppRun.start<HomeActivity>(AppRun.launch().second!!)
        val page = AppRun.start<ContentOnlyActivity>(AppRun.tapTile(home, "About Our Church")!!)

        // the page is fetched off the main thread
        val web = shadowOf(page.findViewById<WebView>(R.id.about_us_webview))
        // lastLoadDataWithBaseURL stays null until the page arrives, so polling here keeps the
        // reads below from dereferencing null.
        AppRun.idleUntil { web.lastLoadDataWithBaseURL != null }
        val shown = web.lastLoadDataWithBaseURL
        assertEquals("<h1>About Our Church</h1><p>Sunday services at 9 and 11.</p>", shown.data)
        assertEquals("text/html", shown.mimeType)
    }
}
