/*
 * Supplies StudentScheduleApiService instances to Dagger from five Providers, one per constructor
 * parameter. Building the factory resolves nothing; each get() calls every provider once and
 * returns a new service, and no instance is kept between calls.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class StudentScheduleApiService_Factory implements Factory<StudentScheduleApiService> {
  /**
   * Source of the Retrofit schedule client, asked for a value on each get().
   */
  private final Provider<StudentScheduleApi> studentScheduleApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public StudentScheduleApiService_Factory(
      Provider<StudentScheduleApi> studentScheduleApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // Providers are stored as given; a null one is not caught here and only fails when get() calls
    // it.
    this.studentScheduleApiProvider = studentScheduleApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public StudentScheduleApiService get() {
    // Arguments are passed in the service constructor's order, StudentScheduleApi first; keep this
    // call and create() in step with that constructor.
    return new StudentScheduleApiService(studentScheduleApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, taking the providers in the same order.
   */
  public static StudentScheduleApiService_Factory create(
      Provider<StudentScheduleApi> studentScheduleApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new StudentScheduleApiService_Factory(studentScheduleApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
