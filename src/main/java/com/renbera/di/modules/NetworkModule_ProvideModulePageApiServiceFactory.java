/*
 * Produces the ModulePageApiServiceIntf binding on top of a ModulePageApi: get() asks
 * modulePageApiProvider for the api, then passes it to NetworkModule.provideModulePageApiService
 * through the static proxy, which refuses null.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideModulePageApiService}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideModulePageApiServiceFactory implements Factory<ModulePageApiServiceIntf> {
  private final NetworkModule module;

  /**
   * Called once per get(); the service wraps whatever ModulePageApi this provider returns at that
   * moment.
   */
  private final Provider<ModulePageApi> modulePageApiProvider;

  public NetworkModule_ProvideModulePageApiServiceFactory(
      NetworkModule module, Provider<ModulePageApi> modulePageApiProvider) {
    this.module = module;
    this.modulePageApiProvider = modulePageApiProvider;
  }

  @Override
  public ModulePageApiServiceIntf get() {
    // The api is resolved before the module call, so errors building it surface here.
    return proxyProvideModulePageApiService(module, modulePageApiProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiServiceFactory create(
      NetworkModule module, Provider<ModulePageApi> modulePageApiProvider) {
    return new NetworkModule_ProvideModulePageApiServiceFactory(module, modulePageApiProvider);
  }

  public static ModulePageApiServiceIntf proxyProvideModulePageApiService(
      NetworkModule instance, ModulePageApi modulePageApi) {
    // Null from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideModulePageApiService(modulePageApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
