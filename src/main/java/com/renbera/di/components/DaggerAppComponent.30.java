package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioActivity;
import com.renbera.di.builder.ActivityBuilderModule_AudioDetailActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCheckInActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCreateAccountActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.AudioActivity;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;
import com.renbera.modules.ccb.events.CCBCheckInActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// The app's Dagger component. Each activity subcomponent injects its activity's base members
// from the component's providers; each builder checks and hands over the seed instance.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read only when an activity is injected, not when a subcomponent is built,
   * so they must be assigned before the first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  /**
   * Seed first, then build; the seeded activity is handed to the new subcomponent.
   */
  private final class CCBCreateAccountActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder {
    private CCBCreateAccountActivity seedInstance;

    @Override
    public void seedInstance(CCBCreateAccountActivity instance) {
      // A null activity is rejected here with a NullPointerException, so it never reaches build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException naming CCBCreateAccountActivity when seedInstance was
      // never called, so every build needs a seeded activity first.
      Preconditions.checkBuilderRequirement(seedInstance, CCBCreateAccountActivity.class);
      // Each build call returns a new subcomponent.
      return new CCBCreateAccountActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The other activity subcomponents repeat these injection steps, so a change to the base
   * activity's injected members has to be made in each of them.
   */
  private final class CCBCheckInActivitySubcomponentImpl implements ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent {
    /**
     * The builder requires the activity, but this subcomponent does not keep it; injection works
     * on whatever instance is passed to inject.
     */
    private CCBCheckInActivitySubcomponentImpl(CCBCheckInActivity instance) {
    }

    /**
     * Entry point for a CCBCheckInActivity; it delegates so the injection steps stay in one
     * method.
     */
    @Override
    public void inject(CCBCheckInActivity activity) {
      injectCCBCheckInActivity(activity);
    }

    /**
     * Each call asks every provider again, so an activity gets whatever instance each binding
     * yields at that moment. The instance is returned unchanged, and inject discards it.
     */
    private CCBCheckInActivity injectCCBCheckInActivity(CCBCheckInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders: build fails unless a non-null activity was
   * seeded.
   */
  private final class CCBCheckInActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder {
    private CCBCheckInActivity seedInstance;

    @Override
    public void seedInstance(CCBCheckInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent build() {
      // Throws an IllegalStateException naming CCBCheckInActivity if seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, CCBCheckInActivity.class);
      return new CCBCheckInActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents, from the same component
   * providers.
   */
  private final class CCBCalendarEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent {
    private CCBCalendarEventsActivitySubcomponentImpl(CCBCalendarEventsActivity instance) {
    }

    @Override
    public void inject(CCBCalendarEventsActivity activity) {
      injectCCBCalendarEventsActivity(activity);
    }

    private CCBCalendarEventsActivity injectCCBCalendarEventsActivity(
        CCBCalendarEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBCalendarEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder {
    private CCBCalendarEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarEventsActivity.class);
      return new CCBCalendarEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class CCBCalendarActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent {
    private CCBCalendarActivitySubcomponentImpl(CCBCalendarActivity instance) {
    }

    @Override
    public void inject(CCBCalendarActivity activity) {
      injectCCBCalendarActivity(activity);
    }

    private CCBCalendarActivity injectCCBCalendarActivity(CCBCalendarActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBCalendarActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder {
    private CCBCalendarActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarActivity.class);
      return new CCBCalendarActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class AudioDetailActivitySubcomponentImpl implements ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent {
    private AudioDetailActivitySubcomponentImpl(AudioDetailActivity instance) {
    }

    @Override
    public void inject(AudioDetailActivity activity) {
      injectAudioDetailActivity(activity);
    }

    private AudioDetailActivity injectAudioDetailActivity(AudioDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class AudioDetailActivitySubcomponentBuilder extends ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder {
    private AudioDetailActivity seedInstance;

    @Override
    public void seedInstance(AudioDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailActivity.class);
      return new AudioDetailActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same base members as the other activity subcomponents; the constructor argument is
   * not kept.
   */
  private final class AudioActivitySubcomponentImpl implements ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent {
    private AudioActivitySubcomponentImpl(AudioActivity instance) {
    }

    @Override
    public void inject(AudioActivity activity) {
      injectAudioActivity(activity);
    }

    private AudioActivity injectAudioActivity(AudioActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class AudioActivitySubcomponentBuilder extends ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent.Builder {
    private AudioActivity seedInstance;

    @Override
    public void seedInstance(AudioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AudioActivity.AudioActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioActivity.class);
      return new AudioActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Besides the activity itself, this subcomponent holds builder providers for the announcement
   * fragments, set up by initialize.
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    /**
     * These supply builders for the class and school announcement list and detail fragments.
     */
    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder> classAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder> classAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder> schoolAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder> schoolAnnouncementDetailFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the other activity subcomponents, this one uses its instance by passing it to
     * initialize.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity instance) {

      // Must run in the constructor, before any fragment builder provider is read; until then all
      // four provider fields are null.
      initialize(instance);
    }

  }
}
