/*
 * Gson body of the standard feed; videos is null when the JSON lacks it.
 */
package com.renbera.modules.videofeed.api.model.standard

import com.google.gson.annotations.SerializedName

class VideoFeed {
    @SerializedName("videos")
    var videos: List<VideoItem>? = null
}
