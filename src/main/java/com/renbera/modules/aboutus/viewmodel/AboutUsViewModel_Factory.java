/*
 * Dagger factory for AboutUsViewModel: it keeps providers for the about-us service, the setup
 * manager and the preferences helper, and get() asks each of them in turn and passes the three
 * results to the view model's constructor.
 */
package com.renbera.modules.aboutus.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.aboutus.api.AboutUsService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AboutUsViewModel; each get() constructs a new instance.
 */
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsService> aboutUsServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsService> aboutUsServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.aboutUsServiceProvider = aboutUsServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // The providers are read only here, so a view model built later gets whatever instances the
    // providers hand out at that moment.
    return new AboutUsViewModel(aboutUsServiceProvider.get(), appSetupManagerProvider.get(),
      sharedPrefsHelperProvider.get());
  }

  /**
   * create only stores the providers; none of them is read until get() is called.
   */
  public static AboutUsViewModel_Factory create(Provider<AboutUsService> aboutUsServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AboutUsViewModel_Factory(aboutUsServiceProvider, appSetupManagerProvider,
      sharedPrefsHelperProvider);
  }

  /**
   * newAboutUsViewModel builds from values the caller already holds, in the constructor's order,
   * with no provider lookup.
   */
  public static AboutUsViewModel newAboutUsViewModel(AboutUsService aboutUsService,
      AppSetupManager appSetupManager, SharedPrefsHelper sharedPrefsHelper) {
    return new AboutUsViewModel(aboutUsService, appSetupManager, sharedPrefsHelper);
  }
}
