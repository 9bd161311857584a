/*
 * Creates the groups API from a Retrofit instance through the module's provideGroupsApi method and
 * refuses a null result. The get() method asks the Retrofit provider on every call. The static
 * method lets a caller that already holds a Retrofit skip the provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.groups.api.retrofit.GroupsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideGroupsApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideGroupsApiFactory implements Factory<GroupsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGroupsApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupsApi get() {
    // Whether successive calls see the same Retrofit depends on the provider's binding, since this
    // factory keeps no cached value.
    return proxyProvideGroupsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGroupsApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGroupsApiFactory(module, retrofitProvider);
  }

  public static GroupsApi proxyProvideGroupsApi(NetworkModule instance, Retrofit retrofit) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideGroupsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
