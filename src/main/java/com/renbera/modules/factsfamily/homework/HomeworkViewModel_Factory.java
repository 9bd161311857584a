/*
 * Creates HomeworkViewModel for Dagger from four providers: the homework API service, the FACTS
 * API service, the app setup manager and the chat manager. They are stored on construction and not
 * read until get is called.
 */
package com.renbera.modules.factsfamily.homework;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  private final Provider<FactsApiService> apiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public HomeworkViewModel_Factory(
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * Each call asks all four providers again and constructs a new HomeworkViewModel; the arguments
   * follow the constructor's order, with the homework service first.
   */
  @Override
  public HomeworkViewModel get() {
    return new HomeworkViewModel(homeworkApiServiceProvider.get(), apiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static shortcut to the constructor that takes the providers in the same order and adds
   * nothing.
   */
  public static HomeworkViewModel_Factory create(
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new HomeworkViewModel_Factory(homeworkApiServiceProvider, apiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
