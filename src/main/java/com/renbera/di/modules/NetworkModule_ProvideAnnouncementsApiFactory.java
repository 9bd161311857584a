/*
 * Supplies the announcements API by passing a Retrofit instance to the module's
 * provideAnnouncementsApi method and refusing a null result. The get() path fetches the Retrofit
 * from the stored provider on every call. The static method lets a caller that already holds the
 * module and a Retrofit build the API without any provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideAnnouncementsApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideAnnouncementsApiFactory implements Factory<AnnouncementsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAnnouncementsApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementsApi get() {
    // The Retrofit is fetched before the module method runs, so an exception from the provider
    // surfaces here and the module is never called.
    return proxyProvideAnnouncementsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAnnouncementsApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAnnouncementsApiFactory(module, retrofitProvider);
  }

  public static AnnouncementsApi proxyProvideAnnouncementsApi(
      NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message rather than being
    // injected, so consumers can rely on a non-null API.
    return Preconditions.checkNotNull(
        instance.provideAnnouncementsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
