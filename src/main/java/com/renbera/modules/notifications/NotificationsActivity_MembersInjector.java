/*
 * Sets the base-activity dependencies of a NotificationsActivity under Dagger's MembersInjector
 * contract. The constructor or create stores six providers, one per field. Each injectMembers call
 * resolves all six and routes every value through the static setters of
 * BaseActivity_MembersInjector. NotificationsActivity itself declares no injected fields, so all
 * the wiring lands in the base class. The setter order is fixed and matches the sibling injectors
 * for the other activities.
 */
package com.renbera.modules.notifications;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  /**
   * Kept as providers rather than resolved values, so resolution is deferred until injectMembers
   * runs and repeats on every call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public NotificationsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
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

  public static MembersInjector<NotificationsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    // Argument order mirrors the constructor. Every provider type is distinct, so a mismatch fails
    // to compile instead of miswiring silently.
    return new NotificationsActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Each get() runs at the moment of injection. A scoped binding hands back its shared instance,
    // and an unscoped one builds a new object per activity.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    // Last in sequence. An exception from any earlier provider leaves the auth state manager field
    // unset.
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
  }
}
