/*
 * Supplies the gradebook API by passing a Retrofit instance to the module's provideGradebookApi
 * method and rejecting null. The get() method pulls a Retrofit from its provider each time. The
 * static method runs the same module call for a caller holding both the module and a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideGradebookApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideGradebookApiFactory implements Factory<GradebookApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGradebookApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GradebookApi get() {
    // The Retrofit is resolved first, so a provider failure stops the call before the module is
    // reached.
    return proxyProvideGradebookApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGradebookApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGradebookApiFactory(module, retrofitProvider);
  }

  public static GradebookApi proxyProvideGradebookApi(NetworkModule instance, Retrofit retrofit) {
    // A null GradebookApi throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideGradebookApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
