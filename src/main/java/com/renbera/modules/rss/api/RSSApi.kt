package com.renbera.modules.rss.api

/**
 * Retrofit client for the RSS API, created from the main Retrofit by NetworkModule. No
 * endpoint of it is called yet.
 */
interface RSSApi
