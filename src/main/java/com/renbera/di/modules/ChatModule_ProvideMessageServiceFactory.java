/*
 * Supplies the MessageService binding. It reads an AppSetupManager from its provider and passes it
 * to the held ChatModule's provideMessageService. The declared type is the MessageService
 * interface, so callers receive whatever implementation that module method returns, built anew on
 * each get().
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.MessageService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link ChatModule#provideMessageService}. Each get() calls the module method
 * again.
 */
public final class ChatModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ChatModule_ProvideMessageServiceFactory(
      ChatModule module, Provider<AppSetupManager> appSetupManagerProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public MessageService get() {
    return proxyProvideMessageService(module, appSetupManagerProvider.get());
  }

  public static ChatModule_ProvideMessageServiceFactory create(
      ChatModule module, Provider<AppSetupManager> appSetupManagerProvider) {
    return new ChatModule_ProvideMessageServiceFactory(module, appSetupManagerProvider);
  }

  public static MessageService proxyProvideMessageService(
      ChatModule instance, AppSetupManager appSetupManager) {
    // A null return throws NullPointerException with the message below; any other value is
    // returned unchanged.
    return Preconditions.checkNotNull(
        instance.provideMessageService(appSetupManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
