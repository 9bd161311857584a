/*
 * Dagger factory for InteractiveVideoViewModel. The constructor or create() stores two providers.
 * Each get() takes one value from each provider and builds a new view model.
 * newInteractiveVideoViewModel builds one from instances already at hand.
 */
package com.renbera.modules.interactivevideo.viewmodel;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveVideoViewModel_Factory implements Factory<InteractiveVideoViewModel> {
  /**
   * Read only in get(), so each get() receives whatever instance the provider hands out at that
   * moment.
   */
  private final Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  public InteractiveVideoViewModel_Factory(Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    this.interactiveVideoApiServiceProvider = interactiveVideoApiServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public InteractiveVideoViewModel get() {
    // Arguments go in constructor order: the API service first, then the preferences helper.
    return new InteractiveVideoViewModel(interactiveVideoApiServiceProvider.get(), sharedPrefsProvider.get());
  }

  public static InteractiveVideoViewModel_Factory create(Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider, Provider<SharedPrefsHelper> sharedPrefsProvider) {
    return new InteractiveVideoViewModel_Factory(interactiveVideoApiServiceProvider, sharedPrefsProvider);
  }

  public static InteractiveVideoViewModel newInteractiveVideoViewModel(InteractiveVideoApiService interactiveVideoApiService, SharedPrefsHelper sharedPrefs) {
    return new InteractiveVideoViewModel(interactiveVideoApiService, sharedPrefs);
  }
}
