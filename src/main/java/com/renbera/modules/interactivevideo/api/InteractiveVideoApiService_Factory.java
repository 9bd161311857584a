/*
 * Dagger factory that builds InteractiveVideoApiService from three providers, one per constructor
 * argument. The constructor and create() only store the providers. Each get() asks every provider
 * for a value and passes them in constructor order. newInteractiveVideoApiService takes ready
 * instances and skips the providers.
 */
package com.renbera.modules.interactivevideo.api;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveVideoApiService_Factory implements Factory<InteractiveVideoApiService> {
  /**
   * Each provider is read only inside get(), not when the factory is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<InteractiveVideoApi> interactiveVideoApiProvider;

  public InteractiveVideoApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.interactiveVideoApiProvider = interactiveVideoApiProvider;
  }

  @Override
  public InteractiveVideoApiService get() {
    // The order must match the constructor: preferences, setup manager, then the API client. A new
    // service object is made on every call.
    return new InteractiveVideoApiService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(), interactiveVideoApiProvider.get());
  }

  public static InteractiveVideoApiService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<InteractiveVideoApi> interactiveVideoApiProvider) {
    return new InteractiveVideoApiService_Factory(sharedPreferencesProvider, appSetupManagerProvider, interactiveVideoApiProvider);
  }

  public static InteractiveVideoApiService newInteractiveVideoApiService(SharedPreferences sharedPreferences, AppSetupManager appSetupManager, InteractiveVideoApi interactiveVideoApi) {
    // Skips the providers, for callers that already hold all three dependencies.
    return new InteractiveVideoApiService(sharedPreferences, appSetupManager, interactiveVideoApi);
  }
}
