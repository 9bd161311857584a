package com.renbera.di.components;
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFirstPageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingSecondPageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.onboarding.fragment.OnboardingFirstPageFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.onboarding.fragment.OnboardingSecondPageFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component implementation that holds one shared provider per app-wide dependency and one
 * builder/implementation pair per fragment type. Every subcomponent is an inner class, so each one
 * reads these two provider fields directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read lazily by every fragment injector at inject time, not when a subcomponent is built. It
   * must be assigned before the first fragment is injected, or that call fails with a
   * NullPointerException.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Like the field above, this is dereferenced on every fragment injection, so it must already be
   * set when the first injection runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the ReportFragment subcomponent. The same seed-then-build contract applies to
   * every builder below. A builder may be reseeded and built again, and each build returns a new
   * implementation object.
   */
  private final class ReportFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public void seedInstance(ReportFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build never sees a null
      // seed that was passed explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming ReportFragment if seedInstance was never
      // called. The seed must be set even though the implementation's constructor ignores it.
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent that injects a ReportFragment. It keeps no state, so separate instances behave
   * identically.
   */
  private final class ReportFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment seedInstance) {

    }

    /**
     * Entry point for member injection. The returned instance is discarded because the fragment is
     * mutated in place.
     */
    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    /**
     * The base-fragment members are set in a fixed order: the view-model factory first, then the
     * setup manager. Each provider is queried once per call, so two fragments receive whatever the
     * provider hands out at each moment. Whether that is the same object depends on how the
     * provider is bound.
     */
    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ExpandedVideoFeedFragment. It follows the same null and missing-seed rules as the
   * ReportFragment builder.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class ExpandedVideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment seedInstance) {

    }

    @Override
    public void inject(ExpandedVideoFeedFragment fragment) {
      injectExpandedVideoFeedFragment(fragment);
    }

    /**
     * Injects only the two base-fragment members; this fragment type gets no fields of its own.
     */
    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(
        ExpandedVideoFeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SeriesFragment. A null or missing seed is rejected as in the ReportFragment
   * builder.
   */
  private final class SeriesFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class SeriesFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment seedInstance) {

    }

    @Override
    public void inject(SeriesFragment fragment) {
      injectSeriesFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedDetailFragment. It uses the same seed contract as the other builders.
   */
  private final class VideoFeedDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment seedInstance) {

    }

    @Override
    public void inject(VideoFeedDetailFragment fragment) {
      injectVideoFeedDetailFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoFeedFragment. It uses the same seed contract as the other builders.
   */
  private final class VideoFeedFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment seedInstance) {

    }

    @Override
    public void inject(VideoFeedFragment fragment) {
      injectVideoFeedFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SystemSettingsFragment. This is the one fragment whose injector sets a member
   * beyond the base-fragment pair.
   */
  private final class SystemSettingsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class SystemSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment seedInstance) {

    }

    @Override
    public void inject(SystemSettingsFragment fragment) {
      injectSystemSettingsFragment(fragment);
    }

    /**
     * The two base members are set first and the message service last. Anything the fragment
     * derives from the message service during injection can therefore rely on the base members
     * already being present.
     */
    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      // The message service is obtained freshly on each injection through the component's
      // accessor, not through a cached provider field.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  /**
   * Builder for TagsFragment. It uses the same seed contract as the other builders.
   */
  private final class TagsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class TagsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment seedInstance) {

    }

    @Override
    public void inject(TagsFragment fragment) {
      injectTagsFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for OnboardingSecondPageFragment. A seed is still required before build, even though
   * injection does nothing for this type.
   */
  private final class OnboardingSecondPageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent.Builder {
    private OnboardingSecondPageFragment seedInstance;

    @Override
    public void seedInstance(OnboardingSecondPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingSecondPageFragment.class);
      return new OnboardingSecondPageFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class OnboardingSecondPageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingSecondPageFragment.OnboardingSecondPageFragmentSubcomponent {
    private OnboardingSecondPageFragmentSubcomponentImpl(OnboardingSecondPageFragment seedInstance) {

    }

    /**
     * Calling this is harmless; it leaves the fragment unchanged, and the provider fields are not
     * touched.
     */
    @Override
    public void inject(OnboardingSecondPageFragment fragment) {
      // This body is intentionally empty because no members were injected in
      // OnboardingSecondPageFragment.
    }
  }

  /**
   * Builder for OnboardingFirstPageFragment. A seed is still required before build, even though
   * injection does nothing for this type.
   */
  private final class OnboardingFirstPageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent.Builder {
    private OnboardingFirstPageFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFirstPageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFirstPageFragment.class);
      return new OnboardingFirstPageFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class OnboardingFirstPageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFirstPageFragment.OnboardingFirstPageFragmentSubcomponent {
    private OnboardingFirstPageFragmentSubcomponentImpl(OnboardingFirstPageFragment seedInstance) {

    }

    /**
     * Injection is a no-op here, so this fragment can be injected even before the component's
     * provider fields are set.
     */
    @Override
    public void inject(OnboardingFirstPageFragment fragment) {
      // This body is intentionally empty because no members were injected in
      // OnboardingFirstPageFragment.
    }
  }

  /**
   * Builder for OnboardingFragment. Unlike the two page fragments, this one receives the
   * base-fragment members.
   */
  private final class OnboardingFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class OnboardingFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment seedInstance) {

    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * The base-fragment members are set in the same order as for every other base fragment.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSDetailFragment. It uses the same seed contract as the other builders.
   */
  private final class RSSDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class RSSDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment seedInstance) {

    }

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RSSFragment. It uses the same seed contract as the other builders.
   */
  private final class RSSFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder {
    private RSSFragment seedInstance;

    @Override
    public void seedInstance(RSSFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSFragment.class);
      return new RSSFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class RSSFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    private RSSFragmentSubcomponentImpl(RSSFragment seedInstance) {

    }

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here.
     */
    private RSSFragment injectRSSFragment(RSSFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UrlListFragment. It uses the same seed contract as the other builders.
   */
  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment seedInstance) {

    }

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    /**
     * Only the base-fragment members are set here, in the shared order of the view-model factory
     * first and then the setup manager.
     */
    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }
}
