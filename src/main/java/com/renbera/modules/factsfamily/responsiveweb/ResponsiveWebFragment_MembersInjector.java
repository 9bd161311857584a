/*
 * A Dagger MembersInjector that fills the fields of an already created ResponsiveWebFragment from
 * four stored providers. injectMembers first sets the view-model factory and app setup manager
 * through BaseFragment's injector. It then sets the fragment's own auth state manager and shared
 * preferences through the static setters below. Every call asks each provider again, so which
 * instance arrives depends on how that provider is bound.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResponsiveWebFragment_MembersInjector implements MembersInjector<ResponsiveWebFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Returns the same injector as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ResponsiveWebFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebFragment_MembersInjector(viewModelFactoryProvider, appSetupManagerProvider, authStateManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ResponsiveWebFragment instance) {
    // The two BaseFragment fields go through BaseFragment_MembersInjector's static setters, so the
    // base class's injection stays in one place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so authStateManager on ResponsiveWebFragment must stay reachable
   * from this package.
   */
  public static void injectAuthStateManager(ResponsiveWebFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  /**
   * Same direct field write, for sharedPreferences.
   */
  public static void injectSharedPreferences(ResponsiveWebFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
