/*
 * Builds the attendance API from a Retrofit instance through the module's provideAttendanceApi
 * method and rejects a null result. The instance path reads the Retrofit from its provider on each
 * get(). The static method does the same work for a caller that already has both inputs.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideAttendanceApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideAttendanceApiFactory implements Factory<AttendanceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAttendanceApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceApi get() {
    // The provider is asked on every call, and whether that returns a shared or a new Retrofit
    // depends on that provider's own binding.
    return proxyProvideAttendanceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAttendanceApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAttendanceApiFactory(module, retrofitProvider);
  }

  public static AttendanceApi proxyProvideAttendanceApi(NetworkModule instance, Retrofit retrofit) {
    // A null result fails fast with NullPointerException instead of reaching the code that injects
    // the API.
    return Preconditions.checkNotNull(
        instance.provideAttendanceApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
