/*
 * One child graph per CalendarEventActivity instance; it sees the parent graph's bindings plus
 * CalendarEventActivityModule's.
 */
package com.renbera.di.components

import com.renbera.di.modules.calendar.CalendarEventActivityModule
import com.renbera.modules.calendarfeed.CalendarEventActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects CalendarEventActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [CalendarEventActivityModule::class])
interface CalendarEventActivitySubcomponent : AndroidInjector<CalendarEventActivity> {

    /**
     * Its create(activity) seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<CalendarEventActivity>()
}
