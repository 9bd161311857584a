package com.renbera.di.modules.calendar

import com.renbera.modules.calendarfeed.CalendarGridFragment
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class CalendarEventActivityModule {

    /**
     * Each method yields a subcomponent keyed by its returned fragment class. Listing the same
     * class twice in one injector map fails the build with a duplicate key.
     */
    @ContributesAndroidInjector
    abstract fun contributeCalendarGridFragment(): CalendarGridFragment

    /**
     * These fragments can use bindings from the component this module is installed on.
     */
    @ContributesAndroidInjector
    abstract fun contributesCalendarDetailsFragment(): CalendarDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributesCalendarEventFragment(): CalendarEventFragment
}
