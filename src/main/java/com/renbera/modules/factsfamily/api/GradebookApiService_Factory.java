/*
 * Supplies GradebookApiService instances to Dagger from five Providers matching its constructor.
 * Providers are only stored when the factory is built; each get() calls every provider once and
 * returns a new service, caching nothing even though the service class is marked as a singleton.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class GradebookApiService_Factory implements Factory<GradebookApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Resolved only inside get(), like the other providers.
   */
  private final Provider<GradebookApi> gradebookApiProvider;

  public GradebookApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<GradebookApi> gradebookApiProvider) {
    // Providers are not checked for null; a missing one fails only when get() runs.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.gradebookApiProvider = gradebookApiProvider;
  }

  @Override
  public GradebookApiService get() {
    // Arguments follow the service constructor's order, GradebookApi last; reordering that
    // constructor needs the same change here and in create().
    return new GradebookApiService(sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get(), gradebookApiProvider.get());
  }

  /**
   * Static entry equal to the constructor, with the providers in the same order.
   */
  public static GradebookApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<GradebookApi> gradebookApiProvider) {
    return new GradebookApiService_Factory(sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, gradebookApiProvider);
  }
}
