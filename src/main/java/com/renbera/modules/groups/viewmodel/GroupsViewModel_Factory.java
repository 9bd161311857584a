/*
 * A Dagger Factory for GroupsViewModel holding three providers. get() reads each one per call and
 * passes the groups API service, app setup manager and shared-prefs helper in constructor order.
 */
package com.renbera.modules.groups.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.groups.api.GroupsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  private final Provider<GroupsApiService> groupsApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public GroupsViewModel_Factory(Provider<GroupsApiService> groupsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.groupsApiServiceProvider = groupsApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GroupsViewModel get() {
    // A new GroupsViewModel on every call. The fragments share one instance only through the
    // activity-scoped ViewModelProvider that holds it.
    return new GroupsViewModel(groupsApiServiceProvider.get(), appSetupManagerProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static GroupsViewModel_Factory create(Provider<GroupsApiService> groupsApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new GroupsViewModel_Factory(groupsApiServiceProvider, appSetupManagerProvider, sharedPrefsProvider);
  }

  /**
   * Builds the view model from values already in hand, skipping the providers.
   */
  public static GroupsViewModel newGroupsViewModel(GroupsApiService groupsApiService, AppSetupManager appSetupManager, SharedPrefsHelper sharedPrefs) {
    return new GroupsViewModel(groupsApiService, appSetupManager, sharedPrefs);
  }
}
