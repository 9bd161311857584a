/*
 * Gson model of one calendar event. Joda-Time formats its ISO-8601 date strings for the list row
 * and for the details bundle. toString gives the list text, and toDetailsArguments packs every
 * field under a shared key prefix.
 */
package com.renbera.modules.calendarfeed.model

import android.os.Bundle

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * An event of a calendar feed (Gson model); dates are ISO-8601.
 */
class CalendarEvent {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("startDate")
    var startDate: String? = null

    @SerializedName("endDate")
    var endDate: String? = null

    @SerializedName("allDay")
    var allDay: Boolean = false

    @SerializedName("location")
    var location: String? = null

    @SerializedName("registerUrl")
    var registerUrl: String? = null

    @SerializedName("website")
    var website: String? = null

    @SerializedName("email")
    var email: String? = null

    /** HTML or plain text. */
    @SerializedName("description")
    var description: String? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    /**
     * A null startDate leaves just the title; a startDate Joda cannot parse throws.
     */
    override fun toString(): String =
        listOfNotNull(title, startDate?.let { DateTime(it).toString("MMM d, yyyy") }).joinToString("\n")

    /** The arguments CalendarDetailsFragment reads. */
    fun toDetailsArguments(darkAccentColor: String?): Bundle {
        val key = "com.renbera.modules.calendarfeed.item."
        val start = startDate?.let { DateTime(it) }
        val end = endDate?.let { DateTime(it) }
        val date = start?.toString("EEEE, MMMM d, yyyy")
        return Bundle().apply {
            if (darkAccentColor != null) putString("com.aware3.config.darkaccent", darkAccentColor)
            putString(key + "title", title)
            putString(key + "date", date)
            // All-day takes precedence. Otherwise the value is the start time, plus " - " and the
            // end time when there is an end, e.g. "9:30 AM - 11:00 AM". No start gives null.
            putString(key + "timing", if (allDay) "All Day"
                else start?.let { s -> s.toString("h:mm a") + (end?.let { " - " + it.toString("h:mm a") } ?: "") })
            putLong(key + "datemillis.start", start?.millis ?: 0L)
            // A missing end falls back to the start; with no start either, both values are 0.
            putLong(key + "datemillis.end", end?.millis ?: start?.millis ?: 0L)
            putString(key + "location", location)
            putString(key + "register", registerUrl)
            putString(key + "website", website)
            putString(key + "email", email)
            // Nulls are dropped, so with no date the value is just the title.
            putString(key + "sharingstring", listOfNotNull(title, date).joinToString(" - "))
            putString(key + "description", description)
            putString(key + "imageurl", imageUrl)
        }
    }
}
