/*
 * Dagger factory for AudioViewModel: it holds providers for the audio service interface, the setup
 * manager and the chat manager, and get() reads each once and passes them to the view model, which
 * forwards the last two to FeatureViewModel.
 */
package com.renbera.modules.audio.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.chat.ChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AudioViewModel; each get() constructs a new instance.
 */
public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  /**
   * Typed by the interface, not by AudioApiService, so the view model gets whatever implementation
   * the component binds to that interface.
   */
  private final Provider<AudioApiServiceInterface> audioApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public AudioViewModel_Factory(Provider<AudioApiServiceInterface> audioApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.audioApiServiceProvider = audioApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AudioViewModel get() {
    // The providers are read in the constructor's argument order, so the service, the setup
    // manager and the chat manager reach the matching parameters.
    return new AudioViewModel(audioApiServiceProvider.get(), appSetupManagerProvider.get(),
      chatManagerProvider.get());
  }

  /**
   * create stores the providers without reading any of them.
   */
  public static AudioViewModel_Factory create(Provider<AudioApiServiceInterface> audioApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new AudioViewModel_Factory(audioApiServiceProvider, appSetupManagerProvider,
      chatManagerProvider);
  }

  /**
   * newAudioViewModel takes ready values in the same order as the constructor and skips the
   * providers.
   */
  public static AudioViewModel newAudioViewModel(AudioApiServiceInterface audioApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new AudioViewModel(audioApiService, appSetupManager, chatManager);
  }
}
