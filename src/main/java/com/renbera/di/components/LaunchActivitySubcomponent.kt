/*
 * No modules: LaunchActivity receives only what the parent graph binds.
 */
package com.renbera.di.components

import com.renbera.general.appsetup.LaunchActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects LaunchActivity.
 */
@Subcomponent
interface LaunchActivitySubcomponent : AndroidInjector<LaunchActivity> {

    /**
     * create(activity) seeds it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LaunchActivity>()
}
