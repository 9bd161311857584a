/*
 * Builds NotificationsViewModel instances for Dagger. get pulls a SharedPrefsHelper and an
 * AppSetupManager from the stored providers on every call and passes them to the constructor, so
 * each call yields a new view model.
 */
package com.renbera.modules.notifications.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public NotificationsViewModel_Factory(Provider<SharedPrefsHelper> sharedPrefsProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return new NotificationsViewModel(sharedPrefsProvider.get(), appSetupManagerProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new NotificationsViewModel_Factory(sharedPrefsProvider, appSetupManagerProvider);
  }

  /**
   * Builds a view model straight from values already resolved, bypassing the providers. The
   * parameter order is the same as in get.
   */
  public static NotificationsViewModel newNotificationsViewModel(SharedPrefsHelper sharedPrefs,
      AppSetupManager appSetupManager) {
    return new NotificationsViewModel(sharedPrefs, appSetupManager);
  }
}
