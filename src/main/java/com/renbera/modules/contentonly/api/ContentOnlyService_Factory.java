/*
 * Builds ContentOnlyService for dependency injection from providers of shared preferences, the app
 * setup manager and the content-only Retrofit client. get resolves all three on every call, create
 * wraps the providers without resolving them, and newContentOnlyService builds from ready
 * instances.
 */
package com.renbera.modules.contentonly.api;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentOnlyService_Factory implements Factory<ContentOnlyService> {
  /**
   * Held unresolved so each dependency is looked up only when a service is built.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ContentOnlyApi> contentOnlyApiProvider;

  public ContentOnlyService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ContentOnlyApi> contentOnlyApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.contentOnlyApiProvider = contentOnlyApiProvider;
  }

  @Override
  public ContentOnlyService get() {
    // A new service is constructed on each call; whether its dependencies are shared depends on
    // how each provider is scoped.
    return new ContentOnlyService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(), contentOnlyApiProvider.get());
  }

  public static ContentOnlyService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ContentOnlyApi> contentOnlyApiProvider) {
    return new ContentOnlyService_Factory(sharedPreferencesProvider, appSetupManagerProvider, contentOnlyApiProvider);
  }

  public static ContentOnlyService newContentOnlyService(SharedPreferences sharedPreferences, AppSetupManager appSetupManager, ContentOnlyApi contentOnlyApi) {
    return new ContentOnlyService(sharedPreferences, appSetupManager, contentOnlyApi);
  }
}
