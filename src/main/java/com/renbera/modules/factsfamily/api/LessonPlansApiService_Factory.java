/*
 * Supplies LessonPlansApiService instances to Dagger from five Providers, one per constructor
 * parameter. The providers are only stored here; each get() calls all five once and returns a new
 * service, so two calls give two separate instances.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class LessonPlansApiService_Factory implements Factory<LessonPlansApiService> {
  /**
   * Source of the Retrofit lesson-plans client, resolved on each get() rather than at
   * construction.
   */
  private final Provider<LessonPlansApi> lessonPlansApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public LessonPlansApiService_Factory(
      Provider<LessonPlansApi> lessonPlansApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // No null check; a null provider surfaces only when get() calls it.
    this.lessonPlansApiProvider = lessonPlansApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LessonPlansApiService get() {
    // Argument order matches the service constructor, LessonPlansApi first; a change there has to
    // be repeated here and in create().
    return new LessonPlansApiService(lessonPlansApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static entry doing the same as the constructor, with the providers in the same order.
   */
  public static LessonPlansApiService_Factory create(
      Provider<LessonPlansApi> lessonPlansApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new LessonPlansApiService_Factory(lessonPlansApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
