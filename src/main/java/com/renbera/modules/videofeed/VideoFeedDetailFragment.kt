/*
 * Shows one video whose data comes from the fragment's arguments, either a standard item under
 * "video_detail" or an expanded item under "expanded_video_detail". Each setup path wraps the
 * layout's web view in a VideoEnabledWebChromeClient, registers a back handler, loads the item's
 * embed HTML and fills or hides the title and description blocks. It also tints the share button
 * and wires it to a text share. If both keys are present, both setups run in that order, so the
 * expanded item's text is what stays on the shared views.
 */
package com.renbera.modules.videofeed

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.graphics.drawable.DrawableCompat
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentVideoFeedDetailBinding
import com.renbera.modules.videofeed.api.model.expanded.ExpandedVideoItem
import com.renbera.modules.videofeed.api.model.standard.VideoItem
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel
import name.cpr.VideoEnabledWebChromeClient
import org.joda.time.DateTime

class VideoFeedDetailFragment : BaseFragment<VideoFeedViewModel, FragmentVideoFeedDetailBinding>() {
    /**
     * The getter always returns VideoFeedViewModel and the setter discards any assigned value, so
     * the type cannot be changed from outside.
     */
    override var viewModelType: Class<out VideoFeedViewModel>
        get() = VideoFeedViewModel::class.java
        set(_) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before either setup, because both setups read binding.
        super.onCreateView(inflater, container, savedInstanceState)

        // When the arguments or the key are missing, this setup is skipped and the returned view
        // keeps whatever the layout shows by default.
        arguments?.getParcelable<VideoItem>("video_detail")?.let {
            setUpNormalVideo(it)
        }

        arguments?.getParcelable<ExpandedVideoItem>("expanded_video_detail")?.let {
            setUpExpandedVideo(it)
        }

        return binding.root
    }

    private fun setUpExpandedVideo(videoItem: ExpandedVideoItem) {
        // The client switches between nonVideoLayout and videoLayout when the web content enters
        // or leaves fullscreen.
        val webChromeClient = VideoEnabledWebChromeClient(
            binding.nonVideoLayout,
            binding.videoLayout,
            null,
            binding.webView
        )

        // Keep the screen on while the video plays fullscreen
        webChromeClient.setOnToggledFullscreen { fullscreen ->
            if (fullscreen) {
                val attrs: WindowManager.LayoutParams = requireActivity().window.attributes
                // OR sets only the keep-screen-on bit and leaves the other window flags as they
                // were.
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                // Assigning the attributes back to the window is what makes it apply the changed
                // flags.
                requireActivity().window.attributes = attrs
            } else {
                val attrs: WindowManager.LayoutParams = requireActivity().window.attributes
                // AND with the inverted flag clears only the keep-screen-on bit.
                attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.inv()
                requireActivity().window.attributes = attrs
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. Because
        // it starts enabled, it takes every back press while the view is alive, in this order:
        // leave fullscreen, then go back in page history, then leave the screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A true result means the client consumed the press, which is the case when it
                    // is leaving fullscreen, so nothing more happens.
                    if (!webChromeClient.onBackPressed()) {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack()
                        } else {
                            // Only reached when neither fullscreen nor page history consumed the
                            // press; disabling this callback first lets the dispatcher pass the
                            // press to the next handler instead of re-entering it.
                            this.isEnabled = false
                            activity?.onBackPressed()
                        }
                    }
                }
            })

        binding.webView.webChromeClient = webChromeClient
        // The base URL is null and a null embed string becomes an empty page, so the web view
        // always loads something.
        binding.webView.loadDataWithBaseURL(null, videoItem.embedHTML ?: "", "text/html", "utf-8", null)

        // A blank title hides the whole container, so the subtitle is hidden too even when it has
        // text.
        if (videoItem.videoTitle.isNullOrBlank()) {
            binding.titleSubtitleContainer.visibility = View.GONE
        } else {
            binding.titleSubtitleContainer.visibility = View.VISIBLE
            binding.videoDisplayItemTitle.visibility = View.VISIBLE
            binding.videoDisplayItemTitle.text = videoItem.videoTitle
            binding.videoDisplayItemSubtitle.text = videoItem.videoSubtitle
        }

        if (videoItem.videoDescription.isNullOrBlank()) {
            binding.videoDisplayDescriptionContainer.visibility = View.GONE
        } else {
            binding.videoDisplayDescriptionContainer.visibility = View.VISIBLE
            binding.videoDisplayItemDescription.text = videoItem.videoDescription
        }

        // Color.parseColor throws IllegalArgumentException if the stored accent string cannot be
        // parsed.
        val color = Color.parseColor(appSetupManager.getDarkAccentColor())
        val wrappedDrawable = DrawableCompat.wrap(binding.videoDisplayShareVideo.background)
        // mutate() gives this button its own drawable state, so the tint does not spread to other
        // views sharing the same background.
        DrawableCompat.setTint(wrappedDrawable.mutate(), color)

        binding.videoDisplayShareVideo.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            // Only shareUrl is sent, as plain text.
            intent.putExtra(Intent.EXTRA_TEXT, videoItem.shareUrl)
            intent.type = "text/plain"
            startActivity(intent)
        }
    }

    /**
     * Matches the expanded setup except for the field names and the subtitle, which is built from
     * the creation date.
     */
    private fun setUpNormalVideo(videoItem: VideoItem) {
        val webChromeClient = VideoEnabledWebChromeClient(
            binding.nonVideoLayout,
            binding.videoLayout,
            null,
            binding.webView
        )

        // Keep the screen on while the video plays fullscreen
        webChromeClient.setOnToggledFullscreen { fullscreen ->
            if (fullscreen) {
                val attrs: WindowManager.LayoutParams = requireActivity().window.attributes
                attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                requireActivity().window.attributes = attrs
            } else {
                val attrs: WindowManager.LayoutParams = requireActivity().window.attributes
                attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.inv()
                requireActivity().window.attributes = attrs
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!webChromeClient.onBackPressed()) {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack()
                        } else {
                            this.isEnabled = false
                            activity?.onBackPressed()
                        }
                    }
                }
            })

        binding.webView.webChromeClient = webChromeClient
        binding.webView.loadDataWithBaseURL(null, videoItem.embedHtml ?: "", "text/html", "utf-8", null)

        if (videoItem.title.isNullOrBlank()) {
            binding.titleSubtitleContainer.visibility = View.GONE
        } else {
            binding.titleSubtitleContainer.visibility = View.VISIBLE
            binding.videoDisplayItemTitle.visibility = View.VISIBLE
            binding.videoDisplayItemTitle.text = videoItem.title
            // When created is null, the subtitle keeps whatever text the layout already holds.
            if (videoItem.created != null) {
                val dateTime = DateTime(videoItem.created)
                // The value is formatted with the pattern "MM/dd/YYYY", so a date in March gives a
                // string that starts with "03/".
                binding.videoDisplayItemSubtitle.text = dateTime.toString("MM/dd/YYYY")
            }
        }

        if (videoItem.description.isNullOrBlank()) {
            binding.videoDisplayDescriptionContainer.visibility = View.GONE
        } else {
            binding.videoDisplayDescriptionContainer.visibility = View.VISIBLE
            binding.videoDisplayItemDescription.text = videoItem.description
        }

        val color = Color.parseColor(appSetupManager.getDarkAccentColor())
        val wrappedDrawable = DrawableCompat.wrap(binding.videoDisplayShareVideo.background)
        DrawableCompat.setTint(wrappedDrawable.mutate(), color)

        binding.videoDisplayShareVideo.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, videoItem.shareUrl)
            intent.type = "text/plain"
            startActivity(intent)
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater and no parent, so the root is not attached
     * to a container here.
     */
    override fun inflateViewBinding() {
        binding = FragmentVideoFeedDetailBinding.inflate(layoutInflater)
    }

    /**
     * Names the same layout that FragmentVideoFeedDetailBinding is generated from.
     */
    override fun getLayoutRes(): Int = R.layout.fragment_video_feed_detail
}
