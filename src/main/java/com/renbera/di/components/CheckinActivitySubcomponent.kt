/*
 * Declares no modules, so the activity gets only parent-graph bindings.
 */
package com.renbera.di.components

import com.renbera.modules.checkin.CheckinActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects CheckinActivity.
 */
@Subcomponent
interface CheckinActivitySubcomponent : AndroidInjector<CheckinActivity> {

    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<CheckinActivity>()
}
