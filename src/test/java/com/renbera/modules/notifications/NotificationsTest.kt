/*
 * Tests the inbox against a copy of the server data made fresh in @Before, so a test can rewrite a
 * push file to change the messages the server answers with. Helpers open the inbox from the home
 * tile or from the drawer, read rows as messages with a star for a visible unread dot, and drive
 * swipes and pull-to-refresh with synthetic touch sequences. Read ids live in default shared
 * preferences under notification_read_messages, which tests seed before launch. The tests cover
 * reading a message, opening its feature, refresh, swipe delete, mark all read, delete all and the
 * empty inbox.
 */
package com.renbera.modules.notifications

import android.content.DialogInterface
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.modules.calendarfeed.CalendarEventActivity
import com.renbera.server.AppRun
import com.renbera.modules.serverData
import com.renbera.server.AppServer
import java.io.File
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    /** A copy of the server's data, so that a test can change what the server answers. */
    private lateinit var data: File
    private lateinit var server: AppServer

    @Before
    fun pointAppAtServer() {
        data = serverData()
        server = AppServer(data).start()
        AppRun.pointAppAt(server)
    }

    @After
    fun stopServer() {
        server.shutdown()
        data.deleteRecursively()
    }

    @Suppress("DEPRECATION")
    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun home(appId: String? = null): HomeActivity {
        // Only when an id is given are an app id and key stored before launch, so the app fetches
        // that app's messages; commit() writes synchronously so the launch sees them.
        appId?.let { prefs().edit().putString("app_id", it).putString("api_key", "key").commit() }
        return AppRun.start(AppRun.launch().second!!)
    }

    private fun HomeActivity.unreadIcon() = findViewById<View>(R.id.unread_message_icon).visibility

    /** Taps the Inbox tile and starts the screen it opens. */
    private fun HomeActivity.openInbox(): NotificationsActivity {
        // Only attached children are searched, so the Inbox tile must be laid out on screen.
        val tiles = findViewById<RecyclerView>(R.id.home_tile_recycler_view)
        (0 until tiles.childCount).map { tiles.getChildAt(it) }.first { "Inbox" in AppRun.texts(it) }
            .findViewById<View>(R.id.tile_container_layout).performClick()
        // The tile's click only records the intent; the test starts the screen itself.
        return AppRun.start(shadowOf(this).nextStartedActivity)
    }

    private val NotificationsActivity.list get() = findViewById<RecyclerView>(R.id.notifications_list)

    /** The rows' messages, "*" marking those whose unread dot shows. */
    private fun NotificationsActivity.rows() = (0 until list.childCount).map { list.getChildAt(it) }.map {
        (if (it.findViewById<View>(R.id.notification_item_unread).visibility == View.VISIBLE) "*" else "") +
            AppRun.texts(it).first()
    }

    /**
     * Runs main-looper tasks due within the next two seconds.
     */
    private fun idle() = ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

    /** Pulls the list down as a finger does, and waits until the refresh has ended. */
    private fun NotificationsActivity.pullToRefresh() {
        val layout = findViewById<SwipeRefreshLayout>(R.id.notification_refresh)
        // Starts near the top and drags down the full height, far enough for the layout to begin
        // refreshing, as the next line checks.
        drag(layout, layout.width / 2f, 10f, layout.width / 2f, layout.height.toFloat())
        assertTrue(layout.isRefreshing)
        // the spinner's settle animation, whose end calls the listener, does not run under Robolectric
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppRun.idleUntil { !layout.isRefreshing }
    }

    /** Drags row [pos] sideways across the list as a finger does. */
    private fun NotificationsActivity.swipe(pos: Int) {
        val row = list.getChildAt(pos)
        // Vertical centre of the row, so the sideways drag lands on it.
        val y = row.top + row.height / 2f
        // From x=10 to the full width: a swipe to the right.
        drag(list, 10f, y, list.width.toFloat(), y)
    }

    private fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        val t = SystemClock.uptimeMillis()
        // Every event shares down time t; step adds 10 ms per step and f interpolates the
        // position, so step 5 is halfway between start and end.
        fun send(action: Int, f: Float, step: Long) =
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, action, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0))
        send(MotionEvent.ACTION_DOWN, 0f, 0)
        // Down, ten moves and up make 12 events spread over 110 ms.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i / 10f, i.toLong())
        send(MotionEvent.ACTION_UP, 1f, 11)
        idle()
    }

    private fun tapDialogButton(which: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        idle()
    }

    @Test
    fun inboxTileListsMessagesReadingOneClearsItsDotAndViewOpensItsFeature() {
        // One id is seeded as read, so one of the three rows lacks the star.
        prefs().edit().putStringSet("notification_read_messages", setOf("n-1")).commit()
        val home = home()
        assertEquals(View.VISIBLE, home.unreadIcon())

        val inbox = home.openInbox()
        assertEquals(listOf("*Youth night moves to Friday at 7 pm.", "*New sermon series starts this Sunday.",
            "Welcome to the app!"), inbox.rows())

        // The tap opens the message in a dialog and marks it read, which clears its star.
        inbox.list.getChildAt(0).performClick()
        idle()
        assertEquals("Youth night moves to Friday at 7 pm.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertEquals("Youth night moves to Friday at 7 pm.", inbox.rows()[0])
        assertEquals(View.VISIBLE, home.unreadIcon())  // n-2 is still unread

        tapDialogButton(DialogInterface.BUTTON_POSITIVE)  // View
        assertEquals(CalendarEventActivity::class.java.name, shadowOf(inbox).nextStartedActivity.component!!.className)
        // The message's feature becomes the current one.
        assertEquals("f-calendar", inbox.appSetupManager.currentFeature!!.id)
    }

    @Test
    fun refreshShowsANewMessageAndASwipeThenDeletesTheRowSwipedForGood() {
        val inbox = home().openInbox()
        val push = File(data, "push/1001.json")
        // String.replace changes every '[', so this adds exactly one message only while the file
        // has a single '['; the new message is put at the front.
        push.writeText(push.readText().replace("[", "[{\"notificationId\": \"n-4\", \"message\": \"Choir practice is cancelled.\", \"scheduledDate\": \"2026-12-11 08:00:00\"},"))

        inbox.pullToRefresh()
        // Four after the refresh, with the new message first.
        assertEquals(4, inbox.list.adapter!!.itemCount)
        assertEquals("Choir practice is cancelled.", inbox.rows()[0])

        // Swiping row 1 removes the youth night message and leaves the other three.
        inbox.swipe(1)
        assertEquals(listOf("Choir practice is cancelled.", "New sermon series starts this Sunday.", "Welcome to the app!"),
            inbox.rows())

        val again = home().openInbox()  // a new launch fetches anew
        assertEquals(3, again.list.adapter!!.itemCount)
        // The deletion holds across a new launch: three rows, without the swiped message.
        assertFalse("Youth night moves to Friday at 7 pm." in again.rows())
    }

    @Test
    fun markAllReadHoldsAcrossALaunchAndDeleteAllEmptiesTheInbox() {
        prefs().edit().putStringSet("notification_read_messages", setOf("n-1")).commit()
        val home = home()
        home.openInbox().findViewById<View>(R.id.read_all).performClick()
        idle()
        // Mark-all-read hides the home screen's unread icon.
        assertEquals(View.GONE, home.unreadIcon())

        val inbox = home().openInbox()  // a new launch fetches anew
        val all = listOf("Youth night moves to Friday at 7 pm.", "New sermon series starts this Sunday.", "Welcome to the app!")
        // After a new launch no row carries a star.
        assertEquals(all, inbox.rows())

        inbox.findViewById<View>(R.id.delete_all).performClick()
        // The negative button cancels and leaves the rows as they were; the positive one empties
        // the list, shows no_message_view and hides inbox_view.
        tapDialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(all, inbox.rows())
        inbox.findViewById<View>(R.id.delete_all).performClick()
        tapDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(0, inbox.list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.no_message_view).visibility)
        assertEquals(View.GONE, inbox.findViewById<View>(R.id.inbox_view).visibility)
    }

    /** Opens the inbox with the drawer's bell, as a person does. */
    private fun HomeActivity.openInboxFromDrawer(): NotificationsActivity {
        findViewById<View>(R.id.navigation_button).performClick()
        idle()
        val drawer = getNavigationList()
        // The drawer list is measured and laid out by hand so that its first child, which holds
        // the inbox button, exists to be clicked.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        drawer.layout(0, 0, 1000, 5000)
        drawer.getChildAt(0).findViewById<View>(R.id.menu_inbox_button).performClick()
        return AppRun.start(shadowOf(this).nextStartedActivity)
    }

    @Test
    fun emptyInboxFromTheDrawerSaysSoAndAMessageSentLaterShows() {
        val home = home("1020")  // push/1020.json has no messages
        val empty = home.openInboxFromDrawer()
        assertEquals(0, empty.list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.no_message_view).visibility)
        // The header image is also hidden while the inbox is empty.
        assertEquals(View.GONE, empty.findViewById<View>(R.id.notifications_header_image).visibility)

        // Rewritten after the first open; the second open shows the message, so each open fetches
        // again, and an empty scheduledDate still lists.
        File(data, "push/1020.json").writeText("""{"notifications": [{"notificationId": "e-1", "message": "Hello", "scheduledDate": ""}]}""")
        val inbox = home.openInboxFromDrawer()
        assertEquals(listOf("Hello"), inbox.rows())
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.inbox_view).visibility)
    }
}
