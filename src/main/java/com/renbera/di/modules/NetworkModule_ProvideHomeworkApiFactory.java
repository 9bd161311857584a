/*
 * Builds the homework API by passing a Retrofit instance to the module's provideHomeworkApi method
 * and refusing null. The get() method draws the Retrofit from its provider on every call. The
 * static method gives the same result to a caller that already has the module and a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideHomeworkApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideHomeworkApiFactory implements Factory<HomeworkApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeworkApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeworkApi get() {
    // The Retrofit is requested before the module runs, so an exception in building it is raised
    // here.
    return proxyProvideHomeworkApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeworkApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeworkApiFactory(module, retrofitProvider);
  }

  public static HomeworkApi proxyProvideHomeworkApi(NetworkModule instance, Retrofit retrofit) {
    // A null HomeworkApi throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideHomeworkApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
