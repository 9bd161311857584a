/*
 * Produces the VideoFeedApi binding: get() takes a Retrofit from retrofitProvider and passes it to
 * NetworkModule.provideVideoFeedApi through the static proxy, which rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideVideoFeedApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideVideoFeedApiFactory implements Factory<VideoFeedApi> {
  private final NetworkModule module;

  /**
   * Read once per get(); whether successive VideoFeedApi instances share one Retrofit depends on
   * this provider's scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoFeedApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoFeedApi get() {
    return proxyProvideVideoFeedApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoFeedApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoFeedApiFactory(module, retrofitProvider);
  }

  public static VideoFeedApi proxyProvideVideoFeedApi(NetworkModule instance, Retrofit retrofit) {
    // A null return from the module method is turned into a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideVideoFeedApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
