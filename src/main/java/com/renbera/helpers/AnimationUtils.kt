package com.renbera.helpers

import android.view.View

object AnimationUtils {

    /** Turns an expand arrow: up (180°) when expanded, down (0°) when collapsed. */
    @JvmStatic
    fun toggleArrow(view: View, isExpanded: Boolean) {
        // Rotation is absolute, so calling again with the same state leaves the arrow in place.
        view.animate().setDuration(200).rotation(if (isExpanded) 180f else 0f)
    }
}
