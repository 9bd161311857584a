package com.renbera.modules.calendarfeed.api

import com.renbera.modules.calendarfeed.model.CalendarFeed

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit2 client for the events of a calendar feed feature
 */
interface CalendarApi {
    /**
     * featureId becomes a path segment. A non-2xx reply throws, and a null body gives null.
     */
    @GET("api/calendar/{featureId}")
    suspend fun getEvents(@Path("featureId") featureId: String): CalendarFeed?
}
