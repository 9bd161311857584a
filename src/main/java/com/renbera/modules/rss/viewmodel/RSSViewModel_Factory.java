/*
 * Dagger obtains RSSViewModel instances through this class from three providers. get() reads all
 * three each time it is called. The setup and chat managers go to the FeatureViewModel superclass,
 * and the RSS service stays with RSSViewModel. create() only stores the providers.
 */
package com.renbera.modules.rss.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.rss.api.RSSApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an RSSViewModel; each get() constructs a new instance.
 */
public final class RSSViewModel_Factory implements Factory<RSSViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<RSSApiService> rssApiServiceProvider;

  public RSSViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.rssApiServiceProvider = rssApiServiceProvider;
  }

  @Override
  public RSSViewModel get() {
    // Each call gives a new view model. Whether the managers inside it are shared depends on how
    // their providers are scoped.
    return new RSSViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(),
      rssApiServiceProvider.get());
  }

  public static RSSViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<RSSApiService> rssApiServiceProvider) {
    return new RSSViewModel_Factory(appSetupManagerProvider, chatManagerProvider,
      rssApiServiceProvider);
  }

  /**
   * Builds without providers, for a caller that already holds the setup manager, chat manager and
   * RSS service.
   */
  public static RSSViewModel newRSSViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, RSSApiService rssApiService) {
    return new RSSViewModel(appSetupManager, chatManager, rssApiService);
  }
}
