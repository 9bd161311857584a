package com.renbera.modules.audio.api.model

import android.media.MediaPlayer

/**
 * The app's one media player, with the item it plays: [itemId] is the URL used as the data source,
 * [itemTitle] the name shown in the drawer.
 */
class InternalMediaPlayer : MediaPlayer() {
    /**
     * Both start null. Keep them in step with the data source last set.
     */
    var itemId: String? = null
    var itemTitle: String? = null
}
