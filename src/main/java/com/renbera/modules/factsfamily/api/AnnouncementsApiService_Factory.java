/*
 * Supplies AnnouncementsApiService instances to Dagger from six Providers, one per constructor
 * parameter. The constructor only keeps the providers, so no dependency is resolved until get()
 * runs. Each get() asks every provider once and builds a new service; this class caches nothing,
 * whatever scope the service declares.
 */
package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class AnnouncementsApiService_Factory implements Factory<AnnouncementsApiService> {
  private final Provider<AnnouncementsApi> announcementsApiProvider;

  /**
   * Source of the FACTS accounts client that the service uses for the userinfo request.
   */
  private final Provider<FFAuthApi> ffAuthApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public AnnouncementsApiService_Factory(
      Provider<AnnouncementsApi> announcementsApiProvider,
      Provider<FFAuthApi> ffAuthApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    // Stored unchanged; a null provider is not checked here and would only fail when get() calls
    // it.
    this.announcementsApiProvider = announcementsApiProvider;
    this.ffAuthApiProvider = ffAuthApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public AnnouncementsApiService get() {
    // Arguments go in the service constructor's order; adding or reordering a parameter there must
    // be matched here and in create().
    return new AnnouncementsApiService(announcementsApiProvider.get(), ffAuthApiProvider.get(), sharedPreferencesProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
  }

  /**
   * Static entry that does the same as the constructor, taking the providers in the same order.
   */
  public static AnnouncementsApiService_Factory create(
      Provider<AnnouncementsApi> announcementsApiProvider,
      Provider<FFAuthApi> ffAuthApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new AnnouncementsApiService_Factory(announcementsApiProvider, ffAuthApiProvider, sharedPreferencesProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider);
  }
}
