/*
 * Supplies the InternalMediaPlayer by calling the held MediaPlayerModule's getMediaPlayer. That
 * method takes no dependencies, so no provider is stored. This class does not keep the player it
 * returns, so one shared player depends on the caller caching the scoped binding.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for {@link MediaPlayerModule#getMediaPlayer}. Each get() calls the module method
 * again.
 */
public final class MediaPlayerModule_GetMediaPlayerFactory implements Factory<InternalMediaPlayer> {
  private final MediaPlayerModule module;

  public MediaPlayerModule_GetMediaPlayerFactory(MediaPlayerModule module) {
    this.module = module;
  }

  @Override
  public InternalMediaPlayer get() {
    return proxyGetMediaPlayer(module);
  }

  public static MediaPlayerModule_GetMediaPlayerFactory create(MediaPlayerModule module) {
    return new MediaPlayerModule_GetMediaPlayerFactory(module);
  }

  public static InternalMediaPlayer proxyGetMediaPlayer(MediaPlayerModule instance) {
    // Null from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.getMediaPlayer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
