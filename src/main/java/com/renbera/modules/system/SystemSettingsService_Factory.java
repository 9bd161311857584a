/*
 * Dagger obtains SystemSettingsService instances through this class from a Context provider and a
 * FirebaseMessageService provider. get() reads both each time it is called. create() stores the
 * providers unread. newSystemSettingsService() builds from values the caller already holds.
 */
package com.renbera.modules.system;

import android.content.Context;
import com.renbera.helpers.messaging.FirebaseMessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SystemSettingsService; each get() constructs a new instance.
 */
public final class SystemSettingsService_Factory implements Factory<SystemSettingsService> {
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseMessageService> messageServiceProvider;

  public SystemSettingsService_Factory(Provider<Context> contextProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    this.contextProvider = contextProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public SystemSettingsService get() {
    // Each call gives a new service. The context and message service may still be shared if their
    // providers return the same instances.
    return new SystemSettingsService(contextProvider.get(), messageServiceProvider.get());
  }

  public static SystemSettingsService_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseMessageService> messageServiceProvider) {
    return new SystemSettingsService_Factory(contextProvider, messageServiceProvider);
  }

  public static SystemSettingsService newSystemSettingsService(Context context,
      FirebaseMessageService messageService) {
    return new SystemSettingsService(context, messageService);
  }
}
