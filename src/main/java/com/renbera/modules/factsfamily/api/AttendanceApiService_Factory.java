/*
 * Supplies AttendanceApiService instances to Dagger from five Providers, one per constructor
 * parameter. Providers are only stored at construction; each get() asks every one of them once and
 * builds a new service, and nothing is cached here whatever scope the service declares.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AttendanceApiService_Factory implements Factory<AttendanceApiService> {
  /**
   * Source of the Retrofit attendance client, called once per get().
   */
  private final Provider<AttendanceApi> attendanceApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AttendanceApiService_Factory(
      Provider<AttendanceApi> attendanceApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // A null provider is not rejected here; it only fails when get() calls it.
    this.attendanceApiProvider = attendanceApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AttendanceApiService get() {
    // Arguments follow the service constructor's parameter order, with the Retrofit interface
    // first; a change to that constructor must be repeated here and in create().
    return new AttendanceApiService(attendanceApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static entry equal to calling the constructor with the providers in the same order.
   */
  public static AttendanceApiService_Factory create(
      Provider<AttendanceApi> attendanceApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new AttendanceApiService_Factory(attendanceApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
