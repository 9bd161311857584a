/*
 * Wraps VideoFeedApi so callers get plain lists. A null feed and a feed whose videos field is null
 * both become an empty list. Network and parsing exceptions pass through to the caller unchanged.
 */
package com.renbera.modules.videofeed.api

import com.renbera.modules.videofeed.api.model.expanded.ExpandedVideoItem
import com.renbera.modules.videofeed.api.model.standard.VideoItem

/**
 * The [VideoFeedApiServiceIntf] that NetworkModule provides; failures are thrown to the caller.
 */
class VideoFeedApiService(private val videoFeedApi: VideoFeedApi) : VideoFeedApiServiceIntf {
    override suspend fun getVideos(featureId: String): List<VideoItem> =
        videoFeedApi.getVideoFeed(featureId)?.videos ?: emptyList()

    override suspend fun getExpandedVideos(featureId: String): List<ExpandedVideoItem> =
        videoFeedApi.getExpandedVideoFeed(featureId)?.videos ?: emptyList()
}
