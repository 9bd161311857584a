/*
 * Builds FeatureViewModel for Dagger from an AppSetupManager provider and a ChatManager provider.
 * get() resolves both providers at call time and constructs a new view model on each call. create
 * wraps the constructor, and newFeatureViewModel skips the providers when both dependencies are
 * already in hand.
 */
package com.renbera.general.viewmodels;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public FeatureViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public FeatureViewModel get() {
    // The order matches the FeatureViewModel constructor: app setup manager first, chat manager
    // second.
    return new FeatureViewModel(appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static FeatureViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new FeatureViewModel_Factory(appSetupManagerProvider, chatManagerProvider);
  }

  public static FeatureViewModel newFeatureViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager) {
    return new FeatureViewModel(appSetupManager, chatManager);
  }
}
