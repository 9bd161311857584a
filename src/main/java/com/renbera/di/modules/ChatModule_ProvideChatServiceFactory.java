/*
 * Builds a ChatApiService from a ChatApi, an AppSetupManager and an EncryptionUtil, each pulled
 * from its provider, by calling the held ChatModule's provideChatService. No instance is kept, so
 * every get() reads all three providers again and returns a new service. The static proxy method
 * takes values that are already resolved, so code that has them skips the providers but keeps the
 * non-null check.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link ChatModule#provideChatService}. Each get() calls the module method again.
 */
public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatApiService> {
  private final ChatModule module;

  private final Provider<ChatApi> chatApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public ChatModule_ProvideChatServiceFactory(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.module = module;
    this.chatApiProvider = chatApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public ChatApiService get() {
    // All three providers are read on every call, so their own scopes decide whether this service
    // shares its ChatApi or EncryptionUtil with other objects.
    return proxyProvideChatService(
        module, chatApiProvider.get(), appSetupManagerProvider.get(), encryptionUtilProvider.get());
  }

  public static ChatModule_ProvideChatServiceFactory create(
      ChatModule module,
      Provider<ChatApi> chatApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new ChatModule_ProvideChatServiceFactory(
        module, chatApiProvider, appSetupManagerProvider, encryptionUtilProvider);
  }

  public static ChatApiService proxyProvideChatService(
      ChatModule instance,
      ChatApi chatApi,
      AppSetupManager appSetupManager,
      EncryptionUtil encryptionUtil) {
    // A null result throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideChatService(chatApi, appSetupManager, encryptionUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
