/*
 * Lets Dagger construct FactsAuthViewModel from seven providers: the AppAuth state manager, the
 * configuration and the authorization service, shared preferences, the announcements API service,
 * the gradebook repository and the app setup manager. The constructor and create only store the
 * providers. They are read only when get builds a view model, so how long each dependency lives
 * depends on its provider.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class FactsAuthViewModel_Factory implements Factory<FactsAuthViewModel> {
  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthConfiguration> authConfigurationProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private final Provider<GradebookRepository> gradebookRepositoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public FactsAuthViewModel_Factory(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> authConfigurationProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnnouncementsApiService> announcementsApiServiceProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    // Assignments only; no provider is asked for a value here, so building the factory does not
    // construct any dependency.
    this.authStateManagerProvider = authStateManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.announcementsApiServiceProvider = announcementsApiServiceProvider;
    this.gradebookRepositoryProvider = gradebookRepositoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  /**
   * Every call pulls one instance from each provider and constructs a fresh FactsAuthViewModel;
   * the argument order must stay in step with that class's constructor, where each position
   * expects a different type.
   */
  @Override
  public FactsAuthViewModel get() {
    return new FactsAuthViewModel(authStateManagerProvider.get(), authConfigurationProvider.get(), authorizationServiceProvider.get(), sharedPreferencesProvider.get(), announcementsApiServiceProvider.get(), gradebookRepositoryProvider.get(), appSetupManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order and doing nothing
   * else.
   */
  public static FactsAuthViewModel_Factory create(
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthConfiguration> authConfigurationProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AnnouncementsApiService> announcementsApiServiceProvider,
      Provider<GradebookRepository> gradebookRepositoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new FactsAuthViewModel_Factory(authStateManagerProvider, authConfigurationProvider, authorizationServiceProvider, sharedPreferencesProvider, announcementsApiServiceProvider, gradebookRepositoryProvider, appSetupManagerProvider);
  }
}
