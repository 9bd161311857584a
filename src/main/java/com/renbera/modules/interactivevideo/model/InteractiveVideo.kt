package com.renbera.modules.interactivevideo.model

import com.google.gson.annotations.SerializedName

/**
 * The video of an interactive-video feature. A blank embedHtml means the bundled player page.
 */
class InteractiveVideo {
    /**
     * Null when the response lacks it, and in the fallback for a failed call.
     */
    @SerializedName("embedHtml")
    var embedHtml: String? = null
}
