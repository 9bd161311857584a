/*
 * Asks Dagger for a child subcomponent and class-keyed injector factory for each of the four
 * fragment types returned below. A component that installs this module can then inject any of
 * them.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class GradebookActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeCourseDetailFragment(): CourseDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGradeDetailFragment(): GradeDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeGradebookFragment(): GradebookFragment

    /**
     * The same fragment type is also contributed by the attendance, homework, lesson plan and
     * schedule modules. Only one of these bindings may reach any single component.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
