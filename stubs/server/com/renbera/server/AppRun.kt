// The start's driver (test source root, never shipped): points the app at the server replacement
// through the app's own switch-board setting, runs the app's LaunchActivity under Robolectric until
// the launch flow has started its first screen, and describes a screen as a person sees it.
package com.renbera.server

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.appsetup.LaunchActivity
import java.io.File
import java.security.KeyStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object AppRun {

    /**
     * Writes the server's URL where NetworkModule reads the custom environment, and grants INTERNET
     * as the system does at install time.
     */
    fun pointAppAt(server: AppServer) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        @Suppress("DEPRECATION")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(Constants.SWITCH_BOARD_CUSTOM_ENVIRONMENT, server.url).commit()
        if (server.https) {
            // the JVM (the device) trusts the server's certificate, as a device that has its CA installed
            val trust = KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("server", server.keyStore.getCertificate("server"))
            }
            val file = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
            file.outputStream().use { trust.store(it, AppServer.TLS_PASSWORD) }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("javax.net.ssl.trustStorePassword", String(AppServer.TLS_PASSWORD))
        }
    }

    /** Taps the home tile titled [title] (scrolled into view) and returns the intent it started. */
    fun tapTile(home: Activity, title: String): Intent? {
        val tiles = home.findViewById<RecyclerView>(com.renbera.general.R.id.home_tile_recycler_view)
        for (pos in 0 until tiles.adapter!!.itemCount) {
            tiles.scrollToPosition(pos)
            tiles.measure(View.MeasureSpec.makeMeasureSpec(tiles.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(tiles.height, View.MeasureSpec.EXACTLY))
            tiles.layout(tiles.left, tiles.top, tiles.right, tiles.bottom)
            val tile = tiles.findViewHolderForAdapterPosition(pos)?.itemView ?: continue
            if (title in texts(tile)) {
                tile.performClick()
                return shadowOf(home).nextStartedActivity
            }
        }
        return null
    }

    /** Runs the main looper, while background work goes on, until [done] holds or the time is up. */
    fun idleUntil(timeoutMs: Long = 15000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** Starts LaunchActivity (with [intent]'s extras) and returns it with the intent it started, if any. */
    fun launch(intent: Intent? = null): Pair<LaunchActivity, Intent?> {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, intent).setup().get()
        var next: Intent? = null
        idleUntil { shadowOf(launch).nextStartedActivity?.also { next = it } != null }
        return launch to next
    }

    /** Builds the activity an intent names, as the system would start it. */
    fun <T : Activity> start(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idleUntil(2000) { false }
        return activity
    }

    /** Activity, title, visible texts and the items of each list, one per line. */
    fun describe(activity: Activity): String {
        val out = StringBuilder("activity: ${activity.javaClass.name}\ntitle: ${activity.title}\n")
        fun walk(v: View, depth: Int) {
            if (v.visibility != View.VISIBLE) return
            if (v is RecyclerView) {
                val items = (0 until v.childCount).map { texts(v.getChildAt(it)).joinToString(" ") }
                out.append("list ${runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")}: ${items.size} items\n")
                items.forEach { out.append("  - $it\n") }
                return
            }
            if (v is TextView && v.text.isNotBlank()) out.append("text: ${v.text}\n")
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView, 0)
        return out.toString()
    }

    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
