package com.renbera.di.components

import com.renbera.di.modules.profile.ProfileActivityModule
import com.renbera.modules.profile.ProfileActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects ProfileActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [ProfileActivityModule::class])
interface ProfileActivitySubcomponent : AndroidInjector<ProfileActivity> {

    /**
     * Seeds the ProfileActivity instance so bindings in ProfileActivityModule can use it during
     * this injection.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ProfileActivity>()
}
