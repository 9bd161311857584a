/*
 * Plays an interactive video inside a WebView. The view model's video LiveData supplies embed
 * HTML, which is loaded directly or, when blank, replaced by HTML read from assets. Once a page
 * finishes loading, the page's JavaScript player is started. Load errors and missing HTML reveal
 * an overlay layout with loading and error views. A private WebChromeClient moves the player's
 * fullscreen view onto the activity's decor view, restores system UI and orientation afterwards,
 * and reports the exit so the view model's fullscreen flag is cleared.
 */
package com.renbera.modules.interactivevideo.fragment

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentInteractiveVideoViewerBinding
import com.renbera.helpers.AssetsUtils
import com.renbera.modules.interactivevideo.InteractiveVideoActivity
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

import name.cpr.VideoEnabledWebView

class InteractiveVideoViewerFragment : BaseFragment<InteractiveVideoViewModel, FragmentInteractiveVideoViewerBinding>(true) {

    private var webView: VideoEnabledWebView? = null
    private var webChromeClient: WebChromeClient? = null
    private var isVimeo = false

    override fun getLayoutRes(): Int = R.layout.fragment_interactive_video_viewer

    override var viewModelType: Class<out InteractiveVideoViewModel>
        get() = InteractiveVideoViewModel::class.java
        set(value) {
            // the view model type is fixed for this fragment
        }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // LiveData only delivers values once the fragment is started, so the observer runs after
        // webView below is assigned, which loadUrl's non-null assertions rely on.
        initObservers()

        webView = binding.webView

        // After a configuration change the WebView state is restored from the bundle; the chrome
        // client, JavaScript setting and WebView client below are installed again.
        savedInstanceState?.let {
            webView?.restoreState(it)
        }

        // The cast requires the host to be InteractiveVideoActivity; any other host throws
        // ClassCastException here.
        webChromeClient = MyChrome(activity as InteractiveVideoActivity).also {
            it.setOnToggledFullscreen(toggledFullscreenCallback)
        }

        webView!!.settings.javaScriptEnabled = true
        webView!!.webChromeClient = webChromeClient!!

        webView!!.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished page, restored ones included, and assumes the loaded
                // HTML defines a global player object with startVideo.
                webView?.loadUrl("javascript:player.startVideo()")
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)

                // This overload is called for failed subresource requests too, so one broken asset
                // shows the error view and hides the spinner while the overlay covers the page.
                with(binding) {
                    videoLayout.visibility = View.VISIBLE
                    errorLoading.visibility = View.VISIBLE
                    videoLoading.visibility = View.INVISIBLE
                }
            }
        }
        webView!!.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY

        return view
    }

    /**
     * Only leaving fullscreen is forwarded to the view model; entering it leaves the flag
     * untouched here.
     */
    private val toggledFullscreenCallback = object : MyChrome.ToggledFullscreenCallback {
        override fun toggledFullscreen(fullscreen: Boolean) {
            if (!fullscreen) {
                viewModel.isFullscreen.value = false
            }
        }

    }

    private fun initObservers() {
        viewModel.getInteractiveVideo().observe(this@InteractiveVideoViewerFragment) { video ->
            // let's listen for video data
            if (video.embedHtml != null) {
                with(binding) {
                    videoLayout.visibility = View.GONE
                    loadUrl(video.embedHtml!!)

                }
            } else {
                binding.videoLayout.visibility = View.VISIBLE
                binding.videoLoading.visibility = View.VISIBLE
                binding.errorLoading.visibility = View.VISIBLE
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView?.saveState(outState)
    }

    private fun loadUrl(embedHtml: String) {
        // Blank means empty or whitespace only, so both "" and "  " load the asset HTML; a null
        // asset result makes data!! throw.
        if (embedHtml.isNotBlank()) {
            webView!!.loadDataWithBaseURL(null, embedHtml, "text/html", "utf-8", null)
        } else {
            val data = AssetsUtils.getHtmlFromAsset(requireActivity())
            webView!!.loadDataWithBaseURL(null, data!!, "text/html", "utf-8", null)
        }
    }

    override fun onPause() {
        super.onPause()
        when {
            // Pauses only when both the value and embedHtml are non-null. An embed containing
            // "Vimeo" in any letter case is left playing, while blank HTML (the asset player) is
            // paused.
            viewModel.getInteractiveVideo().value != null -> {
                val embedHtml = viewModel.getInteractiveVideo().value?.embedHtml
                if (embedHtml != null) {
                    if (embedHtml.isBlank() || !embedHtml.contains(
                            "vimeo",
                            true
                        )
                    ) {
                        webView?.loadUrl("javascript:player.pauseVideo()")
                    }
                }
            }
        }
    }

    /**
     * Holds the fullscreen view and the window state it replaced, so that onHideCustomView can
     * undo exactly what onShowCustomView changed.
     */
    private class MyChrome(internal var parent: InteractiveVideoActivity) : WebChromeClient() {
        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null

        protected var mFullscreenContainer: FrameLayout? = null

        private var mOriginalOrientation = 0

        private var mOriginalSystemUiVisibility = 0

        private var toggledFullscreenCallback: ToggledFullscreenCallback? = null

        fun setOnToggledFullscreen(callback: ToggledFullscreenCallback) {
            toggledFullscreenCallback = callback
        }

        /**
         * A poster is supplied only while a custom view is showing; otherwise null lets the
         * WebView use its default.
         */
        override fun getDefaultVideoPoster(): Bitmap? = if (mCustomView == null) {
            null
        } else ContextCompat.getDrawable(parent, R.drawable.ic_outline_fullscreen_24)?.toBitmap()

        override fun onHideCustomView() {
            (parent.window.decorView as FrameLayout).removeView(mCustomView)
            mCustomView = null
            parent.window.decorView.systemUiVisibility = mOriginalSystemUiVisibility
            parent.requestedOrientation = mOriginalOrientation
            // Throws if called without a preceding onShowCustomView, since the callback is only
            // set there.
            mCustomViewCallback!!.onCustomViewHidden()
            mCustomViewCallback = null

            // The WebView is told first that its view is hidden, then the fragment is told that
            // fullscreen ended.
            toggledFullscreenCallback?.toggledFullscreen(false)
        }

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            // A second show request while one view is displayed acts as a toggle: the current view
            // is hidden and the new view and callback are dropped.
            if (mCustomView != null) {
                onHideCustomView()
                return
            }

            mCustomView = view
            // The original flags and orientation are captured before being changed, so hiding can
            // restore them.
            mOriginalSystemUiVisibility = parent.window.decorView.systemUiVisibility
            mOriginalOrientation = parent.requestedOrientation
            mCustomViewCallback = callback
            (parent.window.decorView as FrameLayout).addView(
                mCustomView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            // The layout flags let the view draw behind the bars, while the hide flags remove the
            // status and navigation bars until the user swipes.
            parent.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
            // Full sensor allows all four orientations while in fullscreen, whatever orientation
            // was requested before.
            parent.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        }

        /**
         * Implemented by the fragment to hear about fullscreen changes; this class only ever
         * passes false.
         */
        interface ToggledFullscreenCallback {
            fun toggledFullscreen(fullscreen: Boolean)
        }
    }
}
