/*
 * Robolectric tests of AppSupport run against a local AppServer. They cover routing each setup
 * feature to an intent and opening the screen it names, the support checks on feature and module
 * types, the chat route and the two alert dialogs. JUnit builds a new instance for each test, so
 * each test starts its own server; AppRun points the app at it before the test, and the server is
 * shut down afterwards.
 */
package com.renbera.general

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.home.HomeActivity
import com.renbera.modules.chat.ChatChannelActivity
import com.renbera.modules.factsfamily.FactsRun
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.server.AppRun
import com.renbera.server.AppServer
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

@RunWith(RobolectricTestRunner::class)
class AppSupportTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /**
     * Stores app_id and api_key with commit, so they are written before the launch reads them; a
     * null id keeps whatever app the prefs already name. The !! fails the test if the launch stops
     * instead of naming a next screen.
     */
    private fun home(appId: String? = null): HomeActivity {
        @Suppress("DEPRECATION")
        appId?.let { PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("app_id", it).putString("api_key", "key").commit() }
        return AppRun.start(AppRun.launch().second!!)
    }

    /** Screens that open without showing the feature's title (groups are routed with an empty one). */
    private val untitled = setOf("groups")

    @Test
    fun everyRoutedFeatureOpensItsScreen() {
        val home = home()
        FactsRun.storeValidSignIn()  // the school screens then open straight after FactsActivity
        // Problems are collected rather than asserted one at a time, so a single run reports every
        // broken feature and the final assertEquals prints them all.
        val failures = mutableListOf<String>()
        for (feature in home.appSetupManager.getFeatures()!!) {
            val intent = AppSupport.pairAppFeatureToIntent(feature, home, home.appSetupManager)
            when (feature.featureType) {
                "chat" -> { assertNull(intent); continue }  // chat is off in the sample setup
                "giving-external" -> {
                    assertEquals(Intent.ACTION_VIEW, intent!!.action)
                    assertEquals("${server.url}give", intent.dataString)
                    continue
                }
            }
            // Set as a tap on a home tile would set it, before the screen is built.
            home.appSetupManager.currentFeature = feature
            val problem = try {
                // setup() drives create, start and resume. The idle with a condition that never
                // holds lets posted work run up to the 300 limit. A null intent for any other
                // feature type throws here and is reported as that feature's problem.
                var screen = Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
                AppRun.idleUntil(300) { false }
                // With the stored sign-in, FactsActivity forwards straight away, so the checks
                // apply to the activity it started.
                if (screen is FactsActivity) {
                    val next = shadowOf(screen).nextStartedActivity
                    screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                    AppRun.idleUntil(300) { false }
                }
                when {
                    (screen as AppCompatActivity).lifecycle.currentState != Lifecycle.State.RESUMED -> "not resumed"
                    // The title must appear among the texts of the whole window; for example, a
                    // feature titled Events needs some view that shows Events.
                    feature.featureType !in untitled && feature.title !in AppRun.texts(screen.window.decorView) -> "no title"
                    else -> null
                }
            } catch (e: Throwable) {
                // Only the first line is kept, so a failure reads as the exception class and
                // message without its stack.
                e.toString().lineSequence().first()
            }
            problem?.let { failures += "${feature.featureType}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun everyTypeOfTheSetupIsSupportedByThisVersion() {
        val home = home()
        val features = home.appSetupManager.getFeatures()!!
        // Every feature of the sample setup must pass both the feature check and the check on the
        // module it converts to.
        assertTrue(features.all { AppSupport.featureIsSupported(it) && AppSupport.moduleIsSupported(it.toMyModule()) })
        // an unknown type is supported but routed nowhere
        val unknown = AppFeature().apply { id = "x"; featureType = "hologram" }
        assertTrue(AppSupport.featureIsSupported(unknown))
        assertNull(AppSupport.pairAppFeatureToIntent(unknown, home, home.appSetupManager))
    }

    @Test
    fun chatIsRoutedOnlyWhenTheSetupEnablesIt() {
        // With app 1004's setup, the h-chat feature routes to ChatChannelActivity, whereas the
        // default setup gives chat no intent.
        val home = home("1004")
        val chat = home.appSetupManager.getSingleFeature("h-chat")
        assertEquals(ChatChannelActivity::class.java.name, AppSupport.pairAppFeatureToIntent(chat, home, home.appSetupManager)!!.component!!.className)
    }

    @Test
    fun internetErrorDialogFinishesTheScreenAndEmptyDataDialogDoesNot() {
        val home = home()
        val error = AppSupport.generateInternetErrorDialog(home).apply { show() } as AlertDialog
        assertEquals("Connection Error", shadowOf(error).title)
        assertEquals("OK", error.getButton(AlertDialog.BUTTON_NEGATIVE).text)
        error.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the work the click posts, after which the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.isFinishing)

        // A second home is needed because the first is already finishing.
        val other = AppRun.start<HomeActivity>(Intent(home, HomeActivity::class.java))
        val empty = AppSupport.generateEmptyDataDialog(other).apply { show() } as AlertDialog
        assertEquals("There is no content available at this time.", shadowOf(empty).message)
        empty.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(other.isFinishing)
    }
}
