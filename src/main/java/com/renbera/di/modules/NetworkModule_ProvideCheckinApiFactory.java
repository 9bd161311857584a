/*
 * Supplies the check-in API by passing a Retrofit to the module's provideCheckinApi method. The
 * get() method draws the Retrofit from its provider every time, and the static method runs the
 * same module call directly for a caller holding both inputs. A null result is turned into an
 * exception.
 */
package com.renbera.di.modules;

import com.renbera.modules.checkin.api.CheckinApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideCheckinApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideCheckinApiFactory implements Factory<CheckinApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCheckinApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckinApi get() {
    // The provider is asked on each get(); caching, if any, belongs to that provider's binding and
    // not to this factory.
    return proxyProvideCheckinApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCheckinApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCheckinApiFactory(module, retrofitProvider);
  }

  public static CheckinApi proxyProvideCheckinApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException instead of flowing to consumers.
    return Preconditions.checkNotNull(
        instance.provideCheckinApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
