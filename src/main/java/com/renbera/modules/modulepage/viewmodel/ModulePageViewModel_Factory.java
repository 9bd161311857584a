/*
 * Dagger factory for ModulePageViewModel. Its three providers, set once by the constructor or
 * create(), are read on each get(). get() passes the module page service, setup manager and chat
 * manager, in that order, to a new view model. newModulePageViewModel skips the providers and
 * takes the instances directly.
 */
package com.renbera.modules.modulepage.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ModulePageViewModel; each get() constructs a new instance.
 */
public final class ModulePageViewModel_Factory implements Factory<ModulePageViewModel> {
  /**
   * Declared with the service interface, so the graph's binding for ModulePageApiServiceIntf
   * decides the concrete service.
   */
  private final Provider<ModulePageApiServiceIntf> modulePageApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ModulePageViewModel_Factory(Provider<ModulePageApiServiceIntf> modulePageApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.modulePageApiServiceProvider = modulePageApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ModulePageViewModel get() {
    // The setup manager and chat manager pass through ModulePageViewModel to FeatureViewModel.
    return new ModulePageViewModel(modulePageApiServiceProvider.get(),
      appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static ModulePageViewModel_Factory create(Provider<ModulePageApiServiceIntf> modulePageApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    // Static equivalent of the constructor.
    return new ModulePageViewModel_Factory(modulePageApiServiceProvider, appSetupManagerProvider,
      chatManagerProvider);
  }

  public static ModulePageViewModel newModulePageViewModel(ModulePageApiServiceIntf modulePageApiService, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new ModulePageViewModel(modulePageApiService, appSetupManager, chatManager);
  }
}
