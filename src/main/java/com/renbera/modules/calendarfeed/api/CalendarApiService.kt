/*
 * Fetches a feature's calendar events through CalendarApi; exceptions from the call are not caught
 * here and reach the caller.
 */
package com.renbera.modules.calendarfeed.api

import android.content.SharedPreferences

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.calendarfeed.model.CalendarEvent

import javax.inject.Inject

/**
 * Calendar calls; failures are thrown to the view model.
 */
class CalendarApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val appSetupManager: AppSetupManager,
    private val calendarApi: CalendarApi
) {
    /**
     * A null body, or a body whose events are null, gives an empty list.
     */
    suspend fun fetchEvents(featureId: String): List<CalendarEvent> =
        calendarApi.getEvents(featureId)?.events ?: emptyList()
}
