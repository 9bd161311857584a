/*
 * Dagger members injector for ChatFragment, keeping one provider for each of its three injected
 * fields. injectMembers reuses BaseFragment's own injector methods for the inherited fields, so a
 * change to how BaseFragment is injected applies here without edits. It asks every provider again
 * on each call.
 */
package com.renbera.modules.chat;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for a ChatFragment: the two base fragment fields, then the chat manager.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ChatFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * create only wraps the providers; no provider is asked until injectMembers runs.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new ChatFragment_MembersInjector(viewModelFactoryProvider, appSetupManagerProvider, chatManagerProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectChatManager(instance, chatManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a ChatManager can set the field without a provider.
   */
  public static void injectChatManager(ChatFragment instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }
}
