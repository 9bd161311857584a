/*
 * Dagger factory for LocationViewModel from three providers: the location service, the setup
 * manager and the chat manager. The constructor and create() only store the providers. Each get()
 * takes one value from every provider and passes them in that order. newLocationViewModel does the
 * same with instances already at hand.
 */
package com.renbera.modules.locations.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.locations.api.LocationApiServiceIntf;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocationViewModel; each get() constructs a new instance.
 */
public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  /**
   * Typed by the interface, so whatever binding the graph provides for LocationApiServiceIntf is
   * what the view model receives.
   */
  private final Provider<LocationApiServiceIntf> locationApiServiceProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public LocationViewModel_Factory(Provider<LocationApiServiceIntf> locationApiServiceProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.locationApiServiceProvider = locationApiServiceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public LocationViewModel get() {
    // The last two arguments go on to the FeatureViewModel base.
    return new LocationViewModel(locationApiServiceProvider.get(), appSetupManagerProvider.get(),
      chatManagerProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<LocationApiServiceIntf> locationApiServiceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new LocationViewModel_Factory(locationApiServiceProvider, appSetupManagerProvider,
      chatManagerProvider);
  }

  public static LocationViewModel newLocationViewModel(LocationApiServiceIntf locationApiService,
      AppSetupManager appSetupManager, ChatManager chatManager) {
    // Skips the providers entirely.
    return new LocationViewModel(locationApiService, appSetupManager, chatManager);
  }
}
