/*
 * Fills the injected fields of a SystemSettingsFragment. injectMembers first passes the view model
 * factory and setup manager to the base fragment's injector, then sets messageService. Each call
 * reads all three providers again, so injecting twice can assign different instances if a provider
 * is unscoped. create() only wraps the providers.
 */
package com.renbera.modules.system.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for a SystemSettingsFragment: the two base fragment fields, then the push
 * message service.
 */
public final class SystemSettingsFragment_MembersInjector implements MembersInjector<SystemSettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<FirebaseMessageService> messageServiceProvider;

  public SystemSettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  public static MembersInjector<SystemSettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    return new SystemSettingsFragment_MembersInjector(viewModelFactoryProvider, appSetupManagerProvider, messageServiceProvider);
  }

  @Override
  public void injectMembers(SystemSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    // messageService stays unset until this step runs, after the fragment has been constructed.
    injectMessageService(instance, messageServiceProvider.get());
  }

  /**
   * Static and public, with the same instance-plus-value shape as the two base fragment calls
   * above. It writes the lateinit property directly.
   */
  public static void injectMessageService(SystemSettingsFragment instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }
}
