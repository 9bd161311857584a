/*
 * Gson body of the expanded feed; videos stays null when the JSON lacks it.
 */
package com.renbera.modules.videofeed.api.model.expanded

import com.google.gson.annotations.SerializedName

class ExpandedVideoFeed {
    @SerializedName("videos")
    var videos: List<ExpandedVideoItem>? = null
}
