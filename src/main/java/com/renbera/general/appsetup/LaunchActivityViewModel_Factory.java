/*
 * Builds LaunchActivityViewModel instances for Dagger from four providers: the profile API
 * service, the app setup manager, the encryption util and the shared preferences helper. The
 * constructor only stores the providers. Each get() call asks every provider for a value at that
 * moment and passes the four values, in that fixed order, to a new view model, so no instance is
 * kept here. create() wraps the constructor, and newLaunchActivityViewModel() builds a view model
 * from dependencies already in hand, with no providers involved.
 */
package com.renbera.general.appsetup;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchActivityViewModel_Factory implements Factory<LaunchActivityViewModel> {
  private final Provider<ProfileApiService> profileApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<EncryptionUtil> encryptionUtilProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public LaunchActivityViewModel_Factory(Provider<ProfileApiService> profileApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.encryptionUtilProvider = encryptionUtilProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public LaunchActivityViewModel get() {
    // The provider order must match the view model constructor's parameter order. Whether each
    // dependency is shared or new depends on that provider's own binding.
    return new LaunchActivityViewModel(profileApiServiceProvider.get(), appSetupManagerProvider.get(), encryptionUtilProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static LaunchActivityViewModel_Factory create(
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<EncryptionUtil> encryptionUtilProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new LaunchActivityViewModel_Factory(profileApiServiceProvider, appSetupManagerProvider, encryptionUtilProvider, sharedPrefsHelperProvider);
  }

  public static LaunchActivityViewModel newLaunchActivityViewModel(
      ProfileApiService profileApiService, AppSetupManager appSetupManager,
      EncryptionUtil encryptionUtil, SharedPrefsHelper sharedPrefsHelper) {
    return new LaunchActivityViewModel(profileApiService, appSetupManager, encryptionUtil, sharedPrefsHelper);
  }
}
