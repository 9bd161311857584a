package com.renbera.modules.interactivevideo.api.retrofit

import com.renbera.modules.interactivevideo.model.InteractiveVideo

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit2 client for the interactive video API (path as Constants.REST_INTERACTIVE_VIDEO_PATH).
 */
interface InteractiveVideoApi {
    /**
     * Retrofit URL-encodes featureId into the path and parses the body into InteractiveVideo.
     */
    @GET("api/v2/interactive-video/{featureId}")
    suspend fun getInteractiveVideo(@Path("featureId") featureId: String): InteractiveVideo?
}
