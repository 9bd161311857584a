/*
 * Produces the calendar API by giving a Retrofit instance to the module's provideCalendarApi
 * method and refusing null. The get() method pulls a Retrofit from its provider each time. The
 * static method serves callers that already hold the module and a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.calendarfeed.api.CalendarApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideCalendarApi}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideCalendarApiFactory implements Factory<CalendarApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCalendarApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CalendarApi get() {
    // The provider is consulted on every call, so if its binding is not cached, each calendar API
    // is built on its own Retrofit.
    return proxyProvideCalendarApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCalendarApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCalendarApiFactory(module, retrofitProvider);
  }

  public static CalendarApi proxyProvideCalendarApi(NetworkModule instance, Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNull(
        instance.provideCalendarApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
