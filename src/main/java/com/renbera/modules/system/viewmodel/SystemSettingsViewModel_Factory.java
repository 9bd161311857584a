/*
 * Dagger obtains SystemSettingsViewModel instances through this class from three providers, read
 * each time get() is called. The settings service comes first, as in the constructor. The setup
 * and chat managers follow and go on to the FeatureViewModel superclass. create() only stores the
 * providers.
 */
package com.renbera.modules.system.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.system.SystemSettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SystemSettingsViewModel; each get() constructs a new instance.
 */
public final class SystemSettingsViewModel_Factory implements Factory<SystemSettingsViewModel> {
  private final Provider<SystemSettingsService> systemSettingsServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public SystemSettingsViewModel_Factory(Provider<SystemSettingsService> systemSettingsServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.systemSettingsServiceProvider = systemSettingsServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public SystemSettingsViewModel get() {
    // Each call gives a new view model. The SystemSettingsService it receives is one whose
    // constructor takes a Context and the push message service.
    return new SystemSettingsViewModel(systemSettingsServiceProvider.get(),
      appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static SystemSettingsViewModel_Factory create(Provider<SystemSettingsService> systemSettingsServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new SystemSettingsViewModel_Factory(systemSettingsServiceProvider,
      appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * Builds without providers, for a caller that already holds the settings service, setup manager
   * and chat manager.
   */
  public static SystemSettingsViewModel newSystemSettingsViewModel(SystemSettingsService systemSettingsService, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new SystemSettingsViewModel(systemSettingsService, appSetupManager, chatManager);
  }
}
