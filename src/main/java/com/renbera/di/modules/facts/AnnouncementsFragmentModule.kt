/*
 * Each abstract method makes Dagger set up a child subcomponent and a class-keyed injector factory
 * for the fragment type it returns. A component that installs this module can then inject all four
 * announcement fragments, and each fragment gets its own short-lived subcomponent.
 */
package com.renbera.di.modules.facts

import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class AnnouncementsFragmentModule {

    /**
     * The body is never called. Only the return type matters, because it becomes the class key
     * under which this fragment's injector factory is registered.
     */
    @ContributesAndroidInjector
    abstract fun contributeClassAnnouncementDetailFragment(): ClassAnnouncementDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeClassAnnouncementsFragment(): ClassAnnouncementsFragment

    @ContributesAndroidInjector
    abstract fun contributeSchoolAnnouncementDetailFragment(): SchoolAnnouncementDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeSchoolAnnouncementsFragment(): SchoolAnnouncementsFragment
}
