/*
 * Assembles the Retrofit binding from four inputs: get() pulls a Gson, an OkHttpClient, a base URL
 * String and an ObjectMapper from their providers and passes them to NetworkModule.provideRetrofit
 * through the static proxy, which rejects null. Its output type is what the api factories in this
 * package take through their Provider<Retrofit>.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideRetrofit}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Read on every get(), so the URL used is whatever this provider returns when the Retrofit is
   * built.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so Gson, client, URL and mapper are fetched in that
    // order; a failure in one skips the rest and the module call.
    return proxyProvideRetrofit(
        module,
        gsonProvider.get(),
        okHttpClientProvider.get(),
        baseUrlProvider.get(),
        objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, baseUrlProvider, objectMapperProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      NetworkModule instance,
      Gson gson,
      OkHttpClient okHttpClient,
      String baseUrl,
      ObjectMapper objectMapper) {
    // Null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(gson, okHttpClient, baseUrl, objectMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
