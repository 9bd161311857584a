/*
 * Supplies AboutUsApi by taking a Retrofit from its provider and passing it to the held
 * NetworkModule, which asks that Retrofit for an implementation of the interface. The module
 * method takes the @Named(AWARE3) Retrofit, so the provider handed in must supply that one; a
 * Retrofit from another chain would send these calls to a different server and through different
 * interceptors.
 */
package com.renbera.di.modules;

import com.renbera.modules.aboutus.api.AboutUsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideAboutUsApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideAboutUsApiFactory implements Factory<AboutUsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAboutUsApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AboutUsApi get() {
    return proxyProvideAboutUsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAboutUsApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAboutUsApiFactory(module, retrofitProvider);
  }

  public static AboutUsApi proxyProvideAboutUsApi(NetworkModule instance, Retrofit retrofit) {
    // A null proxy throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAboutUsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
