/*
 * Builds ContentOnlyViewModel for dependency injection from providers of the content-only service,
 * the app setup manager and the shared-preferences helper. The providers are stored by create or
 * the constructor, resolved once per get call in constructor order, and newContentOnlyViewModel
 * skips them by taking finished instances.
 */
package com.renbera.modules.contentonly.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.contentonly.api.ContentOnlyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentOnlyViewModel_Factory implements Factory<ContentOnlyViewModel> {
  /**
   * Held unresolved so the service, which itself needs preferences and a Retrofit client, is built
   * only when a view model is.
   */
  private final Provider<ContentOnlyService> contentOnlyServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public ContentOnlyViewModel_Factory(Provider<ContentOnlyService> contentOnlyServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.contentOnlyServiceProvider = contentOnlyServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ContentOnlyViewModel get() {
    // Every call constructs a new view model; reuse has to come from whoever calls get.
    return new ContentOnlyViewModel(contentOnlyServiceProvider.get(), appSetupManagerProvider.get(), sharedPrefsProvider.get());
  }

  public static ContentOnlyViewModel_Factory create(Provider<ContentOnlyService> contentOnlyServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new ContentOnlyViewModel_Factory(contentOnlyServiceProvider, appSetupManagerProvider, sharedPrefsProvider);
  }

  public static ContentOnlyViewModel newContentOnlyViewModel(ContentOnlyService contentOnlyService, AppSetupManager appSetupManager, SharedPrefsHelper sharedPrefs) {
    return new ContentOnlyViewModel(contentOnlyService, appSetupManager, sharedPrefs);
  }
}
