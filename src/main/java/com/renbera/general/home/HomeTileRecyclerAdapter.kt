/*
 * Shows the home features as clickable tiles in a RecyclerView, picking one of two holder classes
 * from the layout style. When the style string contains "horizontal", every holder is a
 * TileHolderHorizontal with a fixed width; otherwise every holder is a TileHolder. Creation and
 * binding apply the same test, so the cast in onBindViewHolder always matches the created holder.
 * Each holder sizes its image for wide or square features, shows or hides the title, loads the
 * image with Glide, and passes clicks to the TileAdapterListener given to the adapter.
 */
package com.renbera.general.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBinding
import com.renbera.general.databinding.HomeLayoutTileItemBinding
import com.renbera.helpers.GlideApp
import org.apache.commons.lang3.StringUtils

/**
 * tileWidth is read only when a horizontal holder is created, so changing it later affects only
 * holders made after the change.
 */
class HomeTileRecyclerAdapter(
    private val layoutStyle: String,
    internal var tileWidth: Int = 0,
    private val hideLabels: Boolean,
    private val features: List<AppFeature>?,
    private val callback: TileAdapterListener
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * viewType is ignored because the style is fixed for the adapter's life, so all holders are of
     * one class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return if (layoutStyle.contains("horizontal")) {
            val binding = HomeLayoutHorizontalTileItemBinding.inflate(inflater, parent, false)
            TileHolderHorizontal(binding, layoutStyle, hideLabels, tileWidth, callback)
        } else {
            val binding = HomeLayoutTileItemBinding.inflate(inflater, parent, false)
            TileHolder(binding, layoutStyle, hideLabels, callback)
        }
    }

    /**
     * A null feature list shows no tiles.
     */
    override fun getItemCount(): Int = features?.size ?: 0

    /**
     * The cast matches the holder class because onCreateViewHolder tests layoutStyle the same way.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feature = features?.get(position)
        if (layoutStyle.contains("horizontal")) {
            (holder as TileHolderHorizontal).bind(feature)
        } else {
            (holder as TileHolder).bind(feature)
        }
    }

    /**
     * Grid tile whose image takes its width from the layout and derives its height from the ratio.
     */
    class TileHolder(
        private val binding: HomeLayoutTileItemBinding,
        private val layoutStyle: String,
        private val hideLabels: Boolean,
        private val callback: TileAdapterListener
    ) : ViewHolder(binding.root) {
        fun bind(feature: AppFeature?) {
            // A null feature leaves the recycled view untouched, including any earlier image, text
            // and click listener.
            if (feature != null) {
                binding.homeScreenTileIcon.contentDescription = "feature-tile-${feature.id}"
                val params =
                    binding.homeScreenTileIcon.layoutParams as ConstraintLayout.LayoutParams
                var tileImage = feature.tileImage
                // The "H," prefix has ConstraintLayout compute the height from the width. At 2:1 a
                // 300px-wide tile becomes 150px tall, and square tiles use 1:1.
                if (feature.tileImageWide != null && feature.useWideTile) {
                    params.dimensionRatio = "H,2:1"
                    tileImage = feature.tileImageWide
                } else params.dimensionRatio = "H,1:1"
                // Setting layoutParams again makes the view re-layout with the changed ratio.
                binding.homeScreenTileIcon.layoutParams = params
                // The label is hidden for the tile-full style, when labels are turned off, or when
                // the title is null or empty. Otherwise it is made visible again, because a
                // recycled view may have hidden it.
                if (layoutStyle == "tile-full" || hideLabels || StringUtils.isEmpty(feature.title))
                    binding.homeScreenTileText.visibility = View.GONE
                else {
                    binding.homeScreenTileText.visibility = View.VISIBLE
                    binding.homeScreenTileText.text = feature.title
                }
                // set tile image
                GlideApp.with(binding.getRoot().context)
                    .load(tileImage?.url)
                    .timeout(10000)
                    .into(binding.homeScreenTileIcon)
                // set on-click listener
                binding.tileContainerLayout.setOnClickListener {
                    // The listener captures this bind's feature, so a later bind replaces it with
                    // the new one.
                    callback.onTileClicked(
                        feature,
                        binding.root
                    )
                }
            }
        }
    }

    /**
     * Tile for the horizontal strip, whose width is fixed to tileWidth while the ratio sets the
     * other side.
     */
    class TileHolderHorizontal(
        private val binding: HomeLayoutHorizontalTileItemBinding,
        private val layoutStyle: String,
        private val hideLabels: Boolean,
        private val tileWidth: Int,
        private val callback: TileAdapterListener
    ) : ViewHolder(binding.root) {
        fun bind(feature: AppFeature?) {
            if (feature != null) {
                binding.homeScreenTileIcon.contentDescription = "feature-tile-${feature.id}"
                val params =
                    binding.homeScreenTileIcon.layoutParams as ConstraintLayout.LayoutParams
                var tileImage = feature.tileImage
                // Each tile gets the tileWidth the adapter held when this holder was created,
                // which is 0 by default.
                params.width = tileWidth
                // Wide features get a 2:1 ratio and all others 1:1, both on the W side, with the
                // width already set above.
                if (feature.tileImageWide != null && feature.useWideTile) {
                    params.dimensionRatio = "W,2:1"
                    tileImage = feature.tileImageWide
                } else params.dimensionRatio = "W,1:1"
                binding.homeScreenTileIcon.layoutParams = params
                // Same label rule as TileHolder.
                if (layoutStyle == "tile-full" || hideLabels || StringUtils.isEmpty(feature.title))
                    binding.homeScreenTileText.visibility = View.GONE
                else {
                    binding.homeScreenTileText.visibility = View.VISIBLE
                    binding.homeScreenTileText.text = feature.title
                }
                // set tile image
                GlideApp.with(binding.getRoot().context)
                    .load(tileImage?.url)
                    .timeout(10000)
                    .into(binding.homeScreenTileIcon)
                // set on-click listener
                binding.tileContainerLayout.setOnClickListener {
                    callback.onTileClicked(
                        feature,
                        binding.root
                    )
                }
            }
        }
    }

    /**
     * Implemented by the adapter's creator, which receives the tapped feature and the tile's root
     * view.
     */
    interface TileAdapterListener {
        fun onTileClicked(feature: AppFeature, view: View)
    }
}
