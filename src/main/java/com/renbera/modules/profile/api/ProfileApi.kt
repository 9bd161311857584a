package com.renbera.modules.profile.api

import com.renbera.general.api.model.EndUser
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit client for the end-user profile API, created from the main Retrofit by NetworkModule.
 */
interface ProfileApi {

    /**
     * appId fills the path segment. For example, "a1" requests api/v1/profile/a1 relative to the
     * Retrofit base URL.
     */
    @GET("api/v1/profile/{appId}")
    suspend fun getEndUser(@Path("appId") appId: String): EndUser
}
