/*
 * Builds StudentViewModel for dependency injection from providers of the FACTS API service, the
 * app setup manager and the chat manager. get resolves the three providers once per call and
 * passes them to the constructor; create only wraps them.
 */
package com.renbera.modules.factsfamily;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentViewModel_Factory implements Factory<StudentViewModel> {
  /**
   * Held unresolved until get, so creating the factory builds none of the dependencies.
   */
  private final Provider<FactsApiService> apiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public StudentViewModel_Factory(
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentViewModel get() {
    // Each call gives a new view model, built from whatever instances the providers return at that
    // moment.
    return new StudentViewModel(apiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static StudentViewModel_Factory create(
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new StudentViewModel_Factory(apiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
