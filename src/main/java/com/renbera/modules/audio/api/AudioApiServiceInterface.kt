package com.renbera.modules.audio.api

/**
 * The audio service as view models see it; NetworkModule provides [AudioApiService].
 */
interface AudioApiServiceInterface
