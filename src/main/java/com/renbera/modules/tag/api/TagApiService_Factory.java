/*
 * Dagger obtains TagApiService instances through this class from a single TagApi provider, read
 * each time get() is called. create() only stores the provider. newTagApiService() takes a ready
 * TagApi.
 */
package com.renbera.modules.tag.api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TagApiService; each get() constructs a new instance.
 */
public final class TagApiService_Factory implements Factory<TagApiService> {
  private final Provider<TagApi> tagApiProvider;

  public TagApiService_Factory(Provider<TagApi> tagApiProvider) {
    this.tagApiProvider = tagApiProvider;
  }

  @Override
  public TagApiService get() {
    // Each call gives a new service, though the TagApi may be shared.
    return new TagApiService(tagApiProvider.get());
  }

  public static TagApiService_Factory create(Provider<TagApi> tagApiProvider) {
    return new TagApiService_Factory(tagApiProvider);
  }

  public static TagApiService newTagApiService(TagApi tagApi) {
    return new TagApiService(tagApi);
  }
}
