package com.renbera.modules.audio.api.retrofit

/**
 * Retrofit client for the audio API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface AudioApi
