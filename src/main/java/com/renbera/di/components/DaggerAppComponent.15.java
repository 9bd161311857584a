package com.renbera.di.components;

import androidx.fragment.app.Fragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatFragment;
import com.renbera.di.modules.chat.ChatActivityModule_ContributeChatUnavailableFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatActivity;
import com.renbera.modules.chat.ChatFragment;
import com.renbera.modules.chat.ChatFragment_MembersInjector;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatUnavailableFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment subcomponents are inner classes so they can read these
 * app-wide providers through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are not set in a constructor here. They must be assigned
   * before any subcomponent injects, because every inject method calls get() on them.
   */
  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class ChatActivitySubcomponentBuilder extends ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      // A null activity fails here, at seeding time. If seedInstance is never called, build()
      // fails instead.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ChatActivitySubcomponent build() {
      // Rejects a builder whose seedInstance was never called, so a subcomponent always has its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder> chatUnavailableFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new fragment injector is built on every call. Fragments are matched by class, and the
      // second map, keyed by string, is always empty, so string keys never resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only the two chat fragment builders are registered here. Any other fragment class is not
     * matched by this activity's fragment injector.
     */
    private void initialize(final ChatActivity activity) {
      // Each get() returns a fresh builder, so every fragment injection gets its own builder and
      // subcomponent, with nothing shared between fragments.
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      this.chatUnavailableFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder get() {
          return new ChatUnavailableFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Fills the same six base-activity fields as LaunchActivity. The fragment injector is the
     * difference: it comes from this subcomponent, so the chat fragments can be injected.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Each dependency is fetched through get() at injection time, so nothing is resolved until
      // an activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Same seeding rules as the activity builder: a null fragment or a missing seed fails before
     * the subcomponent exists.
     */
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
        return new ChatFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment is required by the builder but not kept; injection uses only the instance
       * passed to inject().
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

      }

      @Override
      public void inject(ChatFragment chatFragment) {
        injectChatFragment(chatFragment);
      }

      /**
       * Base fragment fields first, then ChatManager, which only ChatFragment receives.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        ChatFragment_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
        return instance;
      }
    }

    private final class ChatUnavailableFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent.Builder {
      private ChatUnavailableFragment seedInstance;

      @Override
      public void seedInstance(ChatUnavailableFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChatUnavailableFragment.class);
        return new ChatUnavailableFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ChatUnavailableFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatUnavailableFragment.ChatUnavailableFragmentSubcomponent {
      /**
       * The fragment is required by the builder but not kept.
       */
      private ChatUnavailableFragmentSubcomponentImpl(ChatUnavailableFragment fragment) {

      }

      @Override
      public void inject(ChatUnavailableFragment chatUnavailableFragment) {
        injectChatUnavailableFragment(chatUnavailableFragment);
      }

      /**
       * Receives only the two base fragment fields; it gets no ChatManager.
       */
      private ChatUnavailableFragment injectChatUnavailableFragment(
          ChatUnavailableFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity activity) {

    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment injector comes from the root component, not this subcomponent, so the chat
      // fragment builders registered under ChatActivity are not reachable from LaunchActivity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds one builder provider for each of its three fragment types, set up by initialize.
   */
  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    private Provider<InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder> interactiveContentFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder> interactiveVideoViewerFragmentSubcomponentBuilderProvider;

    private Provider<InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

    private InteractiveVideoActivitySubcomponentImpl(InteractiveVideoActivity activity) {
      initialize(activity);
    }
  }
}
