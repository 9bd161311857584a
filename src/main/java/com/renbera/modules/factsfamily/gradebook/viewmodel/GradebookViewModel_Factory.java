/*
 * Creates GradebookViewModel for Dagger from providers of the app setup manager, the chat manager
 * and the gradebook repository. The providers are stored on construction and read only when get is
 * called.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradebookViewModel_Factory implements Factory<GradebookViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<GradebookRepository> gradebookRepositoryProvider;

  public GradebookViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.gradebookRepositoryProvider = gradebookRepositoryProvider;
  }

  /**
   * Each call asks every provider again and returns a new view model; the argument order follows
   * GradebookViewModel's constructor.
   */
  @Override
  public GradebookViewModel get() {
    return new GradebookViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), gradebookRepositoryProvider.get());
  }

  /**
   * Static shortcut to the constructor, with the providers in the same order.
   */
  public static GradebookViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider) {
    return new GradebookViewModel_Factory(appSetupManagerProvider, chatManagerProvider, gradebookRepositoryProvider);
  }
}
