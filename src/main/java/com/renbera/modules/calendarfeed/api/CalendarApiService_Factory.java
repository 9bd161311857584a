/*
 * Dagger factory for CalendarApiService. It keeps one provider for each of the three constructor
 * arguments: the shared preferences, the app setup manager and the calendar API. Each get call
 * asks all three providers, in constructor order, and builds a new service, so the factory caches
 * nothing. The static create wraps given providers in a factory, and newCalendarApiService builds
 * a service straight from ready values.
 */
package com.renbera.modules.calendarfeed.api;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarApiService_Factory implements Factory<CalendarApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<CalendarApi> calendarApiProvider;

  public CalendarApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<CalendarApi> calendarApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.calendarApiProvider = calendarApiProvider;
  }

  @Override
  public CalendarApiService get() {
    return new CalendarApiService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(), calendarApiProvider.get());
  }

  public static CalendarApiService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<CalendarApi> calendarApiProvider) {
    return new CalendarApiService_Factory(sharedPreferencesProvider, appSetupManagerProvider, calendarApiProvider);
  }

  public static CalendarApiService newCalendarApiService(SharedPreferences sharedPreferences, AppSetupManager appSetupManager, CalendarApi calendarApi) {
    return new CalendarApiService(sharedPreferences, appSetupManager, calendarApi);
  }
}
