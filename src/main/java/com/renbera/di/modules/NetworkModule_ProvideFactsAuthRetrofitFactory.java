/*
 * Builds a Retrofit through the module's provideFactsAuthRetrofit method from three inputs: a Gson
 * instance, an OkHttpClient and a base URL string, each taken from its own provider. The get()
 * method resolves all three on every call and hands them to the module. The static method accepts
 * ready values. The result has the same Retrofit type that the API factories in this package take,
 * so which API receives this instance is settled by the component wiring.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideFactsAuthRetrofit}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideFactsAuthRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The base URL is injected through a Provider as well, so it is read again on each get() rather
   * than fixed when the factory is created.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideFactsAuthRetrofitFactory(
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
    // The arguments are evaluated left to right, so Gson is resolved first, then the client, then
    // the URL. An exception from any of them means the later ones are not requested.
    return proxyProvideFactsAuthRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideFactsAuthRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideFactsAuthRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit proxyProvideFactsAuthRetrofit(
      NetworkModule instance, Gson gson, OkHttpClient okHttpClient, String baseUrl) {
    // A null Retrofit throws NullPointerException here, so no API is built on a missing instance.
    return Preconditions.checkNotNull(
        instance.provideFactsAuthRetrofit(gson, okHttpClient, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
