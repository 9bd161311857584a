/*
 * Supplies a SharedPrefsHelper. get() pulls a Context from the stored provider and passes it, with
 * the held AppModule, to the static proxy, which calls providesSharedPrefsHelper. create() and the
 * constructor only store references, so nothing is resolved until get(). Callers that already hold
 * a Context can call the proxy directly and keep the same null check.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link AppModule#providesSharedPrefsHelper}. Each get() calls the module method
 * again.
 */
public final class AppModule_ProvidesSharedPrefsHelperFactory implements Factory<SharedPrefsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPrefsHelperFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    return proxyProvidesSharedPrefsHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidesSharedPrefsHelperFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPrefsHelperFactory(module, contextProvider);
  }

  public static SharedPrefsHelper proxyProvidesSharedPrefsHelper(
      AppModule instance, Context context) {
    // A null from the module method throws NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(
        instance.providesSharedPrefsHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
