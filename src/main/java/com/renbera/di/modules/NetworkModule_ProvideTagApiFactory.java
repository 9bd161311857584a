/*
 * Produces the TagApi binding: get() takes a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideTagApi through the static proxy, which rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.tag.api.TagApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideTagApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideTagApiFactory implements Factory<TagApi> {
  private final NetworkModule module;

  /**
   * Read once per get(); its scoping decides whether TagApi instances share a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTagApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TagApi get() {
    return proxyProvideTagApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTagApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTagApiFactory(module, retrofitProvider);
  }

  public static TagApi proxyProvideTagApi(NetworkModule instance, Retrofit retrofit) {
    // A null module result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideTagApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
