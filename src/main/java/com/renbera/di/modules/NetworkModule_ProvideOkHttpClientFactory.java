/*
 * Builds the OkHttpClient binding from three interceptors: get() obtains a HttpLoggingInterceptor,
 * a HeaderInterceptor and a Rapid7LoggingInterceptor from their providers, then passes all three
 * to NetworkModule.provideOkHttpClient through the static proxy, which rejects null. Providers are
 * held rather than the interceptors themselves, so nothing is created until get() runs.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory for {@link NetworkModule#provideOkHttpClient}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Each interceptor provider is called exactly once per get(); their scoping decides whether
   * separate clients share interceptor instances.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.rapid7LoggingInterceptorProvider = rapid7LoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are called in the order
    // logging, header, Rapid7; if one throws, the later ones are not reached and no client is
    // built.
    return proxyProvideOkHttpClient(
        module,
        loggingInterceptorProvider.get(),
        headerInterceptorProvider.get(),
        rapid7LoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module,
        loggingInterceptorProvider,
        headerInterceptorProvider,
        rapid7LoggingInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      HeaderInterceptor headerInterceptor,
      Rapid7LoggingInterceptor rapid7LoggingInterceptor) {
    // Null from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(
            loggingInterceptor, headerInterceptor, rapid7LoggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
