/*
 * A child graph for one AttendanceActivity instance, combining AttendanceActivityModule's bindings
 * with those of the graph it is installed in.
 */
package com.renbera.di.components

import com.renbera.di.modules.facts.AttendanceActivityModule
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects AttendanceActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [AttendanceActivityModule::class])
interface AttendanceActivitySubcomponent : AndroidInjector<AttendanceActivity> {

    /**
     * create(activity) seeds the activity, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<AttendanceActivity>()
}
