/*
 * Dagger factory for FirebaseMessageService: it keeps the setup manager provider given at
 * construction, and each get() asks that provider at call time and passes its value into a new
 * service.
 */
package com.renbera.helpers.messaging;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseMessageService_Factory implements Factory<FirebaseMessageService> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  public FirebaseMessageService_Factory(Provider<AppSetupManager> appSetupManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public FirebaseMessageService get() {
    // Which setup manager instance arrives here depends on the provider's scope, not on this
    // factory.
    return new FirebaseMessageService(appSetupManagerProvider.get());
  }

  public static FirebaseMessageService_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new FirebaseMessageService_Factory(appSetupManagerProvider);
  }

  public static FirebaseMessageService newFirebaseMessageService(AppSetupManager appSetupManager) {
    return new FirebaseMessageService(appSetupManager);
  }
}
