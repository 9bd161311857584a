/*
 * Produces the RSSApi binding: get() takes a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideRSSApi through the static proxy, which rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.rss.api.RSSApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideRSSApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideRSSApiFactory implements Factory<RSSApi> {
  private final NetworkModule module;

  /**
   * Read once per get(); its scoping decides whether RSSApi instances share a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRSSApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RSSApi get() {
    return proxyProvideRSSApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRSSApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRSSApiFactory(module, retrofitProvider);
  }

  public static RSSApi proxyProvideRSSApi(NetworkModule instance, Retrofit retrofit) {
    // A null module result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRSSApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
