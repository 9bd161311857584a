/*
 * Builds an OkHttpClient through the module's provideFactsOkHttpClient method from the same four
 * interceptor types used by the auth client factory: logging, auth, Rapid7 logging and header. It
 * differs from that factory only in which module method it calls. This gives two separate
 * OkHttpClient bindings whose configuration is decided inside the module. Each get() resolves all
 * four providers, then delegates, and a null client is refused.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory for {@link NetworkModule#provideFactsOkHttpClient}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideFactsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * The interceptor providers are asked anew on every get(), and any reuse of an interceptor
   * instance comes from their bindings rather than from this factory.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideFactsOkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.rapid7LoggingInterceptorProvider = rapid7LoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the interceptors are requested as logging, auth,
    // Rapid7, then header. A throw from one provider skips the rest, and the module is never
    // called.
    return proxyProvideFactsOkHttpClient(
        module,
        loggingInterceptorProvider.get(),
        authInterceptorProvider.get(),
        rapid7LoggingInterceptorProvider.get(),
        headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFactsOkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<Rapid7LoggingInterceptor> rapid7LoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideFactsOkHttpClientFactory(
        module,
        loggingInterceptorProvider,
        authInterceptorProvider,
        rapid7LoggingInterceptorProvider,
        headerInterceptorProvider);
  }

  /**
   * Gives the same result as get() for a caller that already holds the four interceptors and needs
   * no providers.
   */
  public static OkHttpClient proxyProvideFactsOkHttpClient(
      NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      AuthInterceptor authInterceptor,
      Rapid7LoggingInterceptor rapid7LoggingInterceptor,
      HeaderInterceptor headerInterceptor) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFactsOkHttpClient(
            loggingInterceptor, authInterceptor, rapid7LoggingInterceptor, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
