package com.renbera.di.modules.profile

import com.renbera.modules.profile.fragment.ProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class ProfileActivityModule {

    /**
     * Dagger generates ProfileActivityModule_ContributeProfileFragment from this method, giving
     * ProfileFragment its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment
}
