/*
 * Robolectric tests of the app-search screen reached when the preferences mark the app as
 * listing-only. Searching posts to the local server, the results fill a ListView, and tapping a
 * result launches that app's home. The server serves a fresh temporary copy of the sample data, so
 * a test can delete files from it; @After stops the server and removes the copy.
 */
package com.renbera.modules.appsearch

import android.preference.PreferenceManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.modules.serverData
import com.renbera.modules.settle
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AppSearchTest {
    private val data = serverData()
    private val server = AppServer(data).start()

    @Before
    fun launchAListingOnlyApp() {
        AppRun.pointAppAt(server)
        // commit() writes synchronously, so these values are stored before open() launches. open()
        // relies on them, because it takes the launched screen as an AppSearchActivity.
        @Suppress("DEPRECATION")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("app_id", "1010").putString("api_key", "key").putBoolean("app_listing_only", true).commit()
    }

    @After
    fun stopServer() {
        server.shutdown()
        data.deleteRecursively()
    }

    private fun open(): AppSearchActivity = AppRun.start(AppRun.launch().second!!)

    /** Types [query] in the search field, searches and waits for the server's answer. */
    private fun AppSearchActivity.search(query: String): List<String> {
        // Counts setup posts made before typing, so the wait below ends only on a new post. For
        // example, after one search the count is 1 and the next search waits for 2.
        val searches = server.posts.count { it.first == "api/v1/system/setup" }
        findViewById<EditText>(R.id.app_search_query).apply {
            setText(query)
            // IME_ACTION_SEARCH triggers the search as the keyboard's search key would.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        AppRun.idleUntil { server.posts.count { it.first == "api/v1/system/setup" } > searches }
        // Seeing the post is not enough; settle gives the answer time to reach the list.
        settle()
        val list = findViewById<ListView>(R.id.app_search_results)
        return (0 until list.count).map { list.getItemAtPosition(it).toString() }
    }

    @Test
    fun searchThenTappingAnAppOpensItsHome() {
        val search = open()
        assertEquals(listOf("Grace Community Church", "Grace Youth Ministry"), search.search("grace"))
        assertEquals(emptyList<String>(), search.search("zzz"))

        assertEquals(listOf("Riverside Elementary"), search.search("river"))
        search.findViewById<ListView>(R.id.app_search_results).performItemClick(null, 0, 0)
        // Passing the started intent through launch again yields, as its second element, the home
        // intent of the chosen app.
        val (_, home) = AppRun.launch(shadowOf(search).nextStartedActivity)
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        val tiles = AppRun.start<HomeActivity>(home).findViewById<RecyclerView>(R.id.home_tile_recycler_view)
        assertEquals(listOf("Inbox", "Website"), (0 until tiles.childCount).map { AppRun.texts(tiles.getChildAt(it)).first() })
        assertTrue(search.isFinishing)
    }

    @Test
    fun aFailedSearchShowsTheErrorDialog() {
        // Deleting the apps listing from the served copy makes the search fail.
        File(data, "apps.json").delete()
        open().search("grace")
        assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }
}
