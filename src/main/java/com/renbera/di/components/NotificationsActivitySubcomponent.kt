/*
 * Without modules, NotificationsActivity is injected solely from bindings of the parent graph.
 */
package com.renbera.di.components

import com.renbera.modules.notifications.NotificationsActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects NotificationsActivity.
 */
@Subcomponent
interface NotificationsActivitySubcomponent : AndroidInjector<NotificationsActivity> {

    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<NotificationsActivity>()
}
