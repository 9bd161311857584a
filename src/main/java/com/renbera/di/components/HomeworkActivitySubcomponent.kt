package com.renbera.di.components

import com.renbera.di.modules.facts.HomeworkActivityModule
import com.renbera.modules.factsfamily.homework.HomeworkActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects HomeworkActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [HomeworkActivityModule::class])
interface HomeworkActivitySubcomponent : AndroidInjector<HomeworkActivity> {

    /**
     * Seeds the HomeworkActivity instance so bindings in HomeworkActivityModule can use it during
     * this injection.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeworkActivity>()
}
