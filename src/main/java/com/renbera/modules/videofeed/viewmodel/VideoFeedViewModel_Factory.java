/*
 * Builds VideoFeedViewModel for Dagger. The constructor keeps three providers, and each call to
 * get() takes an instance from each provider and returns a new view model. create wraps providers
 * in a factory, and newVideoFeedViewModel builds a view model straight from ready dependencies.
 */
package com.renbera.modules.videofeed.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFeedViewModel_Factory implements Factory<VideoFeedViewModel> {
  private final Provider<VideoFeedApiServiceIntf> videoFeedApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public VideoFeedViewModel_Factory(Provider<VideoFeedApiServiceIntf> videoFeedApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.videoFeedApiServiceProvider = videoFeedApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * Nothing is cached here, so whether dependencies are shared between view models depends on the
   * providers passed in.
   */
  @Override
  public VideoFeedViewModel get() {
    return new VideoFeedViewModel(videoFeedApiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static VideoFeedViewModel_Factory create(Provider<VideoFeedApiServiceIntf> videoFeedApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new VideoFeedViewModel_Factory(videoFeedApiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }

  /**
   * The argument order matches the Kotlin constructor: service, setup manager, chat manager.
   */
  public static VideoFeedViewModel newVideoFeedViewModel(VideoFeedApiServiceIntf videoFeedApiService, AppSetupManager appSetupManager, ChatManager chatManager) {
    return new VideoFeedViewModel(videoFeedApiService, appSetupManager, chatManager);
  }
}
