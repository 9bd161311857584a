/*
 * Produces the StudentScheduleApi binding: get() takes a Retrofit from retrofitProvider and passes
 * it to NetworkModule.provideScheduleApi through the static proxy, which rejects null.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideScheduleApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideScheduleApiFactory implements Factory<StudentScheduleApi> {
  private final NetworkModule module;

  /**
   * Read once per get(); its scoping decides whether schedule api instances share one Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideScheduleApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StudentScheduleApi get() {
    return proxyProvideScheduleApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideScheduleApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideScheduleApiFactory(module, retrofitProvider);
  }

  public static StudentScheduleApi proxyProvideScheduleApi(
      NetworkModule instance, Retrofit retrofit) {
    // The module method name differs from the returned type; a null result becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideScheduleApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
