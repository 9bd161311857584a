/*
 * Retrofit endpoints for groups, resolved against the client's base URL. Both are suspend calls
 * whose string ids fill the path segments.
 */
package com.renbera.modules.groups.api.retrofit

import com.renbera.modules.groups.model.GroupsManager
import com.renbera.modules.groups.model.GroupsResponse

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit2 client for the groups API
 */
interface GroupsApi {
    /**
     * Retrofit URL-encodes the appId into the path by default.
     */
    @GET("api/groups/{appId}")
    suspend fun getGroups(@Path("appId") appId: String): GroupsResponse?

    @GET("api/groups/{appId}/manager/{endUserId}")
    suspend fun getGroupsManager(
        @Path("appId") appId: String,
        @Path("endUserId") endUserId: String
    ): GroupsManager?
}
