/*
 * Walks the tile's sign-in flow through AppAuth under Robolectric. A browser is installed so
 * AppAuth can start, the browser intent that AppAuth's management activity starts is inspected,
 * and a redirect carrying a code and the request's state is fed back through AppAuth's redirect
 * receiver. The result is then delivered to the tile's activity. The test checks that the code was
 * exchanged at the local server, that the token was stored and that the attendance screen opened;
 * on cancel, it checks that the activity only finishes.
 */
package com.renbera.modules.factsfamily.auth

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import com.renbera.modules.factsfamily.FactsRun
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FactsActivityTest {
    private val server = AppServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /** A browser installed on the device, as AppAuth looks for one. */
    private fun installBrowser() {
        // Any package name works; what matters is an activity that handles VIEW with BROWSABLE and
        // DEFAULT for http and https, which resolving a browser for the sign-in page needs.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.packageManager).run {
            installPackage(PackageInfo().apply {
                packageName = browser.packageName
                versionName = "1"
                @Suppress("DEPRECATION")
                signatures = arrayOf(Signature("01"))
                applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http")
                addDataScheme("https")
            })
        }
    }

    @Test
    fun signInExchangesTheCodeAtTheServerThenOpensTheScreen() {
        installBrowser()
        val (facts, _) = FactsRun.openTile("Attendance")
        // With no stored sign-in, opening the tile starts AppAuth's flow for a result; the same
        // request intent is reused later when the result is delivered.
        val toSignIn = shadowOf(facts).nextStartedActivityForResult
        // Running the management activity through setup makes it start the browser intent, which
        // is captured next.
        val manager = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, toSignIn.intent).setup()

        // the browser opens the server's sign-in page; the page redirects back with a code
        val signInPage = shadowOf(manager.get()).nextStartedActivity.data!!
        // The query is stripped so only the endpoint is compared; redirect_uri and state are then
        // read from the query to build a matching reply.
        assertEquals("${server.url}api/connect/authorize", signInPage.buildUpon().clearQuery().build().toString())
        // The state must echo the request's state, or AppAuth rejects the response.
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(signInPage.getQueryParameter("redirect_uri") +
            "?code=code-1&state=" + signInPage.getQueryParameter("state"))).addCategory(Intent.CATEGORY_BROWSABLE)
        // Checks that the redirect scheme resolves to AppAuth's receiver, not only that the
        // receiver works when it is built directly.
        assertEquals(RedirectUriReceiverActivity::class.java.name,
            app.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        val receiver = Robolectric.buildActivity(RedirectUriReceiverActivity::class.java, redirect).setup().get()
        // The receiver hands the response to the management activity as a new intent; pause,
        // newIntent and resume mimic it coming back to the front, after which it sets RESULT_OK.
        manager.pause().newIntent(shadowOf(receiver).nextStartedActivity).resume()
        assertEquals(Activity.RESULT_OK, shadowOf(manager.get()).resultCode)

        // The tile's activity then exchanges the code, which does not finish at once, so the next
        // step polls for the started screen.
        shadowOf(facts).receiveResult(toSignIn.intent, Activity.RESULT_OK, shadowOf(manager.get()).resultIntent)
        var next: Intent? = null
        assertTrue(AppRun.idleUntil { shadowOf(facts).nextStartedActivity?.also { next = it } != null })
        assertEquals(AttendanceActivity::class.java.name, next!!.component!!.className)
        // server.posts records each POST as a pair of path and body.
        assertTrue(server.posts.any { it.first == "api/connect/token" && "code=code-1" in it.second })
        assertEquals("facts-access-1", AuthStateManager(app).current.accessToken)
    }

    @Test
    fun cancelledSignInClosesWithoutOpeningTheScreen() {
        installBrowser()
        val (facts, _) = FactsRun.openTile("Attendance")
        val toSignIn = shadowOf(facts).nextStartedActivityForResult
        shadowOf(facts).receiveResult(toSignIn.intent, Activity.RESULT_CANCELED, null)
        assertTrue(facts.isFinishing)
        assertEquals(null, shadowOf(facts).nextStartedActivity)
    }
}
