/*
 * Lists the standard videos of the host's module. The load starts in onCreate and the ListView
 * comes from itemListView. The list observes the view model's videos. A tap wraps the VideoItem in
 * a Bundle under VIDEO_DETAIL for the host's showDetail; the host has to be a VideoFeedActivity.
 */
package com.renbera.modules.videofeed.standard.fragment

import android.os.Bundle
import android.view.View
import android.widget.ListView

import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.BaseFragment
import com.renbera.modules.videofeed.VideoFeedActivity
import com.renbera.modules.videofeed.api.model.standard.VideoItem
import com.renbera.modules.videofeed.itemListView
import com.renbera.modules.videofeed.showItems
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel

/**
 * The videos of a standard video feed; a tap opens the video's detail.
 */
class VideoFeedFragment : BaseFragment<VideoFeedViewModel, ViewBinding>() {
    override var viewModelType: Class<out VideoFeedViewModel> = VideoFeedViewModel::class.java

    /** No layout resource: the list is built in [inflateViewBinding]. */
    override fun getLayoutRes(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module id is taken from the host activity, so the cast fails if the fragment sits in
        // any other activity.
        viewModel.loadVideos((requireActivity() as VideoFeedActivity).moduleId)
    }

    override fun inflateViewBinding() {
        val listView = itemListView<VideoItem>(requireContext()) {
            (requireActivity() as VideoFeedActivity).showDetail(bundleOf(Constants.VIDEO_DETAIL to it))
        }
        binding = ViewBinding { listView }
    }

    /**
     * The view arriving here must be the ListView built in inflateViewBinding for the cast below
     * to hold; the observer lives only as long as this view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as ListView).showItems(viewModel.videos, viewLifecycleOwner)
    }
}
