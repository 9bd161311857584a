/*
 * Produces the AuthInterceptor binding by passing SharedPreferences to the module's
 * provideHttpInterceptor method. Despite the method's name, the result type is AuthInterceptor,
 * the same type both OkHttpClient factories take as their auth input. So this factory sits at the
 * start of the chain from stored preferences to interceptor to client to Retrofit.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideHttpInterceptor}. Each get() calls the module method
 * again.
 */
public final class NetworkModule_ProvideHttpInterceptorFactory implements Factory<AuthInterceptor> {
  private final NetworkModule module;

  /**
   * SharedPreferences comes from a provider, so the instance handed to the module is whatever that
   * binding yields on each get().
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideHttpInterceptorFactory(
      NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The preferences are resolved before the module is called; a failure in their provider means
    // no interceptor is built.
    return proxyProvideHttpInterceptor(module, sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(
      NetworkModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module, sharedPreferencesProvider);
  }

  public static AuthInterceptor proxyProvideHttpInterceptor(
      NetworkModule instance, SharedPreferences sharedPreferences) {
    // A null AuthInterceptor throws NullPointerException with this message, so the client
    // factories never receive null as their auth input.
    return Preconditions.checkNotNull(
        instance.provideHttpInterceptor(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
