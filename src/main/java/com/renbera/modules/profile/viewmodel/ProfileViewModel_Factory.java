/*
 * Dagger obtains ProfileViewModel instances through this class from four providers. get() reads
 * all four each time it is called and passes them in constructor order: setup manager, chat
 * manager, profile service, preferences helper. create() only stores the providers.
 * newProfileViewModel() takes finished values instead.
 */
package com.renbera.modules.profile.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.profile.api.ProfileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProfileViewModel; each get() constructs a new instance.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The setup manager and chat manager go on to the FeatureViewModel superclass constructor.
   */
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  /**
   * The profile service and the preferences helper are kept as private fields of ProfileViewModel
   * itself.
   */
  private final Provider<ProfileApiService> profileApiServiceProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ProfileViewModel_Factory(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.profileApiServiceProvider = profileApiServiceProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call gives a new view model. Whether its dependencies are shared with other view models
    // depends on how each provider is scoped.
    return new ProfileViewModel(appSetupManagerProvider.get(), chatManagerProvider.get(),
      profileApiServiceProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<ChatManager> chatManagerProvider,
      Provider<ProfileApiService> profileApiServiceProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ProfileViewModel_Factory(appSetupManagerProvider, chatManagerProvider,
      profileApiServiceProvider, sharedPrefsHelperProvider);
  }

  public static ProfileViewModel newProfileViewModel(AppSetupManager appSetupManager,
      ChatManager chatManager, ProfileApiService profileApiService,
      SharedPrefsHelper sharedPrefsHelper) {
    return new ProfileViewModel(appSetupManager, chatManager, profileApiService, sharedPrefsHelper);
  }
}
