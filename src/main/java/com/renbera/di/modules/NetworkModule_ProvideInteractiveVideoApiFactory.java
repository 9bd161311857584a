/*
 * Produces the InteractiveVideoApi binding: get() first pulls a Retrofit from retrofitProvider,
 * then hands it to NetworkModule.provideInteractiveVideoApi through the static proxy, which
 * rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideInteractiveVideoApi}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideInteractiveVideoApiFactory implements Factory<InteractiveVideoApi> {
  private final NetworkModule module;

  /**
   * Asked for a Retrofit on every get(); whether that is one shared instance or a new one depends
   * on how the provider is scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInteractiveVideoApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InteractiveVideoApi get() {
    return proxyProvideInteractiveVideoApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideInteractiveVideoApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInteractiveVideoApiFactory(module, retrofitProvider);
  }

  public static InteractiveVideoApi proxyProvideInteractiveVideoApi(
      NetworkModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideInteractiveVideoApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
