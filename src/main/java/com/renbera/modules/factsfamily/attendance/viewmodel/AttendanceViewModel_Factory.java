/*
 * Builds AttendanceViewModel for Dagger from four providers: the attendance and FACTS API
 * services, the app setup manager and the chat manager. The providers are kept as given and are
 * only asked for instances when get runs. Whether those instances are shared is therefore decided
 * by the providers' bindings.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.FactsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<AttendanceApiService> attendanceApiServiceProvider;

  private final Provider<FactsApiService> apiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public AttendanceViewModel_Factory(
      Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.attendanceApiServiceProvider = attendanceApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  /**
   * Each call asks every provider again and returns a new view model; the arguments follow the
   * order of AttendanceViewModel's constructor parameters.
   */
  @Override
  public AttendanceViewModel get() {
    return new AttendanceViewModel(attendanceApiServiceProvider.get(), apiServiceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the providers in the same order.
   */
  public static AttendanceViewModel_Factory create(
      Provider<AttendanceApiService> attendanceApiServiceProvider,
      Provider<FactsApiService> apiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    return new AttendanceViewModel_Factory(attendanceApiServiceProvider, apiServiceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
