/*
 * Loads a feature's events on viewModelScope and posts them to events. On failure it logs the
 * exception and posts its text to errorMessage.
 */
package com.renbera.modules.calendarfeed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbera.general.LogUtils
import com.renbera.modules.calendarfeed.api.CalendarApiService
import com.renbera.modules.calendarfeed.model.CalendarEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The events of a calendar feed feature.
 */
class CalendarEventViewModel @Inject constructor(
    private val calendarApiService: CalendarApiService
) : ViewModel() {

    /**
     * This stays null until the first load succeeds; CalendarGridFragment reads that null as
     * nothing loaded yet.
     */
    val events = MutableLiveData<List<CalendarEvent>>()
    val errorMessage = MutableLiveData<String>()

    fun loadEvents(featureId: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed.
            try {
                events.value = calendarApiService.fetchEvents(featureId)
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve calendar events.")
                errorMessage.value = e.toString()
            }
        }
    }
}
