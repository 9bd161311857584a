/*
 * Builds CheckinViewModel for dependency injection from providers of the check-in service, the app
 * setup manager and the shared-preferences helper. create only stores the providers, get resolves
 * each of them once per call and passes the results to the constructor, and newCheckinViewModel
 * does the same with instances the caller already has.
 */
package com.renbera.modules.checkin.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.checkin.api.CheckinApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinViewModel_Factory implements Factory<CheckinViewModel> {
  private final Provider<CheckinApiService> checkinApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public CheckinViewModel_Factory(Provider<CheckinApiService> checkinApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.checkinApiServiceProvider = checkinApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CheckinViewModel get() {
    // Constructor order is service, setup manager, helper; a new constructor parameter needs a
    // matching provider field, constructor argument and get argument here.
    return new CheckinViewModel(checkinApiServiceProvider.get(), appSetupManagerProvider.get(),
        sharedPrefsProvider.get());
  }

  public static CheckinViewModel_Factory create(
      Provider<CheckinApiService> checkinApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new CheckinViewModel_Factory(checkinApiServiceProvider, appSetupManagerProvider,
        sharedPrefsProvider);
  }

  public static CheckinViewModel newCheckinViewModel(CheckinApiService checkinApiService,
      AppSetupManager appSetupManager, SharedPrefsHelper sharedPrefs) {
    return new CheckinViewModel(checkinApiService, appSetupManager, sharedPrefs);
  }
}
