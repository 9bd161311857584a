/*
 * Dagger obtains RSSApiService instances through this class from an RSSApi provider and a feed
 * Parser provider. get() reads both each time it is called. create() stores them unread, and
 * newRSSApiService() takes built values.
 */
package com.renbera.modules.rss.api;

import com.prof.rssparser.Parser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an RSSApiService; each get() constructs a new instance.
 */
public final class RSSApiService_Factory implements Factory<RSSApiService> {
  private final Provider<RSSApi> rssApiProvider;

  private final Provider<Parser> parserProvider;

  public RSSApiService_Factory(Provider<RSSApi> rssApiProvider, Provider<Parser> parserProvider) {
    this.rssApiProvider = rssApiProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public RSSApiService get() {
    // The API goes first and the parser second, as in the constructor.
    return new RSSApiService(rssApiProvider.get(), parserProvider.get());
  }

  public static RSSApiService_Factory create(Provider<RSSApi> rssApiProvider,
      Provider<Parser> parserProvider) {
    return new RSSApiService_Factory(rssApiProvider, parserProvider);
  }

  public static RSSApiService newRSSApiService(RSSApi rssApi, Parser parser) {
    return new RSSApiService(rssApi, parser);
  }
}
