/*
 * Produces the LocationApiServiceIntf binding from a LocationApi rather than from Retrofit
 * directly: get() obtains the LocationApi from its provider and passes it to
 * NetworkModule.provideLocationApiService through the static proxy, which rejects null.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideLocationApiService}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideLocationApiServiceFactory implements Factory<LocationApiServiceIntf> {
  private final NetworkModule module;

  /**
   * Each get() calls this provider once, so the service depends on however that LocationApi
   * binding is built and scoped.
   */
  private final Provider<LocationApi> locationApiProvider;

  public NetworkModule_ProvideLocationApiServiceFactory(
      NetworkModule module, Provider<LocationApi> locationApiProvider) {
    this.module = module;
    this.locationApiProvider = locationApiProvider;
  }

  @Override
  public LocationApiServiceIntf get() {
    return proxyProvideLocationApiService(module, locationApiProvider.get());
  }

  public static NetworkModule_ProvideLocationApiServiceFactory create(
      NetworkModule module, Provider<LocationApi> locationApiProvider) {
    return new NetworkModule_ProvideLocationApiServiceFactory(module, locationApiProvider);
  }

  public static LocationApiServiceIntf proxyProvideLocationApiService(
      NetworkModule instance, LocationApi locationApi) {
    // Null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideLocationApiService(locationApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
