/*
 * Supplies an AuthConfiguration by reading a Context from its provider and passing it to the held
 * FactsAuthenticationModule. Nothing is cached, so each get() builds a configuration from the
 * Context supplied at that call. Code that already holds a Context can call the static proxy
 * method directly and still gets the non-null check.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link FactsAuthenticationModule#getAuthConfiguration}. Each get() calls the
 * module method again.
 */
public final class FactsAuthenticationModule_GetAuthConfigurationFactory implements Factory<AuthConfiguration> {
  private final FactsAuthenticationModule module;

  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthConfigurationFactory(
      FactsAuthenticationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthConfiguration get() {
    return proxyGetAuthConfiguration(module, contextProvider.get());
  }

  public static FactsAuthenticationModule_GetAuthConfigurationFactory create(
      FactsAuthenticationModule module, Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthConfigurationFactory(module, contextProvider);
  }

  public static AuthConfiguration proxyGetAuthConfiguration(
      FactsAuthenticationModule instance, Context context) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.getAuthConfiguration(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
