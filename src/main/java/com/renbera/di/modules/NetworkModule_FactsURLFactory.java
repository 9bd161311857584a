/*
 * Supplies the @Named(FACTS) base URL by reading a SharedPrefsHelper from its provider and calling
 * the held NetworkModule's factsURL. Each get() reads the preference again. An empty or blank
 * stored value yields Constants.FACTS_API_BASEURL, and a non-blank one is returned as stored.
 */
package com.renbera.di.modules;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#factsURL}. Each get() calls the module method again.
 */
public final class NetworkModule_FactsURLFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_FactsURLFactory(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    return proxyFactsURL(module, sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_FactsURLFactory create(
      NetworkModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_FactsURLFactory(module, sharedPrefsHelperProvider);
  }

  public static String proxyFactsURL(NetworkModule instance, SharedPrefsHelper sharedPrefsHelper) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.factsURL(sharedPrefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
