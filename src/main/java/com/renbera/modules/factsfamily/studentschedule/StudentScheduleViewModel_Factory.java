/*
 * A Dagger Factory for StudentScheduleViewModel. The constructor stores one provider for each
 * constructor parameter. get() draws a value from each provider on every call and builds a new
 * view model with them in order: student-schedule service, FACTS service, app setup, chat manager.
 */
package com.renbera.modules.factsfamily.studentschedule;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentScheduleViewModel_Factory implements Factory<StudentScheduleViewModel> {
  private final Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  private final Provider<FactsApiService> apiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public StudentScheduleViewModel_Factory(
      Provider<StudentScheduleApiService> studentScheduleApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.studentScheduleApiServiceProvider = studentScheduleApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public StudentScheduleViewModel get() {
    // The order must match the StudentScheduleViewModel constructor. Because all four types are
    // distinct, any mismatch fails to compile. Adding a constructor parameter needs a new provider
    // field here and in create.
    return new StudentScheduleViewModel(studentScheduleApiServiceProvider.get(), apiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static StudentScheduleViewModel_Factory create(
      Provider<StudentScheduleApiService> studentScheduleApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new StudentScheduleViewModel_Factory(studentScheduleApiServiceProvider, apiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
