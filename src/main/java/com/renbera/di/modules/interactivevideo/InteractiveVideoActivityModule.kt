package com.renbera.di.modules.interactivevideo

import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class InteractiveVideoActivityModule {

    /**
     * The binding follows the return type, not the name: this method injects
     * InteractiveContentFragment, while its holder is named after the method.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeatureContentFragment(): InteractiveContentFragment

    /**
     * Likewise, this one injects InteractiveVideoViewerFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideoViewFragment(): InteractiveVideoViewerFragment

    @ContributesAndroidInjector
    abstract fun contributeWebContentFragment(): WebviewContentFragment
}
