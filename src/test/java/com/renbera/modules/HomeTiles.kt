package com.renbera.modules

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.renbera.general.home.HomeActivity
import com.renbera.server.AppRun
import java.io.File
import java.nio.file.Files
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Launches the app, taps the home tile titled [title] and returns the intent it starts. */
fun tileIntent(title: String): Intent {
    val home = AppRun.start<HomeActivity>(AppRun.launch().second!!)
    // !! fails the test when no tile with that title starts an intent.
    return AppRun.tapTile(home, title)!!
}

/** [tileIntent], and the screen it opens. */
fun <T : Activity> openFromHome(title: String): T = AppRun.start(tileIntent(title))

/** A copy of the server's data, for tests that take files away. */
fun serverData(): File = Files.createTempDirectory("data").toFile()
    .also { File(System.getProperty("stubs.data", "stubs/server/data")).copyRecursively(it, true) }

/** Installs an app that takes [action] for [schemes] (none: any data), as another app would. */
fun installHandler(action: String, vararg schemes: String, type: String? = null) {
    // The class name is built from the action, schemes and type, so different calls register
    // different handlers. Identical calls reuse one handler, because addActivityIfNotPresent skips
    // it.
    val app = ComponentName("other.app", "other.app.Handler$action${schemes.joinToString()}$type")
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    pm.addActivityIfNotPresent(app)
    pm.addIntentFilterForActivity(app, IntentFilter(action).apply {
        // Intents sent through startActivity carry CATEGORY_DEFAULT, so a filter without it would
        // not match them.
        addCategory(Intent.CATEGORY_DEFAULT)
        schemes.forEach { addDataScheme(it) }
        type?.let { addDataType(it) }
    })
}

/** Runs the main looper for a moment. */
fun settle(ms: Long = 300) = AppRun.idleUntil(ms) { false }
