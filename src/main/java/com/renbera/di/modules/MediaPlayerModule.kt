package com.renbera.di.modules

import com.renbera.modules.audio.api.model.InternalMediaPlayer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * One media player for the whole app, so audio keeps playing across screens.
 */
@Module
class MediaPlayerModule {

    /**
     * The single instance holds only within one component; a second component would get its own
     * player.
     */
    @Provides
    @Singleton
    fun getMediaPlayer(): InternalMediaPlayer = InternalMediaPlayer()
}
