package com.renbera.modules.videofeed

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment

/**
 * A video feed feature: the header, the list of the feed's videos, and on a tap the video's
 * [VideoFeedDetailFragment]. The intent's "video_types" tells a standard feed from an expanded one.
 */
class VideoFeedActivity : FeatureActivity<ViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. After a restore, the fragment manager re-adds the list or detail
        // itself, and adding again would put a second list in the container.
        if (savedInstanceState == null) {
            // Any other value, or a missing extra, gives the standard feed.
            val list = if (intent.getStringExtra(Constants.VIDEO_TYPES) == Constants.EXPANDED_VIDEO_FEED) {
                ExpandedVideoFeedFragment()
            } else {
                VideoFeedFragment()
            }
            supportFragmentManager.beginTransaction().add(R.id.content_holder, list).commit()
        }
    }

    /** The feature id the feed is loaded for. */
    val moduleId: String
        get() = intent.getStringExtra("com.aware3.module.module_id") ?: ""

    /** Opens the detail of one video; back returns to the list. */
    fun showDetail(arguments: Bundle) {
        // replace, rather than add, takes the list out of content_holder instead of layering the
        // detail over it.
        val detail = VideoFeedDetailFragment()
        detail.arguments = arguments
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_holder, detail)
            .addToBackStack(null)
            .commit()
    }

    /** The views are built here: the header container over the content container. */
    override fun inflateViewBinding() {
        // Fragment transactions target content_holder, so that id must be on a view in the set
        // content.
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        // Added without layout params, so the header gets the vertical LinearLayout defaults: full
        // width, wrap-content height.
        root.addView(FrameLayout(this).apply { id = R.id.header_container })
        // Height 0 with weight 1 makes the content take the space left below the header. For
        // example, an 800 px root with a 120 px header gives it 680 px.
        root.addView(FrameLayout(this).apply { id = R.id.content_holder },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        // binding.root is the same LinearLayout passed to setContentView.
        binding = ViewBinding { root }
    }

    /** No layout resource: see [inflateViewBinding]. */
    override fun getLayoutRes(): Int = 0
}
