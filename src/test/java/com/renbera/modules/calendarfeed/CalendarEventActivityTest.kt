/*
 * Robolectric tests of the event details screen opened from the home screen's "Events" tile.
 * openEvent waits for the list of events, taps the one whose title matches and returns the details
 * fragment's view. tap clicks a view there and returns the intent it started. The tests check the
 * calendar, share, map, register, website and email intents, and the routing of links in the
 * description WebView. installHandler registers an outside activity for some actions, so the
 * intents under test have an app that accepts them.
 */
package com.renbera.modules.calendarfeed

import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import com.renbera.general.R
import com.renbera.modules.installHandler
import com.renbera.modules.openFromHome
import com.renbera.modules.settle
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarEventActivityTest {
    private val server = AppServer().start()

    @Before
    fun pointAppAtServer() = AppRun.pointAppAt(server)

    @After
    fun stopServer() = server.shutdown()

    /**
     * Set by openEvent; tap and the WebView checks read its started activities, so openEvent must
     * run first.
     */
    private lateinit var a: CalendarEventActivity

    /** Opens the events and taps the one titled [title]; returns the details' view. */
    private fun openEvent(title: String): View {
        a = openFromHome("Events")
        // The last fragment in content_holder is the one on top, here the list of events.
        val list = a.supportFragmentManager.fragments.last { it.id == R.id.content_holder }.requireView() as ListView
        // The list fills only once the server's answer arrives, so the tap waits for at least one
        // item.
        AppRun.idleUntil { list.count > 0 }
        // Picks the first position whose item text starts with the title; first throws if none
        // does.
        list.performItemClick(null, (0 until list.count).first { list.getItemAtPosition(it).toString().startsWith(title) }, 0)
        settle()
        // Read again after the tap, because the details fragment now sits on top of the list.
        return a.supportFragmentManager.fragments.last { it.id == R.id.content_holder }.requireView()
    }

    private fun View.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        // Returns null when the click started nothing, and consumes the intent so the next tap
        // sees only its own.
        return shadowOf(a).nextStartedActivity
    }

    @Test
    fun detailsShowTheEventAndItsActionsOpenOtherApps() {
        val details = openEvent("Spring Picnic")
        assertEquals(listOf("Spring Picnic", "Add to Calendar", "Saturday, May 18, 2024", "11:00 AM - 3:00 PM",
            "Riverside Park, 200 Main St, Springfield", "Share Event", "Register", "https://events.example.org/picnic", "events@example.org"),
            AppRun.texts(details))

        val add = details.tap(R.id.calendarfeed_detail_add_to_calendar)!!
        assertEquals(Intent.ACTION_EDIT, add.action)
        assertEquals("vnd.android.cursor.item/event", add.type)
        // DateTime strings without a zone are read in the default time zone, and the extra is
        // compared in epoch milliseconds.
        assertEquals(DateTime("2024-05-18T11:00:00").millis, add.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(DateTime("2024-05-18T15:00:00").millis, add.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
        assertEquals("Spring Picnic", add.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals("Riverside Park, 200 Main St, Springfield", add.getStringExtra(CalendarContract.Events.EVENT_LOCATION))

        val share = details.tap(R.id.calendarfeed_detail_share_event)!!
        assertEquals("message/rfc822", share.type)
        assertEquals("Invitation: Spring Picnic - Saturday, May 18, 2024", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().startsWith("Website: https://events.example.org/picnic"))

        // The address goes into the geo query percent-encoded: spaces become %20 and commas become
        // %2C.
        assertEquals(Uri.parse("geo:0,0?q=Riverside%20Park%2C%20200%20Main%20St%2C%20Springfield"),
            details.tap(R.id.calendarfeed_detail_location_container)!!.data)

        // Handlers for https and mailto are installed before the register, website and email taps;
        // the calendar, share and map taps above ran without them.
        installHandler(Intent.ACTION_VIEW, "https")
        installHandler(Intent.ACTION_SENDTO, "mailto")
        // single() also asserts that the server issued exactly one token, which the register link
        // carries.
        val token = server.tokens.keys.single()
        assertEquals("https://events.example.org/register/picnic?token=$token",
            details.tap(R.id.calendarfeed_detail_register_container)!!.dataString)
        assertEquals("https://events.example.org/picnic", details.tap(R.id.calendarfeed_detail_website_container)!!.dataString)
        assertEquals("mailto:events@example.org", details.tap(R.id.calendarfeed_detail_email_container)!!.dataString)
    }

    @Test
    fun descriptionKeepsItsTextAndItsLinksOpenTheirApps() {
        val webView = openEvent("Spring Picnic").findViewById<WebView>(R.id.calendarfeed_detail_description)
        // lastLoadData holds the page encoded in Base64, so it is decoded before the text is
        // searched.
        val page = String(Base64.decode(shadowOf(webView).lastLoadData.data, Base64.DEFAULT))
        assertTrue(page.contains("Bring a blanket, a side dish, and friends."))
        // The phone number in the description was turned into a tel: link.
        assertTrue(page.contains("<a href=\"tel:5551234567\">555-123-4567</a>"))

        val client = shadowOf(webView).webViewClient
        installHandler(Intent.ACTION_DIAL, "tel")
        // true means the client handled the link itself by starting an activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:5551234567"))
        assertEquals(Intent.ACTION_DIAL, shadowOf(a).nextStartedActivity.action)

        installHandler(Intent.ACTION_SENDTO, "smsto")
        // Both sms forms end up as the same smsto: URI with an "address" extra.
        for (link in listOf("sms:5551234", "sms://5551234/?body=Hello")) {
            assertTrue(client.shouldOverrideUrlLoading(webView, link))
            val sms = shadowOf(a).nextStartedActivity
            assertEquals("smsto:5551234", sms.dataString)
            assertEquals("5551234", sms.getStringExtra("address"))
        }

        // A mailto link in the description starts ACTION_SEND, so a handler for text/plain is
        // needed.
        installHandler(Intent.ACTION_SEND, type = "text/plain")
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:office@example.org?subject=Picnic"))
        val mail = shadowOf(a).nextStartedActivity
        assertEquals("office@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Picnic", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        // false leaves the https link to the WebView, which loads it, and no activity starts.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://vendor.example/page"))
        assertEquals("https://vendor.example/page", shadowOf(webView).lastLoadedUrl)
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun allDayEventWithoutPlaceOrLinksHidesThemAndAddsAnAllDayEvent() {
        val details = openEvent("Day of Prayer")
        assertEquals(listOf("Day of Prayer", "Add to Calendar", "Sunday, June 2, 2024", "All Day"), AppRun.texts(details))
        assertEquals(View.GONE, details.findViewById<View>(R.id.calendarfeed_detail_share_event).visibility)
        val add = details.tap(R.id.calendarfeed_detail_add_to_calendar)!!
        assertTrue(add.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        // An all-day event carries the all-day flag and no end time.
        assertFalse(add.hasExtra(CalendarContract.EXTRA_EVENT_END_TIME))
    }
}
