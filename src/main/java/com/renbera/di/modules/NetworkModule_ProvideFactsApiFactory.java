/*
 * Produces the FactsApi by passing a Retrofit instance to the module's provideFactsApi method and
 * rejecting null. The get() method resolves the Retrofit from its provider every time. The static
 * method does the same for a caller that already holds the module and a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideFactsApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideFactsApiFactory implements Factory<FactsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FactsApi get() {
    // The Retrofit is requested before the module method, so a failure anywhere in building it
    // stops here.
    return proxyProvideFactsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactsApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsApiFactory(module, retrofitProvider);
  }

  public static FactsApi proxyProvideFactsApi(NetworkModule instance, Retrofit retrofit) {
    // The module must not return null; if it does, NullPointerException is thrown with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideFactsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
