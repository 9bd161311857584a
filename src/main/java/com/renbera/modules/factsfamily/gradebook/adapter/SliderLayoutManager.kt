/*
 * Once the scroll state turns idle, measures each attached child's decorated horizontal centre
 * against the RecyclerView's midpoint. It then passes the closest child's layout position to the
 * listener.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/**
 * A LinearLayoutManager that reports the item nearest the centre of the RecyclerView each time
 * scrolling settles.
 */
class SliderLayoutManager(
    context: Context?,
    private val recyclerView: RecyclerView,
    private val listener: OnItemSelectedListener,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    interface OnItemSelectedListener {
        fun onSliderItemSelected(position: Int)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Dragging and settling states are ignored, and an empty list has no child to report.
        if (state != RecyclerView.SCROLL_STATE_IDLE || childCount == 0) return

        val centre = recyclerView.width / 2
        var nearest = getChildAt(0)!!
        for (i in 1 until childCount) {
            val child = getChildAt(i)!!
            // Strict less-than keeps the earlier child on a tie. With a width of 1080 (centre
            // 540), children centred at 300 and 620 are 240 and 80 away, so the second wins.
            if (abs(childCentre(child) - centre) < abs(childCentre(nearest) - centre)) nearest = child
        }
        listener.onSliderItemSelected(recyclerView.getChildLayoutPosition(nearest))
    }

    private fun childCentre(child: View): Int =
        (getDecoratedLeft(child) + getDecoratedRight(child)) / 2
}
