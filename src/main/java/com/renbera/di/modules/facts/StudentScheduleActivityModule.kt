package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class StudentScheduleActivityModule {

    /**
     * Declarations only; the return types choose the injected classes.
     */
    @ContributesAndroidInjector
    abstract fun contributesEnrolledCoursesFragment(): EnrolledCoursesFragment

    @ContributesAndroidInjector
    abstract fun contributesScheduleFragment(): ScheduleFragment

    /**
     * The same StudentSliderFragment key appears in other screen modules, so they cannot share a
     * component with this one.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
