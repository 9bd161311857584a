/*
 * Produces the VideoFeedApiServiceIntf binding on top of a VideoFeedApi: get() asks
 * videoFeedApiProvider for the api, then passes it to NetworkModule.provideVideoFeedApiService
 * through the static proxy, which refuses null.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideVideoFeedApiService}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideVideoFeedApiServiceFactory implements Factory<VideoFeedApiServiceIntf> {
  private final NetworkModule module;

  /**
   * Called once per get(); the service wraps whatever VideoFeedApi this provider returns at that
   * moment.
   */
  private final Provider<VideoFeedApi> videoFeedApiProvider;

  public NetworkModule_ProvideVideoFeedApiServiceFactory(
      NetworkModule module, Provider<VideoFeedApi> videoFeedApiProvider) {
    this.module = module;
    this.videoFeedApiProvider = videoFeedApiProvider;
  }

  @Override
  public VideoFeedApiServiceIntf get() {
    // The api is resolved before the module call, so errors building it surface here.
    return proxyProvideVideoFeedApiService(module, videoFeedApiProvider.get());
  }

  public static NetworkModule_ProvideVideoFeedApiServiceFactory create(
      NetworkModule module, Provider<VideoFeedApi> videoFeedApiProvider) {
    return new NetworkModule_ProvideVideoFeedApiServiceFactory(module, videoFeedApiProvider);
  }

  public static VideoFeedApiServiceIntf proxyProvideVideoFeedApiService(
      NetworkModule instance, VideoFeedApi videoFeedApi) {
    // Null from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideVideoFeedApiService(videoFeedApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
