package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_ChatChannelActivity;
import com.renbera.di.builder.ActivityBuilderModule_ChatProfileActivity;
import com.renbera.di.builder.ActivityBuilderModule_ContentOnlyActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_GroupFeatureActivity;
import com.renbera.di.builder.ActivityBuilderModule_IdCard;
import com.renbera.di.builder.ActivityBuilderModule_LocationListActivity;
import com.renbera.di.builder.ActivityBuilderModule_ModulePageActivity;
import com.renbera.di.builder.ActivityBuilderModule_RssActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatChannelActivity;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatProfileActivity;
import com.renbera.modules.contentonly.ContentOnlyActivity;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.featurehub.GroupFeatureActivity;
import com.renbera.modules.idcard.IdCard;
import com.renbera.modules.locations.LocationListActivity;
import com.renbera.modules.modulepage.ModulePageActivity;
import com.renbera.modules.rss.RSSActivity;
import com.renbera.modules.system.SystemSettingsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Activity subcomponent implementations and builders; each injects the base activity members
// from the component's shared providers.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These provider fields are not final and are assigned outside this section. They must be set
  // before any subcomponent injects, or the first get() throws NullPointerException.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  // Contract: call seedInstance with a non-null activity, then build(). A second seedInstance call
  // replaces the first seed before build().
  private final class SystemSettingsActivitySubcomponentBuilder extends ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder {
    private SystemSettingsActivity seedInstance;

    @Override
    public void seedInstance(SystemSettingsActivity instance) {
      // A null activity fails here at once with NullPointerException. That leaves the build()
      // check to catch only the case where seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent build() {
      // build() throws IllegalStateException when seedInstance was never called, so no
      // subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsActivity.class);
      return new SystemSettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  // Non-static inner class with no fields of its own. It reads every dependency from the enclosing
  // DaggerAppComponent, so it stays bound to that component instance.
  private final class SystemSettingsActivitySubcomponentImpl implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    /**
     * The activity is accepted but never stored. inject() works only on its own argument, which
     * does not have to be the seeded instance.
     */
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {
    }

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * Fills every BaseActivity member from the enclosing component's providers. Each get() runs
     * once per injection, so whether two activities share an instance depends on how that provider
     * is bound, not on this method.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a component method on every call instead of from a stored
      // provider field.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      // The returned instance is the argument itself; inject() ignores it.
      return instance;
    }
  }

  // Same contract as the other builders: a non-null seed is required before build(), which
  // otherwise throws IllegalStateException.
  private final class RSSActivitySubcomponentBuilder extends ActivityBuilderModule_RssActivity.RSSActivitySubcomponent.Builder {
    private RSSActivity seedInstance;

    @Override
    public void seedInstance(RSSActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RssActivity.RSSActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSActivity.class);
      return new RSSActivitySubcomponentImpl(seedInstance);
    }
  }

  // No state of its own; dependencies come from the enclosing component's providers.
  private final class RSSActivitySubcomponentImpl implements ActivityBuilderModule_RssActivity.RSSActivitySubcomponent {
    private RSSActivitySubcomponentImpl(RSSActivity activity) {
    }

    @Override
    public void inject(RSSActivity activity) {
      injectRSSActivity(activity);
    }

    /**
     * Injects the same six BaseActivity members, in the same order, as the other activity
     * injectors.
     */
    private RSSActivity injectRSSActivity(RSSActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(); a null seed throws immediately.
  private final class ModulePageActivitySubcomponentBuilder extends ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent.Builder {
    private ModulePageActivity seedInstance;

    @Override
    public void seedInstance(ModulePageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ModulePageActivity.class);
      return new ModulePageActivitySubcomponentImpl(seedInstance);
    }
  }

  // The constructor drops the activity; only the inject() argument is populated.
  private final class ModulePageActivitySubcomponentImpl implements ActivityBuilderModule_ModulePageActivity.ModulePageActivitySubcomponent {
    private ModulePageActivitySubcomponentImpl(ModulePageActivity activity) {
    }

    @Override
    public void inject(ModulePageActivity activity) {
      injectModulePageActivity(activity);
    }

    /**
     * Each provider is queried anew per injection rather than cached in this subcomponent.
     */
    private ModulePageActivity injectModulePageActivity(ModulePageActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(); build() otherwise throws IllegalStateException.
  private final class LocationListActivitySubcomponentBuilder extends ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent.Builder {
    private LocationListActivity seedInstance;

    @Override
    public void seedInstance(LocationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListActivity.class);
      return new LocationListActivitySubcomponentImpl(seedInstance);
    }
  }

  // Holds nothing of its own; it is tied to the enclosing component's providers.
  private final class LocationListActivitySubcomponentImpl implements ActivityBuilderModule_LocationListActivity.LocationListActivitySubcomponent {
    private LocationListActivitySubcomponentImpl(LocationListActivity activity) {
    }

    @Override
    public void inject(LocationListActivity activity) {
      injectLocationListActivity(activity);
    }

    /**
     * Populates the BaseActivity members and returns the same instance it was given.
     */
    private LocationListActivity injectLocationListActivity(LocationListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // The seed is an IdCard; the same non-null, seed-before-build rule applies.
  private final class IdCardSubcomponentBuilder extends ActivityBuilderModule_IdCard.IdCardSubcomponent.Builder {
    private IdCard seedInstance;

    @Override
    public void seedInstance(IdCard instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_IdCard.IdCardSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IdCard.class);
      return new IdCardSubcomponentImpl(seedInstance);
    }
  }

  // The constructor discards the card; injection targets the inject() argument.
  private final class IdCardSubcomponentImpl implements ActivityBuilderModule_IdCard.IdCardSubcomponent {
    private IdCardSubcomponentImpl(IdCard card) {
    }

    @Override
    public void inject(IdCard card) {
      injectIdCard(card);
    }

    /**
     * IdCard receives the BaseActivity members, so it takes the same injector calls as the
     * activities.
     */
    private IdCard injectIdCard(IdCard instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build().
  private final class GroupFeatureActivitySubcomponentBuilder extends ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent.Builder {
    private GroupFeatureActivity seedInstance;

    @Override
    public void seedInstance(GroupFeatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupFeatureActivity.class);
      return new GroupFeatureActivitySubcomponentImpl(seedInstance);
    }
  }

  // No stored activity; all dependencies come from the enclosing component.
  private final class GroupFeatureActivitySubcomponentImpl implements ActivityBuilderModule_GroupFeatureActivity.GroupFeatureActivitySubcomponent {
    private GroupFeatureActivitySubcomponentImpl(GroupFeatureActivity activity) {
    }

    @Override
    public void inject(GroupFeatureActivity activity) {
      injectGroupFeatureActivity(activity);
    }

    /**
     * Each get() is evaluated per injection; sharing depends on the provider's binding.
     */
    private GroupFeatureActivity injectGroupFeatureActivity(GroupFeatureActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build(), or build() throws IllegalStateException.
  private final class ContentOnlyActivitySubcomponentBuilder extends ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent.Builder {
    private ContentOnlyActivity seedInstance;

    @Override
    public void seedInstance(ContentOnlyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContentOnlyActivity.class);
      return new ContentOnlyActivitySubcomponentImpl(seedInstance);
    }
  }

  // The constructor keeps no reference; only the inject() argument is filled.
  private final class ContentOnlyActivitySubcomponentImpl implements ActivityBuilderModule_ContentOnlyActivity.ContentOnlyActivitySubcomponent {
    private ContentOnlyActivitySubcomponentImpl(ContentOnlyActivity activity) {
    }

    @Override
    public void inject(ContentOnlyActivity activity) {
      injectContentOnlyActivity(activity);
    }

    /**
     * Injects the six BaseActivity members and returns the argument unchanged.
     */
    private ContentOnlyActivity injectContentOnlyActivity(ContentOnlyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A null seed is rejected immediately; a missing seed is rejected at build().
  private final class ChatProfileActivitySubcomponentBuilder extends ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent.Builder {
    private ChatProfileActivity seedInstance;

    @Override
    public void seedInstance(ChatProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatProfileActivity.class);
      return new ChatProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  // Bound to the enclosing component's providers; it keeps no state itself.
  private final class ChatProfileActivitySubcomponentImpl implements ActivityBuilderModule_ChatProfileActivity.ChatProfileActivitySubcomponent {
    private ChatProfileActivitySubcomponentImpl(ChatProfileActivity activity) {
    }

    @Override
    public void inject(ChatProfileActivity activity) {
      injectChatProfileActivity(activity);
    }

    /**
     * Populates the BaseActivity members from the shared providers on each call.
     */
    private ChatProfileActivity injectChatProfileActivity(ChatProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // A non-null seed is required before build().
  private final class ChatChannelActivitySubcomponentBuilder extends ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent.Builder {
    private ChatChannelActivity seedInstance;

    @Override
    public void seedInstance(ChatChannelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatChannelActivity.class);
      return new ChatChannelActivitySubcomponentImpl(seedInstance);
    }
  }

  // The seeded activity is not retained; inject() fills only its argument.
  private final class ChatChannelActivitySubcomponentImpl implements ActivityBuilderModule_ChatChannelActivity.ChatChannelActivitySubcomponent {
    private ChatChannelActivitySubcomponentImpl(ChatChannelActivity activity) {
    }

    @Override
    public void inject(ChatChannelActivity activity) {
      injectChatChannelActivity(activity);
    }

    /**
     * Same six injections as the other activities; each get() runs per call.
     */
    private ChatChannelActivity injectChatChannelActivity(ChatChannelActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // The constructor keeps no reference to the activity; inject() acts only on its argument.
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }
  }
}
