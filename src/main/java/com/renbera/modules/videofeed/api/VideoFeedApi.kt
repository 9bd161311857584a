/*
 * Declares the two GET endpoints that Retrofit turns into suspend calls; each puts the feature id
 * in the path and parses the body as a nullable feed.
 */
package com.renbera.modules.videofeed.api

import com.renbera.modules.videofeed.api.model.expanded.ExpandedVideoFeed
import com.renbera.modules.videofeed.api.model.standard.VideoFeed

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit2 client for the video feeds of a feature
 */
interface VideoFeedApi {
    @GET("api/video-feed/{featureId}")
    suspend fun getVideoFeed(@Path("featureId") featureId: String): VideoFeed?

    @GET("api/expanded-video-feed/{featureId}")
    suspend fun getExpandedVideoFeed(@Path("featureId") featureId: String): ExpandedVideoFeed?
}
