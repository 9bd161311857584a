/*
 * Each StudentScheduleActivity injection builds this child graph, which adds
 * StudentScheduleActivityModule's bindings to the parent graph's.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.StudentScheduleActivityModule
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects StudentScheduleActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [StudentScheduleActivityModule::class])
interface StudentScheduleActivitySubcomponent : AndroidInjector<StudentScheduleActivity> {

    /**
     * Its create(activity) seeds the activity, then calls build() on this Builder.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<StudentScheduleActivity>()
}
