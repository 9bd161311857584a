/*
 * Produces the LaunchApi binding by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideLaunchApi; the static proxy holds the call, so callers outside get() get
 * the same null check.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.api.LaunchApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideLaunchApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideLaunchApiFactory implements Factory<LaunchApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLaunchApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LaunchApi get() {
    // The Retrofit is fetched before the module call, so a failure building it surfaces here
    // rather than inside provideLaunchApi.
    return proxyProvideLaunchApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLaunchApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLaunchApiFactory(module, retrofitProvider);
  }

  public static LaunchApi proxyProvideLaunchApi(NetworkModule instance, Retrofit retrofit) {
    // Null from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideLaunchApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
