package com.renbera.modules.tag.api

/**
 * Retrofit client for the tag API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface TagApi
