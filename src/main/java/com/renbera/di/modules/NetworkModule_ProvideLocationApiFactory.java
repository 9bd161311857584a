/*
 * Produces the LocationApi binding from a Retrofit: get() takes one from retrofitProvider and
 * passes it to NetworkModule.provideLocationApi through the static proxy, which rejects null.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideLocationApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final NetworkModule module;

  /**
   * Queried once per get(); its scoping decides whether successive LocationApi instances share one
   * Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLocationApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    // The provider is read first, then the module is called with its result.
    return proxyProvideLocationApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLocationApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLocationApiFactory(module, retrofitProvider);
  }

  public static LocationApi proxyProvideLocationApi(NetworkModule instance, Retrofit retrofit) {
    // Turns a null module result into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideLocationApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
