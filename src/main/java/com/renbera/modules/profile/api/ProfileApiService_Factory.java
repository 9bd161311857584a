/*
 * Dagger obtains ProfileApiService instances through this class. get() reads both providers each
 * time it is called, not when the factory is built. create() only stores the providers.
 * newProfileApiService() skips the providers and takes ready values.
 */
package com.renbera.modules.profile.api;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProfileApiService; each get() constructs a new instance.
 */
public final class ProfileApiService_Factory implements Factory<ProfileApiService> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public ProfileApiService_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public ProfileApiService get() {
    // Each provider's scoping decides whether the API client and setup manager are shared between
    // services.
    return new ProfileApiService(profileApiProvider.get(), appSetupManagerProvider.get());
  }

  public static ProfileApiService_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new ProfileApiService_Factory(profileApiProvider, appSetupManagerProvider);
  }

  public static ProfileApiService newProfileApiService(ProfileApi profileApi,
      AppSetupManager appSetupManager) {
    return new ProfileApiService(profileApi, appSetupManager);
  }
}
