/*
 * Supplies a HeaderInterceptor from the module's provideFACTSHeaderInterceptor method, which takes
 * no inputs, so the factory holds only the module. It is a separate binding from the one backed by
 * provideHeaderInterceptor, even though both yield the same type.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for {@link NetworkModule#provideFACTSHeaderInterceptor}. Each get() calls the module
 * method again.
 */
public final class NetworkModule_ProvideFACTSHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideFACTSHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    // With no providers to resolve, each call goes straight to the module method.
    return proxyProvideFACTSHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideFACTSHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFACTSHeaderInterceptorFactory(module);
  }

  public static HeaderInterceptor proxyProvideFACTSHeaderInterceptor(NetworkModule instance) {
    // A null interceptor throws NullPointerException with this message rather than being handed to
    // a client.
    return Preconditions.checkNotNull(
        instance.provideFACTSHeaderInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
