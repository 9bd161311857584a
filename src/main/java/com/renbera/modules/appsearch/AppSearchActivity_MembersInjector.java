/*
 * Fills an AppSearchActivity after the platform creates it, from seven providers kept as fields.
 * injectMembers hands the shared base fields to BaseActivity_MembersInjector's static setters,
 * then writes the activity's own message service, and ends by asking the setup manager and
 * fragment injector providers a second time. All of this has to finish before the activity's code
 * runs, because messageService is lateinit and both search and openApp use the inherited
 * appSetupManager.
 */
package com.renbera.modules.appsearch;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.helpers.messaging.MessageService;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Members injector for an AppSearchActivity: the six base activity fields, then the message
 * service, and the setup manager and fragment injector once more. The last two are the fields the
 * activity inherits, so they are set through their setters.
 */
public final class AppSearchActivity_MembersInjector implements MembersInjector<AppSearchActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  /**
   * The only provider whose value goes into a field declared by AppSearchActivity itself.
   */
  private final Provider<MessageService> messageServiceProvider;

  /**
   * Providers are only stored here; building the injector reads no dependency.
   */
  public AppSearchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<MessageService> messageServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<AppSearchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<MessageService> messageServiceProvider) {
    // Forwards the seven providers unchanged, in the constructor's order.
    return new AppSearchActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, messageServiceProvider);
  }

  /**
   * Each run makes nine provider reads: one per provider, plus a second read of the setup manager
   * and fragment injector providers.
   */
  @Override
  public void injectMembers(AppSearchActivity instance) {
    // The first six calls reuse the base activity's static setters, so this class does not need to
    // know how those fields are stored.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    // These two calls overwrite the setup manager and fragment injector the base calls above just
    // set; if either provider hands out a new instance per call, the activity keeps the second
    // one.
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }

  /**
   * Writes the lateinit field directly; reading messageService before this runs throws.
   */
  public static void injectMessageService(AppSearchActivity instance,
      MessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAppSetupManager(AppSearchActivity instance,
      AppSetupManager appSetupManager) {
    instance.setAppSetupManager(appSetupManager);
  }

  public static void injectFragmentAndroidInjector(AppSearchActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.setFragmentAndroidInjector(fragmentAndroidInjector);
  }
}
