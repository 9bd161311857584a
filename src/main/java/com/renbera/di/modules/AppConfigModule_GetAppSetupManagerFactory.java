/*
 * Turns AppConfigModule.getAppSetupManager into a provider: the module and three dependency
 * providers are stored at construction, and every get() pulls a fresh value from each provider,
 * passes them to the module method and rejects a null result. No instance is cached here, so two
 * get() calls mean two module calls and two reads from each provider.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link AppConfigModule#getAppSetupManager}. Each get() calls the module method
 * again.
 */
public final class AppConfigModule_GetAppSetupManagerFactory implements Factory<AppSetupManager> {
  private final AppConfigModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LaunchApiService> launchApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AppConfigModule_GetAppSetupManagerFactory(
      AppConfigModule module,
      Provider<Context> contextProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.launchApiServiceProvider = launchApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public AppSetupManager get() {
    // Providers are read left to right: context, then launchApiService, then sharedPrefsHelper.
    return proxyGetAppSetupManager(
        module,
        contextProvider.get(),
        launchApiServiceProvider.get(),
        sharedPrefsHelperProvider.get());
  }

  public static AppConfigModule_GetAppSetupManagerFactory create(
      AppConfigModule module,
      Provider<Context> contextProvider,
      Provider<LaunchApiService> launchApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AppConfigModule_GetAppSetupManagerFactory(
        module, contextProvider, launchApiServiceProvider, sharedPrefsHelperProvider);
  }

  /**
   * Static entry for callers that already hold the values; it performs the same null check as
   * get().
   */
  public static AppSetupManager proxyGetAppSetupManager(
      AppConfigModule instance,
      Context context,
      LaunchApiService launchApiService,
      SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.getAppSetupManager(context, launchApiService, sharedPrefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
