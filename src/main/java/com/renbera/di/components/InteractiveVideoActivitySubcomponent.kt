/*
 * A child graph created per InteractiveVideoActivity; InteractiveVideoActivityModule adds its
 * bindings to those inherited from the parent graph.
 */
package com.renbera.di.components

import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule
import com.renbera.modules.interactivevideo.InteractiveVideoActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects InteractiveVideoActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [InteractiveVideoActivityModule::class])
interface InteractiveVideoActivitySubcomponent : AndroidInjector<InteractiveVideoActivity> {

    /**
     * create(activity) seeds the activity, then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<InteractiveVideoActivity>()
}
