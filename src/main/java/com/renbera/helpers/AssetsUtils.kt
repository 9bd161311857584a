package com.renbera.helpers

import android.app.Activity
import java.io.IOException

object AssetsUtils {

    /** Name of the bundled player page (in assets/) that defines player.startVideo() and pauseVideo(). */
    const val PLAYER_HTML_ASSET = "interactive_video_player.html"

    /** The bundled player page as text; null when it cannot be read. */
    @JvmStatic
    fun getHtmlFromAsset(activity: Activity): String? =
        try {
            // use closes the reader even when readText throws. The whole page is held in memory.
            activity.assets.open(PLAYER_HTML_ASSET).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // Only IOException maps to null; other exceptions still propagate.
            null
        }
}
