/*
 * Tests the groups screen against a per-test copy of the server's data, so a test can delete a
 * file to make a request fail. Helpers read the fragment on top of content_holder as a list of
 * texts, tap list items by label, click tabs by text and press back. Each helper is followed by
 * settle() so fragment transactions and fetches finish before the next read. The tests cover the
 * tabs, detail screens for joined and other groups, search, the back stack, recreation and the
 * error dialog.
 */
package com.renbera.modules.groups

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.renbera.general.R
import com.renbera.modules.groups.fragment.GroupDetailFragment
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment
import com.renbera.modules.groups.fragment.GroupsTabHostFragment
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment
import com.renbera.modules.openFromHome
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
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GroupsActivityTest {
    private val data = serverData()
    /**
     * Properties initialize in declaration order, so the data copy exists when the server is built
     * over it.
     */
    private val server = AppServer(data).start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() {
        server.shutdown()
        // Removes this test's copy so edited files never carry into another test.
        data.deleteRecursively()
    }

    /**
     * Fragments in content_holder are listed in the order they were added, so the last one is the
     * screen on top.
     */
    private fun GroupsActivity.top(): Fragment = supportFragmentManager.fragments.last { it.id == R.id.content_holder }
    private fun GroupsActivity.shown() = AppRun.texts(top().requireView())

    private fun GroupsActivity.tap(text: String) {
        val list = findList(top().requireView())
        // Picks the position whose item's toString equals the label; first() throws if none
        // matches.
        list.performItemClick(null, (0 until list.count).first { list.getItemAtPosition(it).toString() == text }, 0)
        settle()
    }

    /**
     * Depth-first search for a ListView: a leaf that is not a ViewGroup fails the cast,
     * runCatching turns that into null so the search moves on, and firstNotNullOf throws if no
     * branch has one.
     */
    private fun findList(v: View): ListView =
        v as? ListView ?: (v as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { findList(g.getChildAt(it)) }.getOrNull() } }

    private fun GroupsActivity.tab(title: String) {
        // FIND_VIEWS_WITH_TEXT matches text containing the title, ignoring case, and the first
        // match is clicked.
        ArrayList<View>().also { top().requireView().findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
        settle()
    }

    private fun GroupsActivity.back() {
        onBackPressed()
        settle()
    }

    /**
     * Worship Team is the last group listed, so its text marks the list as loaded.
     */
    private fun open(): GroupsActivity =
        openFromHome<GroupsActivity>("Groups").also { a -> AppRun.idleUntil { "Worship Team" in a.shown() } }

    /** Focuses the search bar, which opens the search results, and types [query] in it. */
    private fun GroupsActivity.search(query: String): EditText =
        findViewById<EditText>(R.id.search_bar).apply { requestFocusFromTouch(); settle(); setText(query); settle() }

    @Test
    fun tabsListGroupsAndATapOpensJoinedOrNotJoinedDetail() {
        val a = open()
        // shown() collects every text under the host, so the two tab titles come before the
        // groups.
        assertEquals(listOf("All groups", "My groups", "Young Adults", "Men's Bible Study", "Worship Team"), a.shown())

        a.tab("My groups")
        assertEquals(listOf("All groups", "My groups", "Men's Bible Study"), a.shown())

        a.tap("Men's Bible Study")
        assertTrue(a.top() is JoinedGroupDetailFragment)
        assertEquals(listOf("Men's Bible Study", "Saturday mornings over coffee.", "You are a member of this group."), a.shown())
        a.back()
        assertTrue(a.top() is GroupsTabHostFragment)
        assertEquals(View.VISIBLE, a.findViewById<EditText>(R.id.search_bar).visibility)

        a.tab("All groups")
        a.tap("Young Adults")
        assertEquals(GroupDetailFragment::class.java, a.top().javaClass)
        assertEquals(listOf("Young Adults", "Thursday nights, 7pm in the Commons."), a.shown())
        a.back()
        assertTrue(a.top() is GroupsTabHostFragment)
    }

    @Test
    fun searchFindsGroupsFromTheSecondCharacterAndBackLeavesDetailThenSearch() {
        val a = open()
        val searchBar = a.search("y")
        assertTrue(a.top() is GroupSearchResultsFragment)
        // One character gives no results; a second character ("yo") finds the match.
        assertEquals(emptyList<String>(), a.shown())
        searchBar.setText("yo")
        settle()
        assertEquals(listOf("Young Adults"), a.shown())

        a.tap("Young Adults")
        assertEquals(GroupDetailFragment::class.java, a.top().javaClass)
        a.back()
        assertTrue(a.top() is GroupSearchResultsFragment)
        a.back()
        assertTrue(a.top() is GroupsTabHostFragment)
        // Backing out of search also clears the query.
        assertEquals("", searchBar.text.toString())
    }

    @Test
    fun backFromAJoinedGroupOpenedFromSearchKeepsTheSearchBarAndItsQuery() {
        val a = open()
        val searchBar = a.search("bible")
        a.tap("Men's Bible Study")
        assertTrue(a.top() is JoinedGroupDetailFragment)
        a.back()
        assertTrue(a.top() is GroupSearchResultsFragment)
        assertEquals(View.VISIBLE, searchBar.visibility)
        // Backing out of a detail opened from search returns to the results with the query still
        // there.
        assertEquals("bible", searchBar.text.toString())
        assertEquals(listOf("Men's Bible Study"), a.shown())
        a.back()
        assertTrue(a.top() is GroupsTabHostFragment)
        assertEquals(View.VISIBLE, searchBar.visibility)
    }

    @Test
    fun aRecreatedScreenKeepsOneTabHostAndOnlyTheDetailThatWasOpen() {
        // Built directly from the tile's intent so the controller is at hand for recreate().
        val controller = Robolectric.buildActivity(GroupsActivity::class.java, tileIntent("Groups")).setup()
        controller.get().apply { AppRun.idleUntil { "Worship Team" in shown() } }.tap("Young Adults")
        fun GroupsActivity.screens() = supportFragmentManager.fragments.filter { it.id == R.id.content_holder }.map { it.javaClass }
        val a = controller.recreate().get()
        settle()
        // After recreation exactly the host and the open detail remain, with no second host.
        assertEquals(listOf(GroupsTabHostFragment::class.java, GroupDetailFragment::class.java), a.screens())
        a.back()
        val b = controller.recreate().get()
        settle()
        assertEquals(listOf(GroupsTabHostFragment::class.java), b.screens())
    }

    @Test
    fun groupsThatCannotBeLoadedShowTheErrorDialog() {
        // Deleting this stored answer makes the groups request fail.
        File(data, "get/api/groups/1001.json").delete()
        openFromHome<GroupsActivity>("Groups")
        // A longer settle gives the failed request time to reach the dialog.
        settle(1000)
        assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }
}

