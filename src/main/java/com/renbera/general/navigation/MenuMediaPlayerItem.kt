package com.renbera.general.navigation

import com.renbera.helpers.ListItem

/** The drawer's media player row. */
class MenuMediaPlayerItem : ListItem {
    /**
     * Uses the enum ordinal, so reordering NavigationAdapter.Type changes this value.
     */
    override fun getItemType(): Int = NavigationAdapter.Type.MediaPlayer.ordinal
}
