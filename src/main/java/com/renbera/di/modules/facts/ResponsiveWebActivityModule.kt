package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class ResponsiveWebActivityModule {

    /**
     * The holder's name follows this method's name as written:
     * ResponsiveWebActivityModule_ContributeResponsiveWebFragement.
     */
    @ContributesAndroidInjector
    abstract fun contributeResponsiveWebFragement(): ResponsiveWebFragment
}
