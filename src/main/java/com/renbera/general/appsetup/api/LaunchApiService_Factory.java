/*
 * Builds LaunchApiService instances for Dagger, resolving LaunchApi and EncryptionUtil from their
 * providers on every get() call and passing them in that order. create() wraps the constructor,
 * and newLaunchApiService() builds from values already in hand.
 */
package com.renbera.general.appsetup.api;

import com.renbera.general.appsetup.EncryptionUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchApiService_Factory implements Factory<LaunchApiService> {
  private final Provider<LaunchApi> launchApiProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  public LaunchApiService_Factory(Provider<LaunchApi> launchApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    this.launchApiProvider = launchApiProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
  }

  @Override
  public LaunchApiService get() {
    // Nothing is kept here, so each call yields a new service.
    return new LaunchApiService(launchApiProvider.get(), encryptionUtilProvider.get());
  }

  public static LaunchApiService_Factory create(Provider<LaunchApi> launchApiProvider,
      Provider<EncryptionUtil> encryptionUtilProvider) {
    return new LaunchApiService_Factory(launchApiProvider, encryptionUtilProvider);
  }

  public static LaunchApiService newLaunchApiService(LaunchApi launchApi,
      EncryptionUtil encryptionUtil) {
    return new LaunchApiService(launchApi, encryptionUtil);
  }
}
