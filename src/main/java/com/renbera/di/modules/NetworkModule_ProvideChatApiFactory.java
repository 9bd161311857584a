/*
 * Creates the chat API from a Retrofit instance via the module's provideChatApi method and refuses
 * a null result. The get() method resolves the Retrofit from its provider on each call. The static
 * method gives the same result without a provider when the caller already has a Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.chat.api.ChatApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for {@link NetworkModule#provideChatApi}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChatApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    // The Retrofit is obtained first; if its provider throws, the module method is not reached.
    return proxyProvideChatApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideChatApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi proxyProvideChatApi(NetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null, so no null
    // ChatApi is injected.
    return Preconditions.checkNotNull(
        instance.provideChatApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
