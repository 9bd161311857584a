/*
 * Builds HomeActivityViewModel for Dagger from five providers: the profile API service, app setup
 * manager, encryption util, shared-preferences helper and Context. get() asks each provider for a
 * value at call time and passes them in constructor order, so each call builds a new view model.
 * create is a static way to build the factory. newHomeActivityViewModel builds the view model
 * directly from instances the caller already holds.
 */
package com.renbera.general.home;

import android.content.Context;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<ProfileApiService> profileServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public HomeActivityViewModel_Factory(Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Context> contextProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // Whether each provider hands back a shared or a fresh instance is up to that provider; this
    // call only forwards what it receives.
    return new HomeActivityViewModel(profileServiceProvider.get(), appSetupManagerProvider.get(), encryptionUtilProvider.get(), sharedPrefsHelperProvider.get(), contextProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<ProfileApiService> profileServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Context> contextProvider) {
    return new HomeActivityViewModel_Factory(profileServiceProvider, appSetupManagerProvider, encryptionUtilProvider, sharedPrefsHelperProvider, contextProvider);
  }

  /**
   * Skips the providers, for callers that already hold all five dependencies.
   */
  public static HomeActivityViewModel newHomeActivityViewModel(ProfileApiService profileService,
      AppSetupManager appSetupManager, EncryptionUtil encryptionUtil,
      SharedPrefsHelper sharedPrefsHelper, Context context) {
    return new HomeActivityViewModel(profileService, appSetupManager, encryptionUtil, sharedPrefsHelper, context);
  }
}
