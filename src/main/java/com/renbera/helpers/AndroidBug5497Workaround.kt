package com.renbera.helpers

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * In a full-screen activity, adjustResize does not shrink the content when the soft keyboard
 * opens (Android issue 5497). This resizes the content view to the visible area itself.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {

    /**
     * The activity's content must already be set. Otherwise getChildAt(0) is null, and assigning
     * it here throws.
     */
    private val childOfContent: View =
        (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private val frameLayoutParams = childOfContent.layoutParams as FrameLayout.LayoutParams
    /**
     * Starting at 0 makes the first layout pass always set the height.
     */
    private var usableHeightPrevious = 0

    init {
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = childOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // The keyboard is assumed open when more than a quarter is hidden. With a root of 2000
            // and a visible bottom of 1200, the gap is 800, which exceeds 500, so the height
            // becomes 1200.
            frameLayoutParams.height = if (heightDifference > usableHeightSansKeyboard / 4) {
                // keyboard probably just became visible
                usableHeightSansKeyboard - heightDifference
            } else {
                // keyboard probably just became hidden
                usableHeightSansKeyboard
            }
            childOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        childOfContent.getWindowVisibleDisplayFrame(r)
        // Uses bottom, not height, so a status bar at the top stays part of the usable height.
        return r.bottom
    }

    companion object {
        @JvmStatic
        fun assistActivity(activity: Activity) {
            // No reference is kept, but the layout listener keeps the instance alive as long as
            // the view lives.
            AndroidBug5497Workaround(activity)
        }
    }
}
