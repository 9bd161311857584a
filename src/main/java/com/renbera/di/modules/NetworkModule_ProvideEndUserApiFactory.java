/*
 * Provides the ProfileApi type through the module method named provideEndUserApi, passing it a
 * Retrofit instance. The factory and method names refer to end users while the bound type is
 * ProfileApi. Each get() fetches the Retrofit from its provider, and the static method serves
 * callers that already hold one.
 */
package com.renbera.di.modules;

import com.renbera.modules.profile.api.ProfileApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideEndUserApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideEndUserApiFactory implements Factory<ProfileApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEndUserApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // The Retrofit provider is asked on every call; whether the same Retrofit is reused depends on
    // its binding.
    return proxyProvideEndUserApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEndUserApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEndUserApiFactory(module, retrofitProvider);
  }

  public static ProfileApi proxyProvideEndUserApi(NetworkModule instance, Retrofit retrofit) {
    // A null ProfileApi from the module throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideEndUserApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
