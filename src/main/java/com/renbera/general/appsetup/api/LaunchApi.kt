/*
 * Declares the Retrofit endpoints the launch flow calls: app setup, an encrypted auth-token and
 * app-search exchange, push notification retrieval and a linked-app lookup. LaunchApiService wraps
 * these suspend methods. It encrypts request bodies, supplies the device query values and turns
 * responses or exceptions into Resource results.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.api.Resource
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.modules.appsearch.AppObject
import com.renbera.modules.calendarfeed.model.AppSearchResponse
import com.renbera.modules.calendarfeed.model.AuthTokenResponse
import com.renbera.modules.notifications.api.model.NotificationsObject

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit2 client for the app launch API
 */
interface LaunchApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path, unlike the other endpoints here.
     */
    @GET("/api/system/app/setup")
    suspend fun getAppSetup(@HeaderMap headers: Map<String, String>): AppSetup

    /**
     * Sends the encrypted JSON string as a single multipart part named encrypted_payload.
     */
    @Multipart
    @POST("api/v1/auth/token")
    suspend fun getAuthToken(@Part("encrypted_payload") requestBody: String) : AuthTokenResponse?

    @POST("api/v1/system/setup")
    suspend fun getAppList(@Body encryptedBody: String) : Resource<AppSearchResponse>

    /**
     * Two overloads: this one fetches notifications for the app alone, the next adds a user
     * segment to the path.
     */
    @GET("api/push/retrieve/{appId}")
    suspend fun getNotifications(
        @Path("appId") appId: String,
        @Header("X-A3-Web-Product-Token") authToken: String,
    ): NotificationsObject?

    @GET("api/push/retrieve/{appId}/{userId}")
    suspend fun getNotifications(
        @Path("appId") appId: String,
        @Path("userId") userId: String?,
        @Header("X-A3-Web-Product-Token") authToken: String,
    ): NotificationsObject?

    @GET("api/v1/system/graph")
    suspend fun getLinkedApp(
        @Query("ip")ipAddress: String,
        @Query("os")operatingSystem: String,
        @Query("osv")buildVersion: String,
        @Query("offset")gmtOffset: String,
    ): AppObject?
}
