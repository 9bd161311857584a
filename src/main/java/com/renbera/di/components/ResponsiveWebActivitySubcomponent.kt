/*
 * A fresh child graph for each ResponsiveWebActivity injection; ResponsiveWebActivityModule's
 * bindings join those of the parent graph.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.ResponsiveWebActivityModule
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects ResponsiveWebActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [ResponsiveWebActivityModule::class])
interface ResponsiveWebActivitySubcomponent : AndroidInjector<ResponsiveWebActivity> {

    /**
     * create(activity) seeds the activity before build() runs.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ResponsiveWebActivity>()
}
