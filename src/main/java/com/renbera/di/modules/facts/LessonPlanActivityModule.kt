package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class LessonPlanActivityModule {

    /**
     * Never called: the return type alone picks what is injected, so the method name is free to
     * differ.
     */
    @ContributesAndroidInjector
    abstract fun contributesLessonPlansFragment(): LessonPlansFragment

    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
