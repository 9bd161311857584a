package com.renbera.modules.profile.api

/**
 * Retrofit client for the end-user profile API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface ProfileApi
