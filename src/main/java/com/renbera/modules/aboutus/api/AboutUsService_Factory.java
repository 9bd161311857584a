/*
 * Dagger factory over three providers (the preferences, the setup manager and the about-us API
 * client); nothing is read from them until get() is called.
 */
package com.renbera.modules.aboutus.api;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AboutUsService; each get() constructs a new instance.
 */
public final class AboutUsService_Factory implements Factory<AboutUsService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AboutUsApi> aboutUsApiProvider;

  public AboutUsService_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<AboutUsApi> aboutUsApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.aboutUsApiProvider = aboutUsApiProvider;
  }

  @Override
  public AboutUsService get() {
    // The three providers are read in the constructor's argument order on every call; whether the
    // same preferences or API object comes back each time is up to each provider's scope, not this
    // factory.
    return new AboutUsService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(),
      aboutUsApiProvider.get());
  }

  public static AboutUsService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<AboutUsApi> aboutUsApiProvider) {
    return new AboutUsService_Factory(sharedPreferencesProvider, appSetupManagerProvider,
      aboutUsApiProvider);
  }

  /**
   * newAboutUsService takes values a caller already holds and builds the service with no provider
   * lookup.
   */
  public static AboutUsService newAboutUsService(SharedPreferences sharedPreferences,
      AppSetupManager appSetupManager, AboutUsApi aboutUsApi) {
    return new AboutUsService(sharedPreferences, appSetupManager, aboutUsApi);
  }
}
