/*
 * Assigns BaseFragment's two injected fields from Dagger providers. injectMembers resolves the
 * view model factory and the app setup manager on each call and writes them straight into the
 * public lateinit fields through the static setters. This must finish before
 * BaseFragment.onCreate, which reads viewModelFactory to build the view model.
 */
package com.renbera.general.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.appsetup.AppSetupManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the two fields of BaseFragment.
 */
public final class BaseFragment_MembersInjector<VM extends ViewModel, B extends ViewBinding>
    implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
  }

  public static <VM extends ViewModel, B extends ViewBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSetupManager> appSetupManagerProvider) {
    return new BaseFragment_MembersInjector<VM, B>(viewModelFactoryProvider, appSetupManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    // BaseFragment injects itself only through a BaseActivity host. Under any other host both
    // fields stay unset, and onCreate throws when it reads the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSetupManager(instance, appSetupManagerProvider.get());
  }

  public static <VM extends ViewModel, B extends ViewBinding> void injectViewModelFactory(
      BaseFragment<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel, B extends ViewBinding> void injectAppSetupManager(
      BaseFragment<VM, B> instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
