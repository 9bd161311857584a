/*
 * A Dagger Factory that builds a ResponsiveWebViewModel from four stored providers. Each get()
 * call pulls app setup, chat manager, announcements API service and shared preferences, and passes
 * them in that order to the constructor.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

import android.content.SharedPreferences;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponsiveWebViewModel_Factory implements Factory<ResponsiveWebViewModel> {
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * Provider of the announcements API service, named after the constructor parameter mApiService.
   */
  private final Provider<AnnouncementsApiService> mApiServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ResponsiveWebViewModel_Factory(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AnnouncementsApiService> mApiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ResponsiveWebViewModel get() {
    // A new view model on every call. The argument order follows the ResponsiveWebViewModel
    // constructor, and all four types differ, so a mismatch fails to compile.
    return new ResponsiveWebViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(), mApiServiceProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static ResponsiveWebViewModel_Factory create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<AnnouncementsApiService> mApiServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ResponsiveWebViewModel_Factory(appSetupManagerProvider, chatManagerProvider, mApiServiceProvider, sharedPreferencesProvider);
  }
}
