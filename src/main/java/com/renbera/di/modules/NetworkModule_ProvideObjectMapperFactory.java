/*
 * Supplies the ObjectMapper binding by calling provideObjectMapper on the held NetworkModule, with
 * no other dependencies; the static proxy adds a null check.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for {@link NetworkModule#provideObjectMapper}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  /**
   * The module whose provideObjectMapper is invoked; it is set once at construction by create() or
   * the constructor.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideObjectMapperFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return proxyProvideObjectMapper(module);
  }

  public static NetworkModule_ProvideObjectMapperFactory create(NetworkModule module) {
    return new NetworkModule_ProvideObjectMapperFactory(module);
  }

  /**
   * A null result throws NullPointerException with the message below instead of being returned.
   */
  public static ObjectMapper proxyProvideObjectMapper(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideObjectMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
