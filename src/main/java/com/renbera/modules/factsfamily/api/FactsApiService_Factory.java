/*
 * Supplies FactsApiService instances to Dagger from five Providers matching the constructor.
 * Providers are stored, not called, at construction; each get() calls every provider once and
 * returns a new service, keeping nothing between calls.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class FactsApiService_Factory implements Factory<FactsApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * The Retrofit client for school and student data, resolved on each get().
   */
  private final Provider<FactsApi> factsApiProvider;

  public FactsApiService_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<FactsApi> factsApiProvider) {
    // No null check on the providers; a null one would only fail inside get().
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.factsApiProvider = factsApiProvider;
  }

  @Override
  public FactsApiService get() {
    // Order follows the FactsApiService constructor, with the FactsApi provider last; a change to
    // that constructor must be mirrored here and in create().
    return new FactsApiService(sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get(), factsApiProvider.get());
  }

  /**
   * Static entry equal to the constructor, taking the providers in the same order.
   */
  public static FactsApiService_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<FactsApi> factsApiProvider) {
    return new FactsApiService_Factory(sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, factsApiProvider);
  }
}
