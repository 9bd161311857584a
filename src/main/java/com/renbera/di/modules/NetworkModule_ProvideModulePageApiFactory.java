/*
 * Produces the ModulePageApi binding: get() takes a Retrofit from retrofitProvider and passes it
 * to NetworkModule.provideModulePageApi through the static proxy, which rejects a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.modulepage.api.ModulePageApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideModulePageApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideModulePageApiFactory implements Factory<ModulePageApi> {
  private final NetworkModule module;

  /**
   * Read once per get(); whether successive ModulePageApi instances share one Retrofit depends on
   * this provider's scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideModulePageApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ModulePageApi get() {
    return proxyProvideModulePageApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideModulePageApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideModulePageApiFactory(module, retrofitProvider);
  }

  public static ModulePageApi proxyProvideModulePageApi(NetworkModule instance, Retrofit retrofit) {
    // A null return from the module method is turned into a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideModulePageApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
