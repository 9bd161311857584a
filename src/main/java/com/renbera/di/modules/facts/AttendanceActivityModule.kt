package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class AttendanceActivityModule {

    @ContributesAndroidInjector
    abstract fun contributesAttendanceFragment(): AttendanceFragment

    /**
     * StudentSliderFragment is also bound by other screen modules; two of them in one component
     * would clash on its class key.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
