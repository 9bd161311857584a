/*
 * Declares which fragments, plus the navigation adapter and its header view holder, can receive
 * member injection from a class-keyed injector map. Each abstract method names the type to inject
 * by its return type. Dagger turns each method into a holder module named after the method, such
 * as FragmentBuilderModule_ContributeOnboardingFragment, with a subcomponent whose builder becomes
 * that type's factory. The methods are never called, and none of them take effect until this
 * module is installed in a component.
 */
package com.renbera.di.builder

import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.navigation.NavigationAdapter
import com.renbera.modules.featurehub.GroupFeatureListFragment
import com.renbera.modules.locations.fragment.LocationDetailFragment
import com.renbera.modules.locations.fragment.LocationListFragment
import com.renbera.modules.modulepage.fragment.ModulePageFragment
import com.renbera.modules.notifications.NotificationsFragment
import com.renbera.modules.onboarding.fragment.OnboardingFirstPageFragment
import com.renbera.modules.onboarding.fragment.OnboardingFragment
import com.renbera.modules.onboarding.fragment.OnboardingSecondPageFragment
import com.renbera.modules.report.fragment.ReportFragment
import com.renbera.modules.rss.fragment.RSSDetailFragment
import com.renbera.modules.rss.fragment.RSSFragment
import com.renbera.modules.system.fragment.SystemSettingsFragment
import com.renbera.modules.tag.fragment.TagsFragment
import com.renbera.modules.urllist.UrlListFragment
import com.renbera.modules.videofeed.VideoFeedDetailFragment
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment
import com.renbera.modules.webview.WebviewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Fragments and navigation parts injected from the application-level injector map.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * Renaming a method renames its holder: contributeExpandedVideoFeedFragment gives
     * FragmentBuilderModule_ContributeExpandedVideoFeedFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeExpandedVideoFeedFragment(): ExpandedVideoFeedFragment

    @ContributesAndroidInjector
    abstract fun contributeGroupFeatureListFragment(): GroupFeatureListFragment

    @ContributesAndroidInjector
    abstract fun contributeHeaderFragment(): HeaderFragment

    /**
     * The return type may be a nested class; the key is then NavigationAdapter.HeaderViewHolder,
     * separate from NavigationAdapter.
     */
    @ContributesAndroidInjector
    abstract fun contributeHeaderViewHolder(): NavigationAdapter.HeaderViewHolder

    @ContributesAndroidInjector
    abstract fun contributeLocationDetailFragment(): LocationDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeLocationListFragment(): LocationListFragment

    @ContributesAndroidInjector
    abstract fun contributeModulePageFragment(): ModulePageFragment

    /**
     * Non-fragment types are registered the same way, because only the return type matters.
     */
    @ContributesAndroidInjector
    abstract fun contributeNavigationAdapter(): NavigationAdapter

    /**
     * The method name, not the return type, names the holder, so this method yields
     * FragmentBuilderModule_ContributeNotificationFragment for NotificationsFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationsFragment

    /**
     * Each onboarding page has its own method, so each gets its own key and subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeOnboardingFirstPageFragment(): OnboardingFirstPageFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingSecondPageFragment(): OnboardingSecondPageFragment

    @ContributesAndroidInjector
    abstract fun contributeRSSDetailFragment(): RSSDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeRSSFragment(): RSSFragment

    @ContributesAndroidInjector
    abstract fun contributeReportFragment(): ReportFragment

    @ContributesAndroidInjector
    abstract fun contributeSeriesFragment(): SeriesFragment

    @ContributesAndroidInjector
    abstract fun contributeSystemSettingsFragment(): SystemSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeTagsFragment(): TagsFragment

    @ContributesAndroidInjector
    abstract fun contributeUrlListFragment(): UrlListFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoFeedDetailFragment(): VideoFeedDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoFeedFragment(): VideoFeedFragment

    /**
     * No modules are given in any annotation here, so every subcomponent sees only parent bindings
     * and its seeded instance.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebviewFragment(): WebviewFragment
}
