/*
 * Provides a HeaderInterceptor from the module's provideHeaderInterceptor method, which needs no
 * inputs. It is a separate binding of the same type that provideFACTSHeaderInterceptor supplies.
 * Both OkHttpClient factories take a HeaderInterceptor, and which of the two bindings reaches each
 * client is decided by the component wiring.
 */
package com.renbera.di.modules;

import com.renbera.helpers.Retrofit.HeaderInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for {@link NetworkModule#provideHeaderInterceptor}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeaderInterceptor get() {
    // No dependencies need resolving, so every call goes directly to the module.
    return proxyProvideHeaderInterceptor(module);
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module);
  }

  public static HeaderInterceptor proxyProvideHeaderInterceptor(NetworkModule instance) {
    // A null interceptor throws NullPointerException with this message rather than reaching a
    // client.
    return Preconditions.checkNotNull(
        instance.provideHeaderInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
