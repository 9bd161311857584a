/*
 * Builds a ChatManager by resolving four dependencies from their providers and passing them, with
 * the held ChatModule, to provideChatManager. The module method is marked @Singleton, but nothing
 * in this class caches. Each get() resolves every provider and constructs a new ChatManager, so
 * one shared instance exists only if the caller keeps a single scoped wrapper around this factory.
 * create() and the constructor only store references, and no provider is touched until get().
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link ChatModule#provideChatManager}. Each get() calls the module method again.
 */
public final class ChatModule_ProvideChatManagerFactory implements Factory<ChatManager> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ChatApiService> chatApiServiceProvider;

  private final Provider<Context> contextProvider;

  public ChatModule_ProvideChatManagerFactory(
      ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.chatApiServiceProvider = chatApiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatManager get() {
    // Providers are read in argument order on every call. ChatModule's provideChatService is
    // unscoped, so each ChatManager built here receives its own new ChatApiService.
    return proxyProvideChatManager(
        module,
        appSetupManagerProvider.get(),
        sharedPrefsHelperProvider.get(),
        chatApiServiceProvider.get(),
        contextProvider.get());
  }

  public static ChatModule_ProvideChatManagerFactory create(
      ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ChatApiService> chatApiServiceProvider,
      Provider<Context> contextProvider) {
    return new ChatModule_ProvideChatManagerFactory(
        module,
        appSetupManagerProvider,
        sharedPrefsHelperProvider,
        chatApiServiceProvider,
        contextProvider);
  }

  public static ChatManager proxyProvideChatManager(
      ChatModule instance,
      AppSetupManager appSetupManager,
      SharedPrefsHelper sharedPrefsHelper,
      ChatApiService chatApiService,
      Context context) {
    // Rejects a null ChatManager with a NullPointerException carrying this message, so a null
    // never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideChatManager(appSetupManager, sharedPrefsHelper, chatApiService, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
