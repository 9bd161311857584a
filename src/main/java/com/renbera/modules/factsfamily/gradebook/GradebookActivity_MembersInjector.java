/*
 * Injects a GradebookActivity for Dagger. Six members declared by BaseActivity are set through
 * BaseActivity_MembersInjector, and then the activity's own gradebookApi field. Each field has its
 * own provider, held from construction and read only inside injectMembers. Every injection
 * therefore asks each provider again, and the provider's binding decides whether the instance is
 * shared.
 */
package com.renbera.modules.factsfamily.gradebook;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GradebookActivity_MembersInjector implements MembersInjector<GradebookActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<GradebookApiService> gradebookApiProvider;

  public GradebookActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<GradebookApiService> gradebookApiProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.gradebookApiProvider = gradebookApiProvider;
  }

  /**
   * Static entry that returns this injector typed as MembersInjector, taking the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<GradebookActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<GradebookApiService> gradebookApiProvider) {
    return new GradebookActivity_MembersInjector(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider, gradebookApiProvider);
  }

  @Override
  public void injectMembers(GradebookActivity instance) {
    // Base-class members are filled before the subclass field, so by the time gradebookApi is set,
    // the view model factory, fragment injector and managers are already in place.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    BaseActivity_MembersInjector.injectMediaPlayer(instance, mediaPlayerProvider.get());
    BaseActivity_MembersInjector.injectChatManager(instance, chatManagerProvider.get());
    BaseActivity_MembersInjector.injectAuthStateManager(instance, authStateManagerProvider.get());
    injectGradebookApi(instance, gradebookApiProvider.get());
  }

  /**
   * Assigns the field directly; this works because a Kotlin lateinit property exposes its backing
   * field with the setter's visibility, here public.
   */
  public static void injectGradebookApi(GradebookActivity instance, GradebookApiService gradebookApi) {
    instance.gradebookApi = gradebookApi;
  }
}
