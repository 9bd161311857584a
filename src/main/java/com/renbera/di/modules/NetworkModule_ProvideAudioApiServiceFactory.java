/*
 * Wraps the AudioApi in the AudioApiServiceInterface returned by the module's
 * provideAudioApiService method. Unlike the neighbouring API factories, this one depends on an
 * AudioApi provider rather than on Retrofit directly. Each get() therefore first resolves the
 * AudioApi, which may itself build one from Retrofit, and only then asks the module for the
 * service.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideAudioApiService}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideAudioApiServiceFactory implements Factory<AudioApiServiceInterface> {
  private final NetworkModule module;

  /**
   * Typed to AudioApi, the same type the audio API factory supplies, so the two bindings are
   * linked through this provider.
   */
  private final Provider<AudioApi> audioApiProvider;

  public NetworkModule_ProvideAudioApiServiceFactory(
      NetworkModule module, Provider<AudioApi> audioApiProvider) {
    this.module = module;
    this.audioApiProvider = audioApiProvider;
  }

  @Override
  public AudioApiServiceInterface get() {
    // The AudioApi is requested before the module runs, so any failure further down the
    // Retrofit-to-AudioApi chain is thrown from this line.
    return proxyProvideAudioApiService(module, audioApiProvider.get());
  }

  public static NetworkModule_ProvideAudioApiServiceFactory create(
      NetworkModule module, Provider<AudioApi> audioApiProvider) {
    return new NetworkModule_ProvideAudioApiServiceFactory(module, audioApiProvider);
  }

  public static AudioApiServiceInterface proxyProvideAudioApiService(
      NetworkModule instance, AudioApi audioApi) {
    // A null service throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideAudioApiService(audioApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
