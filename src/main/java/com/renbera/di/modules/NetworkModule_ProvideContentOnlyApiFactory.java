/*
 * Builds the content-only API through the module's provideContentOnlyApi method from a Retrofit
 * instance and rejects a null result. The factory holds the module and a Retrofit provider. Each
 * get() resolves a Retrofit before delegating, while the static method takes a Retrofit the caller
 * already has.
 */
package com.renbera.di.modules;

import com.renbera.modules.contentonly.api.ContentOnlyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideContentOnlyApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideContentOnlyApiFactory implements Factory<ContentOnlyApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideContentOnlyApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContentOnlyApi get() {
    // Fetching the Retrofit before the module call means a provider error is raised here and the
    // module is not invoked.
    return proxyProvideContentOnlyApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideContentOnlyApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideContentOnlyApiFactory(module, retrofitProvider);
  }

  public static ContentOnlyApi proxyProvideContentOnlyApi(
      NetworkModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with this message, so consumers never see a null
    // ContentOnlyApi.
    return Preconditions.checkNotNull(
        instance.provideContentOnlyApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
