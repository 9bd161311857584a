/*
 * Produces the LessonPlansApi binding: each get() fetches a Retrofit from its provider and passes
 * it to NetworkModule.provideLessonPlansApi via the static proxy, which refuses a null result.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideLessonPlansApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideLessonPlansApiFactory implements Factory<LessonPlansApi> {
  private final NetworkModule module;

  /**
   * Kept as a Provider rather than a Retrofit, so nothing is built until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLessonPlansApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LessonPlansApi get() {
    return proxyProvideLessonPlansApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLessonPlansApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLessonPlansApiFactory(module, retrofitProvider);
  }

  public static LessonPlansApi proxyProvideLessonPlansApi(
      NetworkModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with the message below when the module returns
    // null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNull(
        instance.provideLessonPlansApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
