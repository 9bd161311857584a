/*
 * Fills the injected members of a ChatActivity that already exists, rather than constructing one.
 * Six Provider objects come in through the constructor or create. injectMembers asks each provider
 * for one value and passes it, together with the activity, to the matching static method of
 * BaseActivity_MembersInjector. The members and their order are the same as in
 * ChatActivity_Factory.get, so both routes set the same six members.
 */
package com.renbera.modules.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  // Providers are kept as given, and a null one shows up as a NullPointerException only when
  // injectMembers calls it.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public ChatActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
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

  // Returns the injector as the MembersInjector<ChatActivity> interface, so callers need not refer
  // to this concrete class.
  public static MembersInjector<ChatActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new ChatActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider);
  }

  // Each call asks every provider again, so injecting the same activity twice passes whatever the
  // providers return the second time.
  @Override
  public void injectMembers(ChatActivity instance) {
    // The order is fixed: view model factory, fragment injector, app setup manager, media player,
    // chat manager, then auth state manager; if a provider throws, every member after it stays
    // unset.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
  }
}
