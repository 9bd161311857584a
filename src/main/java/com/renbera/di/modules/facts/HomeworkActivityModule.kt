package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class HomeworkActivityModule {

    /**
     * The name sets the holder class: contributesHomeworkFragment gives
     * HomeworkActivityModule_ContributesHomeworkFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributesHomeworkFragment(): HomeworkFragment

    /**
     * Also bound by other screen modules under the same class key.
     */
    @ContributesAndroidInjector
    abstract fun contributesStudentSliderFragment(): StudentSliderFragment
}
