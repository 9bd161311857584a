/*
 * Builds CheckinApiService for the injection graph from providers of shared preferences, the app
 * setup manager and the check-in Retrofit client. get resolves all three on each call and passes
 * them to the constructor, while newCheckinApiService takes ready instances.
 */
package com.renbera.modules.checkin.api;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinApiService_Factory implements Factory<CheckinApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<CheckinApi> checkinApiProvider;

  public CheckinApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<CheckinApi> checkinApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.checkinApiProvider = checkinApiProvider;
  }

  @Override
  public CheckinApiService get() {
    // Arguments follow the constructor's order: preferences, setup manager, then the API client;
    // whether each call gets new objects depends on the providers' own scoping.
    return new CheckinApiService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(),
        checkinApiProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static CheckinApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<CheckinApi> checkinApiProvider) {
    return new CheckinApiService_Factory(sharedPreferencesProvider, appSetupManagerProvider,
        checkinApiProvider);
  }

  public static CheckinApiService newCheckinApiService(SharedPreferences sharedPreferences,
      AppSetupManager appSetupManager, CheckinApi checkinApi) {
    return new CheckinApiService(sharedPreferences, appSetupManager, checkinApi);
  }
}
