/*
 * Supplies a feature's video lists by id; VideoFeedViewModel depends on this type rather than on
 * the Retrofit-backed class.
 */
package com.renbera.modules.videofeed.api

import com.renbera.modules.videofeed.api.model.expanded.ExpandedVideoItem
import com.renbera.modules.videofeed.api.model.standard.VideoItem

interface VideoFeedApiServiceIntf {
    suspend fun getVideos(featureId: String): List<VideoItem>

    suspend fun getExpandedVideos(featureId: String): List<ExpandedVideoItem>
}
