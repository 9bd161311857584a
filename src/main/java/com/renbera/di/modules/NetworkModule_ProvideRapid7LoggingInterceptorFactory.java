/*
 * Produces the Rapid7LoggingInterceptor binding from a SharedPrefsHelper: get() fetches the helper
 * from its provider and passes it to NetworkModule.provideRapid7LoggingInterceptor through the
 * static proxy, which rejects a null result. The type produced is one of the three inputs
 * NetworkModule_ProvideOkHttpClientFactory asks for.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideRapid7LoggingInterceptor}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideRapid7LoggingInterceptorFactory implements Factory<Rapid7LoggingInterceptor> {
  private final NetworkModule module;

  /**
   * Called once per get(), so each interceptor receives whatever helper this provider returns at
   * that time.
   */
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_ProvideRapid7LoggingInterceptorFactory(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public Rapid7LoggingInterceptor get() {
    return proxyProvideRapid7LoggingInterceptor(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_ProvideRapid7LoggingInterceptorFactory create(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_ProvideRapid7LoggingInterceptorFactory(
        module, sharedPrefsHelperProvider);
  }

  public static Rapid7LoggingInterceptor proxyProvideRapid7LoggingInterceptor(
      NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null return from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRapid7LoggingInterceptor(sharedPrefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
