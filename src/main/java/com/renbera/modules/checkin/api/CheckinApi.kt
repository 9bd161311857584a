/*
 * Declares the check-in calls as Retrofit suspend functions: the campus list for an app id, the
 * page config from a full URL, and a multipart post of the form with an optional picture part. The
 * post returns the raw Response, so callers read the status and body themselves.
 */
package com.renbera.modules.checkin.api

import com.renbera.modules.checkin.model.CampusesResponse
import com.renbera.modules.checkin.model.ConfigResponse

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Retrofit2 client for the check-in API
 */
interface CheckinApi {

    /**
     * {appId} is filled from the argument, so "abc" gives api/checkin/abc/campuses under the base
     * URL; Retrofit rejects a null path value.
     */
    @GET("api/checkin/{appId}/campuses")
    suspend fun getCampuses(@Path("appId") appId: String?): CampusesResponse?

    /**
     * The config URL is the feature's own URL, so it is taken whole.
     */
    @GET
    suspend fun getConfig(@Url url: String?): ConfigResponse?

    /**
     * Null parts are left out of the form.
     */
    @Multipart
    @POST("api/checkin/{appId}")
    suspend fun postUserData(
        @Path("appId") appId: String?,
        @Part("first_name") firstName: String?,
        @Part("last_name") lastName: String?,
        @Part("phone_number") phoneNumber: String?,
        @Part("email_address") emailAddress: String?,
        @Part("adult_count") adultCount: String?,
        @Part("child_count") childCount: String?,
        @Part("event_name") eventName: String?,
        @Part("comments") comments: String?,
        @Part("campus_id") campusId: String?,
        @Part("latitude") latitude: String?,
        @Part("longitude") longitude: String?,
        @Part file: MultipartBody.Part?,
        @Part("device_identifier") deviceIdentifier: String?
    ): Response<ResponseBody>
}
