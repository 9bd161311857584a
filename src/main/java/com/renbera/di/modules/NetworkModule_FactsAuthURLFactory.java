/*
 * Supplies the @Named(FACTS_AUTH) base URL by reading a SharedPrefsHelper from its provider and
 * calling the held NetworkModule's factsAuthURL. Nothing is cached. A stored non-blank custom
 * environment is returned on the next get(), and otherwise the value is
 * Constants.FACTS_AUTH_BASEURL.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#factsAuthURL}. Each get() calls the module method again.
 */
public final class NetworkModule_FactsAuthURLFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsAuthURLFactory(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyFactsAuthURL(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsAuthURLFactory create(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsAuthURLFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyFactsAuthURL(
      NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module method would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.factsAuthURL(sharedPrefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
