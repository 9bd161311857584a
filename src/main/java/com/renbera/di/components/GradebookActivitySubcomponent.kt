package com.renbera.di.components

import com.renbera.di.modules.facts.GradebookActivityModule
import com.renbera.modules.factsfamily.gradebook.GradebookActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects GradebookActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [GradebookActivityModule::class])
interface GradebookActivitySubcomponent : AndroidInjector<GradebookActivity> {

    /**
     * Seeds the GradebookActivity instance so bindings in GradebookActivityModule can use it
     * during this injection.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<GradebookActivity>()
}
