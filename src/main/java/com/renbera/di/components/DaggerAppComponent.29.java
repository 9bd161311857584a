package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_CcbCreateAccountActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbForgotPasswordActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupFinderActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupQueryChooserActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbLoginActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.ccb.events.CCBEventDetailsActivity;
import com.renbera.modules.ccb.events.CCBEventsActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;
import com.renbera.modules.ccb.login.CCBLoginActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupFinderActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupQueryChooserActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BaseActivity members of each CCB activity and of FactsActivity. Each activity type
 * has its own builder and subcomponent class. The builder holds the activity, build() creates the
 * subcomponent, and inject fills six members through BaseActivity_MembersInjector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These five providers are shared by every subcomponent below. They must be assigned before any
   * inject call, because each inject method calls get() on them. A null provider throws
   * NullPointerException partway through, which leaves the activity with only the members set
   * before it.
   */
  private Provider<ChatManager> provideChatManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<AuthStateManager> getAuthStateManagerProvider;
  private Provider<AppSetupManager> getAppSetupManagerProvider;
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * Callers must call seedInstance before build(); otherwise build() throws. Calling seedInstance
   * again replaces the held activity, and only the last one reaches build().
   */
  private final class CCBLoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent.Builder {
    private CCBLoginActivity seedInstance;

    @Override
    public void seedInstance(CCBLoginActivity instance) {
      // A null activity is rejected here with NullPointerException, so the builder never holds
      // null. A missing seed is caught only in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. This stops a subcomponent
      // being built for no activity.
      Preconditions.checkBuilderRequirement(seedInstance, CCBLoginActivity.class);
      // The seed is passed on, but the subcomponent constructor keeps no reference to it.
      return new CCBLoginActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class FactsActivitySubcomponentBuilder
      extends ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder {
    private FactsActivity seedInstance;

    @Override
    public void seedInstance(FactsActivity instance) {
      // Same rule as the other builders: null fails here, not in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsActivity.class);
      return new FactsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBCreateAccountActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder {
    private CCBCreateAccountActivity seedInstance;
  }

  private final class CCBForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder {
    private CCBForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(CCBForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBForgotPasswordActivity.class);
      return new CCBForgotPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBGroupDetailsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder {
    private CCBGroupDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsActivity.class);
      return new CCBGroupDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBGroupFinderActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent.Builder {
    private CCBGroupFinderActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupFinderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupFinderActivity.class);
      return new CCBGroupFinderActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBGroupQueryChooserActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent.Builder {
    private CCBGroupQueryChooserActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupQueryChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupQueryChooserActivity.class);
      return new CCBGroupQueryChooserActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBEventsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder {
    private CCBEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent build() {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventsActivity.class);
      return new CCBEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBEventDetailsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder {
    private CCBEventDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent build(
        ) {
      // build() fails until a non-null activity has been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventDetailsActivity.class);
      return new CCBEventDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The constructor ignores its activity argument. inject fills whatever activity it is given,
   * even if that is not the one seeded through the builder.
   */
  private final class CCBLoginActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbLoginActivity.CCBLoginActivitySubcomponent {
    private CCBLoginActivitySubcomponentImpl(CCBLoginActivity instance) {

    }

    @Override
    public void inject(CCBLoginActivity activity) {
      // The returned instance is discarded. inject works only by setting fields on the activity
      // passed in.
      injectCCBLoginActivity(activity);
    }

    /**
     * Sets the six BaseActivity members in a fixed order. Each call asks every provider again, so
     * whether two activities share one ChatManager, media player or other member depends on how
     * that provider was bound, not on this method. If a get() throws, only the members earlier in
     * the list are set.
     */
    private CCBLoginActivity injectCCBLoginActivity(CCBLoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a method call, not a stored provider, so it is fetched
      // again on every injection.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBCreateAccountActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent {
    /**
     * The activity argument is not kept. inject acts only on its own parameter.
     */
    private CCBCreateAccountActivitySubcomponentImpl(CCBCreateAccountActivity instance) {

    }

    @Override
    public void inject(CCBCreateAccountActivity activity) {
      injectCCBCreateAccountActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity. Keep these lists in step when
     * BaseActivity gains or loses an injected member.
     */
    private CCBCreateAccountActivity injectCCBCreateAccountActivity(
        CCBCreateAccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent {
    /**
     * The activity argument is not kept. inject acts only on its own parameter.
     */
    private CCBForgotPasswordActivitySubcomponentImpl(CCBForgotPasswordActivity instance) {

    }

    @Override
    public void inject(CCBForgotPasswordActivity activity) {
      injectCCBForgotPasswordActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity. A change to the BaseActivity
     * members must be repeated in every inject method here.
     */
    private CCBForgotPasswordActivity injectCCBForgotPasswordActivity(
        CCBForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent {
    private CCBGroupDetailsActivitySubcomponentImpl(CCBGroupDetailsActivity instance) {

    }

    @Override
    public void inject(CCBGroupDetailsActivity activity) {
      injectCCBGroupDetailsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupDetailsActivity injectCCBGroupDetailsActivity(CCBGroupDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupFinderActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupFinderActivity.CCBGroupFinderActivitySubcomponent {
    private CCBGroupFinderActivitySubcomponentImpl(CCBGroupFinderActivity instance) {

    }

    @Override
    public void inject(CCBGroupFinderActivity activity) {
      injectCCBGroupFinderActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupFinderActivity injectCCBGroupFinderActivity(CCBGroupFinderActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBGroupQueryChooserActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbGroupQueryChooserActivity.CCBGroupQueryChooserActivitySubcomponent {
    private CCBGroupQueryChooserActivitySubcomponentImpl(CCBGroupQueryChooserActivity instance) {

    }

    @Override
    public void inject(CCBGroupQueryChooserActivity activity) {
      injectCCBGroupQueryChooserActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBGroupQueryChooserActivity injectCCBGroupQueryChooserActivity(
        CCBGroupQueryChooserActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBEventsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent {
    private CCBEventsActivitySubcomponentImpl(CCBEventsActivity instance) {

    }

    @Override
    public void inject(CCBEventsActivity activity) {
      injectCCBEventsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBEventsActivity injectCCBEventsActivity(CCBEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class CCBEventDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent {
    private CCBEventDetailsActivitySubcomponentImpl(CCBEventDetailsActivity instance) {

    }

    @Override
    public void inject(CCBEventDetailsActivity activity) {
      injectCCBEventDetailsActivity(activity);
    }

    /**
     * Same six members in the same order as injectCCBLoginActivity.
     */
    private CCBEventDetailsActivity injectCCBEventDetailsActivity(CCBEventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  private final class FactsActivitySubcomponentImpl
      implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {

    /**
     * Fills FactsActivity with the same six BaseActivity members and the same provider calls as
     * the CCB activities. It returns the same instance it was given.
     */
    private FactsActivity injectFactsActivity(FactsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }
}
