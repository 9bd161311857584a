/*
 * Dagger obtains TagViewModel instances through this class from three providers, read each time
 * get() is called. The tag service goes first, as in the constructor. The setup and chat managers
 * go on to the FeatureViewModel superclass. create() only stores the providers, and
 * newTagViewModel() builds from values already at hand.
 */
package com.renbera.modules.tag.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.tag.api.TagApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TagViewModel; each get() constructs a new instance.
 */
public final class TagViewModel_Factory implements Factory<TagViewModel> {
  private final Provider<TagApiService> tagApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public TagViewModel_Factory(Provider<TagApiService> tagApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.tagApiServiceProvider = tagApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public TagViewModel get() {
    // Each call gives a new view model. Its tag service comes from its own provider and is shared
    // only if that provider returns the same instance.
    return new TagViewModel(tagApiServiceProvider.get(), appSetupManagerProvider.get(),
      chatManagerProvider.get());
  }

  public static TagViewModel_Factory create(Provider<TagApiService> tagApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new TagViewModel_Factory(tagApiServiceProvider, appSetupManagerProvider,
      chatManagerProvider);
  }

  public static TagViewModel newTagViewModel(TagApiService tagApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    return new TagViewModel(tagApiService, appSetupManager, chatManager);
  }
}
