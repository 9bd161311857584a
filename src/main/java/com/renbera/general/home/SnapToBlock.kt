/*
 * Snaps a RecyclerView to block boundaries. blockSize works out how many items make one block from
 * the first laid-out child's width and the grid's span count, and blockStart rounds a position
 * down to the start of its block. findSnapView picks the nearer of the current and next block
 * start. findTargetSnapPosition turns a fling into a block-aligned target, which
 * calculateDistanceToFinalSnap measures from the leading padding.
 */
package com.renbera.general.home

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Snaps a horizontally scrolling grid to whole blocks: a block is the set of tiles that fits
 * the width of the list (columns that fit × rows). A fling moves at most [maxFlings] blocks.
 */
class SnapToBlock(private val maxFlings: Int) : SnapHelper() {

    /**
     * Example: a 1000px-wide list of 300px tiles in a two-span grid gives 3 columns × 2 rows = 6.
     * With no child laid out the block is 1, and the coercions keep a zero width from dividing by
     * zero or yielding zero columns.
     */
    private fun blockSize(layoutManager: RecyclerView.LayoutManager): Int {
        val child = layoutManager.getChildAt(0) ?: return 1
        val tileWidth = layoutManager.getDecoratedMeasuredWidth(child).coerceAtLeast(1)
        val columns = (layoutManager.width / tileWidth).coerceAtLeast(1)
        val rows = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
        return columns * rows
    }

    private fun blockStart(position: Int, blockSize: Int): Int = position - position % blockSize

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val distance = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            distance[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.paddingLeft
        } else {
            distance[1] = layoutManager.getDecoratedTop(targetView) - layoutManager.paddingTop
        }
        return distance
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val linearLayoutManager = layoutManager as? LinearLayoutManager ?: return null
        val first = linearLayoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        val size = blockSize(layoutManager)
        val start = blockStart(first, size)
        // the block start nearest to the leading edge
        return listOf(start, start + size)
            .mapNotNull { layoutManager.findViewByPosition(it) }
            .minByOrNull { Math.abs(calculateDistanceToFinalSnap(layoutManager, it).sum()) }
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val linearLayoutManager = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        val first = linearLayoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || layoutManager.itemCount == 0) return RecyclerView.NO_POSITION
        val size = blockSize(layoutManager)
        val start = blockStart(first, size)
        val velocity = if (layoutManager.canScrollHorizontally()) velocityX else velocityY
        // A forward fling moves maxFlings blocks from the current block start; otherwise it moves
        // back maxFlings − 1 blocks. Example with block 6, first visible 14 and maxFlings 2: start
        // is 12 and the forward target is 24, which with 20 items is clamped to 19 and rounded
        // down to 18; the backward target is 6.
        val target = if (velocity > 0) start + size * maxFlings else start - size * (maxFlings - 1)
        return blockStart(target.coerceIn(0, layoutManager.itemCount - 1), size)
    }
}
