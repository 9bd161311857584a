package com.renbera.helpers

import android.content.Context
import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * dpToPx example: 16 dp at density 2.75 is 44 px; 10 dp at density 1.5 is 15 px.
 */
object ScreenUtils {

    /** Width of the screen in pixels; without a context, of the system's display metrics. */
    @JvmStatic
    fun getScreenWidth(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    /** [dp] density-independent pixels in pixels, rounded. */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Int): Int =
        (dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density).roundToInt()
}
