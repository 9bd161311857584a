/*
 * Supplies HomeworkApiService instances to Dagger from five Providers matching its constructor.
 * Construction only stores the providers; each get() calls every provider once and returns a new
 * service, with nothing kept between calls.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class HomeworkApiService_Factory implements Factory<HomeworkApiService> {
  /**
   * Source of the Retrofit homework client, asked for a value on each get().
   */
  private final Provider<HomeworkApi> homeworkApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public HomeworkApiService_Factory(
      Provider<HomeworkApi> homeworkApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // Providers are stored without a null check; a null one only fails when get() calls it.
    this.homeworkApiProvider = homeworkApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public HomeworkApiService get() {
    // Arguments follow the service constructor's order, with HomeworkApi first; any change to that
    // constructor must be copied here and in create().
    return new HomeworkApiService(homeworkApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static entry equal to the constructor, taking the providers in the same order.
   */
  public static HomeworkApiService_Factory create(
      Provider<HomeworkApi> homeworkApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new HomeworkApiService_Factory(homeworkApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
