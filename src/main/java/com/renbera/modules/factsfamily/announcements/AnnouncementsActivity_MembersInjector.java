/*
 * Sets the injected fields of AnnouncementsActivity once an instance exists. Each injectMembers
 * call resolves all seven providers once: six values go through BaseActivity_MembersInjector into
 * fields declared by the base activity, and the last is written straight into the activity's
 * apiService. create and the constructor only store the providers, so nothing is resolved before
 * injection.
 */
package com.renbera.modules.factsfamily.announcements;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AnnouncementsActivity_MembersInjector implements MembersInjector<AnnouncementsActivity> {
  /**
   * Providers are kept unresolved so dependencies are looked up only when an activity is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AnnouncementsApiService> apiServiceProvider;

  /**
   * Parameter order is the base-activity dependencies first, in the order injectMembers applies
   * them, then the activity's own service; create passes them in the same order.
   */
  public AnnouncementsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AnnouncementsApiService> apiServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AnnouncementsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AnnouncementsApiService> apiServiceProvider) {
    return new AnnouncementsActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(AnnouncementsActivity instance) {
    // The base fields are filled before apiService, and all of them are set once this method
    // returns; code that reads them must run after injection.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    // Resolves an AnnouncementsApiService from its provider on each injection; whether that is a
    // new object depends on the provider's scoping.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * This direct assignment works because a Kotlin lateinit property exposes its backing field with
   * the setter's visibility; making apiService private would break it.
   */
  public static void injectApiService(AnnouncementsActivity instance, AnnouncementsApiService apiService) {
    instance.apiService = apiService;
  }
}
