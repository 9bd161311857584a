/*
 * Supplies the @Named(AWARE3) base URL string by reading a SharedPrefsHelper from its provider and
 * calling the held NetworkModule's aware3Url. Because get() asks the module again each time, a
 * custom environment saved between two calls changes the second result.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#aware3Url}. Each get() calls the module method again.
 */
public final class NetworkModule_Aware3UrlFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_Aware3UrlFactory(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyAware3Url(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_Aware3UrlFactory create(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_Aware3UrlFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyAware3Url(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // aware3Url always ends in a non-null constant fallback, so this check passes; a null would
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.aware3Url(sharedPrefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
