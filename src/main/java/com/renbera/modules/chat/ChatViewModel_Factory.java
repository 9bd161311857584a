/*
 * Creates ChatViewModel for dependency injection: get takes a chat service and the app setup
 * manager from the two providers and passes them to the constructor, while newChatViewModel does
 * the same with instances the caller already holds.
 */
package com.renbera.modules.chat;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.api.ChatApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChatViewModel; the component wraps this factory in DoubleCheck, so it is asked once.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ChatViewModel_Factory(Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call builds a new view model and asks both providers again, so the instances it
    // receives depend on how each provider is scoped.
    return new ChatViewModel(chatApiServiceProvider.get(), appSetupManagerProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public static ChatViewModel_Factory create(Provider<ChatApiService> chatApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new ChatViewModel_Factory(chatApiServiceProvider, appSetupManagerProvider);
  }

  public static ChatViewModel newChatViewModel(ChatApiService chatApiService,
      AppSetupManager appSetupManager) {
    return new ChatViewModel(chatApiService, appSetupManager);
  }
}
