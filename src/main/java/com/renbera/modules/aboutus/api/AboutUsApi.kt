package com.renbera.modules.aboutus.api

/**
 * Retrofit client for the about-us API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface AboutUsApi
