/*
 * Builds the FFAuthApi through the module's provideFactsAuthApi method from a Retrofit instance.
 * This factory's Retrofit provider is typed like every other Retrofit input in this package, so
 * which Retrofit it receives is settled by the component wiring and not by this class. A null
 * result is refused.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.FFAuthApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideFactsAuthApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideFactsAuthApiFactory implements Factory<FFAuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFactsAuthApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FFAuthApi get() {
    // The Retrofit is fetched on every call before the module is asked for the API.
    return proxyProvideFactsAuthApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFactsAuthApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactsAuthApiFactory(module, retrofitProvider);
  }

  public static FFAuthApi proxyProvideFactsAuthApi(NetworkModule instance, Retrofit retrofit) {
    // A null FFAuthApi throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideFactsAuthApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
