/*
 * Gson body of the calendar call; events stays null if the body has none.
 */
package com.renbera.modules.calendarfeed.model

import com.google.gson.annotations.SerializedName

class CalendarFeed {
    @SerializedName("events")
    var events: List<CalendarEvent>? = null
}
