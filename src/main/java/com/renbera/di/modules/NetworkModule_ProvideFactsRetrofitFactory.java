/*
 * Builds a Retrofit through the module's provideFactsRetrofit method from a Gson instance, an
 * OkHttpClient and a base URL string. It has the same shape as the auth Retrofit factory but calls
 * a different module method. Each get() resolves the three providers and delegates, while the
 * static method takes values the caller already has. A null result is rejected.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideFactsRetrofit}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideFactsRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Because the URL arrives through a Provider, each get() reads it again instead of capturing one
   * value when the factory is built.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideFactsRetrofitFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Evaluation runs left to right, so Gson, then the client, then the URL are requested. Any
    // that throws stops the later requests and the module call.
    return proxyProvideFactsRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideFactsRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideFactsRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit proxyProvideFactsRetrofit(
      NetworkModule instance, Gson gson, OkHttpClient okHttpClient, String baseUrl) {
    // If the module returns null, NullPointerException is thrown here instead of handing a null
    // Retrofit to the APIs built on it.
    return Preconditions.checkNotNull(
        instance.provideFactsRetrofit(gson, okHttpClient, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
