package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_OnboardingActivity;
import com.renbera.di.builder.ActivityBuilderModule_ReportActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.ActivityBuilderModule_TagsActivity;
import com.renbera.di.builder.ActivityBuilderModule_UrlListActivity;
import com.renbera.di.builder.ActivityBuilderModule_VideoFeedActivity;
import com.renbera.di.builder.ActivityBuilderModule_WebviewActivity;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.onboarding.OnboardingActivity;
import com.renbera.modules.report.ReportActivity;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.tag.TagsActivity;
import com.renbera.modules.urllist.UrlListActivity;
import com.renbera.modules.videofeed.VideoFeedActivity;
import com.renbera.modules.webview.WebviewActivity;
import com.renbera.modules.webview.WebviewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the app's object graph. The inner subcomponents are non-static so that they can read the
 * providers below. Every screen is therefore injected from the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers shared by every subcomponent. Each inject call asks them again through get(), so
   * whether two screens receive the same object depends on how each provider was created, not on
   * these classes.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    /**
     * The seed is only checked by the builder and not stored, so this subcomponent keeps no
     * reference to the fragment after construction.
     */
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {

    }

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    /**
     * Fragments receive only the view model factory and the setup manager. Media player, chat and
     * auth state are set on activities only. The returned instance is the argument itself; callers
     * here ignore it.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the single fragment this subcomponent is built for. build() may be called more than
   * once, and each call yields a new subcomponent around the same seed.
   */
  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so build() never sees a null
      // that was passed in explicitly. Calling this again replaces the earlier seed; the last one
      // wins.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      // This throws IllegalStateException when seedInstance() was never called, so a subcomponent
      // cannot exist without its target.
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderViewHolderSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {

    }

    /**
     * Injection is a no-op: the holder gets no fields from this graph, even though its builder
     * still requires a non-null seed.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {
    }
  }

  private final class HeaderViewHolderSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder {
    private NavigationAdapter.HeaderViewHolder seedInstance;

    @Override
    public void seedInstance(NavigationAdapter.HeaderViewHolder holder) {
      // A null holder fails here with a NullPointerException, even though injection does nothing
      // with it.
      this.seedInstance = Preconditions.checkNotNull(holder);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.HeaderViewHolder.class);
      return new HeaderViewHolderSubcomponentImpl(seedInstance);
    }
  }

  private final class NavigationAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {

    }

    /**
     * Injection is a no-op, as with the header view holder; the adapter receives nothing from this
     * graph.
     */
    @Override
    public void inject(NavigationAdapter adapter) {
    }
  }

  private final class NavigationAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder {
    private NavigationAdapter seedInstance;

    @Override
    public void seedInstance(NavigationAdapter adapter) {
      // A null adapter fails here with a NullPointerException, even though injection does nothing
      // with it.
      this.seedInstance = Preconditions.checkNotNull(adapter);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.class);
      return new NavigationAdapterSubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Same two fields as the other fragment subcomponents, in the same order. Adding a field to
     * the base fragment means updating each of these helpers.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {

    }

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    /**
     * Same two fields as the other fragment subcomponents, in the same order. Adding a field to
     * the base fragment means updating each of these helpers.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Sets all six base-activity fields in a fixed order. The order only matters if one of the
     * setters reads a field set earlier.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The activity receives the fragment injector so that fragments it hosts can be routed to
      // the fragment subcomponents in this class. Activity injection must therefore complete
      // before any hosted fragment asks to be injected.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Each activity builder follows the same rule: one non-null seed, required before build().
   */
  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public void seedInstance(OnboardingActivity activity) {
      // A null activity is rejected with a NullPointerException; a second call overwrites the
      // first seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_OnboardingActivity.OnboardingActivitySubcomponent build() {
      // Fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingActivity.class);
      return new OnboardingActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewActivitySubcomponentImpl
      implements ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {

    }

    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public void seedInstance(WebviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewActivity.class);
      return new WebviewActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class VideoFeedActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent {
    private VideoFeedActivitySubcomponentImpl(VideoFeedActivity activity) {

    }

    @Override
    public void inject(VideoFeedActivity activity) {
      injectVideoFeedActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private VideoFeedActivity injectVideoFeedActivity(VideoFeedActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class VideoFeedActivitySubcomponentBuilder
      extends ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent.Builder {
    private VideoFeedActivity seedInstance;

    @Override
    public void seedInstance(VideoFeedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_VideoFeedActivity.VideoFeedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedActivity.class);
      return new VideoFeedActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListActivitySubcomponentImpl
      implements ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent {
    private UrlListActivitySubcomponentImpl(UrlListActivity activity) {

    }

    @Override
    public void inject(UrlListActivity activity) {
      injectUrlListActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private UrlListActivity injectUrlListActivity(UrlListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class UrlListActivitySubcomponentBuilder
      extends ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent.Builder {
    private UrlListActivity seedInstance;

    @Override
    public void seedInstance(UrlListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_UrlListActivity.UrlListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListActivity.class);
      return new UrlListActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class TagsActivitySubcomponentImpl
      implements ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent {
    private TagsActivitySubcomponentImpl(TagsActivity activity) {

    }

    @Override
    public void inject(TagsActivity activity) {
      injectTagsActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private TagsActivity injectTagsActivity(TagsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class TagsActivitySubcomponentBuilder
      extends ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent.Builder {
    private TagsActivity seedInstance;

    @Override
    public void seedInstance(TagsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_TagsActivity.TagsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsActivity.class);
      return new TagsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ReportActivitySubcomponentImpl
      implements ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivity activity) {

    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * Same six base-activity fields as the other activity subcomponents. A new base-activity field
     * must be added to every one of these helpers.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class ReportActivitySubcomponentBuilder
      extends ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public void seedInstance(ReportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ReportActivity.ReportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportActivity.class);
      return new ReportActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for the system settings screen, built like the other activity subcomponents.
   */
  private final class SystemSettingsActivitySubcomponentImpl
      implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {

    }

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }
  }
}
