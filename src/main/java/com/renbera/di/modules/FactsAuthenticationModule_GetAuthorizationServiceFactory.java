/*
 * Supplies an AppAuth AuthorizationService by reading a Context from its provider and calling the
 * held FactsAuthenticationModule's getAuthorizationService. Each get() returns a new service and
 * none is shared here. AppAuth's AuthorizationService exposes dispose(), so each requester owns
 * and releases the one it receives.
 */
package com.renbera.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import net.openid.appauth.AuthorizationService;

/**
 * Factory for {@link FactsAuthenticationModule#getAuthorizationService}. Each get() calls the
 * module method again.
 */
public final class FactsAuthenticationModule_GetAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final FactsAuthenticationModule module;

  private final Provider<Context> contextProvider;

  public FactsAuthenticationModule_GetAuthorizationServiceFactory(
      FactsAuthenticationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationService get() {
    return proxyGetAuthorizationService(module, contextProvider.get());
  }

  public static FactsAuthenticationModule_GetAuthorizationServiceFactory create(
      FactsAuthenticationModule module, Provider<Context> contextProvider) {
    return new FactsAuthenticationModule_GetAuthorizationServiceFactory(module, contextProvider);
  }

  public static AuthorizationService proxyGetAuthorizationService(
      FactsAuthenticationModule instance, Context context) {
    // A null service throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getAuthorizationService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
