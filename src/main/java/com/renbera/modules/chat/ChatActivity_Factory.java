/*
 * Creates a ChatActivity and fills in its injected members through Dagger. The constructor or
 * create stores six Provider objects. Each call to get builds a new activity through
 * newChatActivity. It then asks each provider for one value and passes it to the matching static
 * method of BaseActivity_MembersInjector, in a fixed order, before returning the activity. Nothing
 * is kept between calls except the stored providers.
 */
package com.renbera.modules.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChatActivity_Factory implements Factory<ChatActivity> {
  // The six providers are stored without checks, so a null one only fails, with a
  // NullPointerException, when get first asks it for a value.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public ChatActivity_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
  }

  // Every call constructs a separate activity, so two calls give two distinct objects even when
  // the providers return the same dependencies.
  @Override
  public ChatActivity get() {
    ChatActivity instance = newChatActivity();
    // Providers are asked one at a time, from the view model factory to the auth state manager; if
    // any provider throws, the later members are not set and no instance is returned.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    return instance;
  }

  // Static form of the constructor, taking the providers in the same order.
  public static ChatActivity_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new ChatActivity_Factory(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider);
  }

  // Returns an activity with no members set, so a caller that uses it directly must inject them
  // itself.
  public static ChatActivity newChatActivity() {
    return new ChatActivity();
  }
}
