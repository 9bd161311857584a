/*
 * Produces the RSS Parser binding from an Android Context: get() fetches the Context from
 * contextProvider and passes it to NetworkModule.provideRSSParser through the static proxy, which
 * rejects null.
 */
package com.renbera.di.modules;

import android.content.Context;
import com.prof.rssparser.Parser;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for {@link NetworkModule#provideRSSParser}. Each get() calls the module method again.
 */
public final class NetworkModule_ProvideRSSParserFactory implements Factory<Parser> {
  private final NetworkModule module;

  /**
   * Which Context arrives here, and so its lifetime, is decided by the binding behind this
   * provider.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRSSParserFactory(
      NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Parser get() {
    return proxyProvideRSSParser(module, contextProvider.get());
  }

  public static NetworkModule_ProvideRSSParserFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRSSParserFactory(module, contextProvider);
  }

  public static Parser proxyProvideRSSParser(NetworkModule instance, Context context) {
    // Null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRSSParser(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
