package com.renbera.modules.interactivevideo.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.helpers.JsonUrlParser
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

/**
 * One page of the interactive content: the web page of a child feature.
 */
class WebviewContentFragment : BaseFragment<InteractiveVideoViewModel, ViewBinding>(true) {

    override var viewModelType: Class<out InteractiveVideoViewModel> = InteractiveVideoViewModel::class.java

    /** No layout resource: the WebView is built in [inflateViewBinding]. */
    override fun getLayoutRes(): Int = 0

    /**
     * Set in inflateViewBinding, which must run before onViewCreated uses it.
     */
    private lateinit var webView: WebView

    /**
     * The WebView itself is the binding root, so the fragment's view is the WebView.
     */
    override fun inflateViewBinding() {
        webView = WebView(requireContext())
        binding = ViewBinding { webView }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        // The argument may be a plain URL or JSON. JsonUrlParser turns either into the URI to
        // load.
        webView.loadUrl(JsonUrlParser.uriFromJsonString(requireArguments().getString(URL)))
    }

    companion object {
        /**
         * Key shared by newInstance and onViewCreated.
         */
        private const val URL = "com.renbera.modules.interactivevideo.content.url"

        /** [url] is the feature's URL, plain or in JSON form. */
        fun newInstance(url: String?) = WebviewContentFragment().apply { arguments = bundleOf(URL to url) }
    }
}
