/*
 * Having no modules, it supplies HomeActivity only from parent-graph bindings.
 */
package com.renbera.di.components

import com.renbera.general.home.HomeActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects HomeActivity.
 */
@Subcomponent
interface HomeActivitySubcomponent : AndroidInjector<HomeActivity> {

    /**
     * Seeded with the activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()
}
