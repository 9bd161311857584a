/*
 * Provides the audio Retrofit interface by handing a Retrofit to the module's provideAudioApi
 * method. The service factory in this package then consumes that interface as its AudioApi input,
 * which gives the chain Retrofit, then AudioApi, then the audio service.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.retrofit.AudioApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideAudioApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideAudioApiFactory implements Factory<AudioApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAudioApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AudioApi get() {
    // The Retrofit is resolved before the module is called, so a provider failure stops the call
    // here.
    return proxyProvideAudioApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAudioApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAudioApiFactory(module, retrofitProvider);
  }

  public static AudioApi proxyProvideAudioApi(NetworkModule instance, Retrofit retrofit) {
    // Rejects a null AudioApi with NullPointerException so the service built from it always
    // receives a real instance.
    return Preconditions.checkNotNull(
        instance.provideAudioApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
