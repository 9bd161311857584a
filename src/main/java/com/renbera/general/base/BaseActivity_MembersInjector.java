/*
 * Assigns BaseActivity's injected fields from Dagger providers. The constructor and create() only
 * store the six providers. injectMembers reads each provider once per call, in declaration order,
 * and hands each value to a static setter that writes the field directly. This works because the
 * lateinit properties are public, so their backing fields can be set from Java without a Kotlin
 * setter call.
 */
package com.renbera.general.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the six fields of BaseActivity.
 */
public final class BaseActivity_MembersInjector<VM extends ViewModel, D extends ViewBinding>
    implements MembersInjector<BaseActivity<VM, D>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InternalMediaPlayer> mediaPlayerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  /**
   * Only stores providers; nothing is resolved until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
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

  /**
   * The type parameters are free, so one injector serves any VM and D pairing; create() adds
   * nothing beyond the constructor.
   */
  public static <VM extends ViewModel, D extends ViewBinding> MembersInjector<BaseActivity<VM, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<InternalMediaPlayer> mediaPlayerProvider, Provider<ChatManager> chatManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new BaseActivity_MembersInjector<VM, D>(viewModelFactoryProvider, fragmentAndroidInjectorProvider, appSetupManagerProvider, mediaPlayerProvider, chatManagerProvider, authStateManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, D> instance) {
    // Each call takes values from every provider afresh, so whether screens share a manager
    // depends on each provider's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectMediaPlayer(instance, mediaPlayerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectViewModelFactory(
      BaseActivity<VM, D> instance, ViewModelProvider.Factory viewModelFactory) {
    // Once this is set, BaseActivity.onCreate can build the view model without an
    // uninitialized-property exception.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectFragmentAndroidInjector(
      BaseActivity<VM, D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    // BaseFragment.onAttach reads this field from its host activity to inject itself, so it must
    // be set before fragments attach.
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectAppSetupManager(
      BaseActivity<VM, D> instance, AppSetupManager appSetupManager) {
    // This manager supplies the drawer's features and receives currentFeature when a feature
    // opens.
    instance.appSetupManager = appSetupManager;
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectMediaPlayer(
      BaseActivity<VM, D> instance, InternalMediaPlayer mediaPlayer) {
    // setupDrawer passes this player on to NavigationAdapter.
    instance.mediaPlayer = mediaPlayer;
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectChatManager(
      BaseActivity<VM, D> instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  public static <VM extends ViewModel, D extends ViewBinding> void injectAuthStateManager(
      BaseActivity<VM, D> instance, AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }
}
