package com.renbera.modules.locations.api

/**
 * Retrofit client for the location API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface LocationApi
