package com.renbera.modules.contentonly.api

import com.renbera.modules.contentonly.model.ConfigResponse

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit2 client for the content-only page: the feature's own URL returns the page config.
 */
interface ContentOnlyApi {
    /**
     * The URL is taken whole, so a relative one resolves against the base URL.
     */
    @GET
    suspend fun getConfig(@Url url: String): ConfigResponse?
}
