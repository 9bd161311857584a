/*
 * Provides AuthStateManager by calling AppModule.getAuthStateManager with a context fetched from
 * contextProvider on every get(); nothing is cached, and a null result is rejected.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link AppModule#getAuthStateManager}. Each get() calls the module method again.
 */
public final class AppModule_GetAuthStateManagerFactory implements Factory<AuthStateManager> {
  private final AppModule module;

  /**
   * Read at each get(), not at construction, so the context binding is resolved only when needed.
   */
  private final Provider<Context> contextProvider;

  public AppModule_GetAuthStateManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthStateManager get() {
    return proxyGetAuthStateManager(module, contextProvider.get());
  }

  public static AppModule_GetAuthStateManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_GetAuthStateManagerFactory(module, contextProvider);
  }

  /**
   * Static form for callers holding a Context; a null from the module throws NullPointerException
   * with the message below.
   */
  public static AuthStateManager proxyGetAuthStateManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getAuthStateManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
