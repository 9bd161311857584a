package com.renbera.modules.audio.api

import com.renbera.modules.audio.api.retrofit.AudioApi

/**
 * The audio service over [AudioApi], built by NetworkModule.
 */
class AudioApiService(private val audioApi: AudioApi) : AudioApiServiceInterface
