/*
 * A Dagger Factory for GroupsApiService. The three stored providers are read on each get() call
 * and passed in constructor order: shared preferences, app setup manager and the Retrofit groups
 * API.
 */
package com.renbera.modules.groups.api;

import android.content.SharedPreferences;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.groups.api.retrofit.GroupsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsApiService_Factory implements Factory<GroupsApiService> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<GroupsApi> groupsApiProvider;

  public GroupsApiService_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<GroupsApi> groupsApiProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.groupsApiProvider = groupsApiProvider;
  }

  @Override
  public GroupsApiService get() {
    // Each provider is asked on every call, so whether two services share one GroupsApi depends on
    // that provider's binding.
    return new GroupsApiService(sharedPreferencesProvider.get(), appSetupManagerProvider.get(), groupsApiProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static GroupsApiService_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<GroupsApi> groupsApiProvider) {
    return new GroupsApiService_Factory(sharedPreferencesProvider, appSetupManagerProvider, groupsApiProvider);
  }

  /**
   * Builds the service from values already in hand, without going through providers.
   */
  public static GroupsApiService newGroupsApiService(SharedPreferences sharedPreferences, AppSetupManager appSetupManager, GroupsApi groupsApi) {
    return new GroupsApiService(sharedPreferences, appSetupManager, groupsApi);
  }
}
