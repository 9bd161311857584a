/*
 * Built once per LessonPlanActivity injection, merging LessonPlanActivityModule's bindings with
 * the parent graph's.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.LessonPlanActivityModule
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects LessonPlanActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [LessonPlanActivityModule::class])
interface LessonPlanActivitySubcomponent : AndroidInjector<LessonPlanActivity> {

    /**
     * Its create(activity) seeds the activity and returns the built subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LessonPlanActivity>()
}
