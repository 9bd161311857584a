package com.renbera.modules.factsfamily.responsiveweb

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.MailTo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.renbera.general.LinkUtils
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentResponsiveWebBinding
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

/**
 * Shows a web page whose url is provided by the view model. Before loading, the user's pwCode is
 * fetched and added to the url as query params for server-side authentication.
 */
class ResponsiveWebFragment @Inject constructor() : BaseFragment<ResponsiveWebViewModel, FragmentResponsiveWebBinding>(true),
    ResponsiveWebViewModel.FactsUserInfoCallback {

    private var featureURL: String? = null
    private var openLinksExternally = false
    private var linkIsExternal = false
    @Inject
    lateinit var authStateManager: AuthStateManager
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var fragmentHasLoaded = false
    private var urlToLoad = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = requireActivity().intent.extras
        // A missing extras bundle throws here, so the hosting activity's intent must always carry
        // extras.
        openLinksExternally = bundle?.getBoolean("com.renbera.webview.external_nav")!!

        linkIsExternal = bundle.getBoolean("OPEN_URL_EXTERNAL")

        // Each new url value rebuilds the client and starts a fresh pwCode fetch, so the page
        // reloads on every emission.
        viewModel.responsiveWebUrl.observe(viewLifecycleOwner) { url ->
            featureURL = url
            setupWebview()
            loadFeatureURLAuthenticated()
            fragmentHasLoaded = true
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The incoming flag is ignored and true is always passed up; only isVisible decides
        // whether to load.
        super.setUserVisibleHint(true)
        if (isVisible) {
            // Guards against loading twice when both this hook and the url observer fire.
            if (!fragmentHasLoaded) {
                setupWebview()
                loadFeatureURLAuthenticated()
                fragmentHasLoaded = true
            }
        }
    }

    private fun setupWebview() {
        val webSettings = binding!!.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    private fun loadFeatureURLAuthenticated() {
        showProgressBar()
        viewModel.getStudentInfoWithCallback(this)
    }

    private fun showProgressBar() {
        // The client is installed before the pwCode request, so page events from the authenticated
        // load reach the progress indicator.
        binding!!.webview.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                if (null != activity) {
                    // Activity is checked first because page callbacks can arrive after the
                    // fragment is detached.
                    activity!!.runOnUiThread { binding!!.loadingIcon.visibility = View.GONE }
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (null != activity) {
                    activity!!.runOnUiThread { binding!!.loadingIcon.setVisibility(View.VISIBLE) }
                }
            }


            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return shouldOverride(url)
            }


            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                val href = request.url.toString()
                val trimmedHref = href.trim()

                // Redirects are left to the webview so server-side hops are never diverted to an
                // intent or the pdf viewer.
                return if (request.isRedirect) {
                    // returns false when the webview loads on its own.
                    false
                } else (shouldOverride(trimmedHref))
            }

        }
    }

    fun shouldOverride(url: String): Boolean {
        // These schemes are handed to the system; a device without a matching app shows a message.
        if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("smsto:") || url.startsWith("mms:") || url.startsWith("mmsto:")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No app installed for this link.", Toast.LENGTH_SHORT).show()
            }
            return true
        } else if (url.startsWith("mailto:")) {
            val result = MailTo.parse(url)
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse(url)
            intent.putExtra(Intent.EXTRA_SUBJECT, result.subject)
            intent.putExtra(Intent.EXTRA_TEXT, result.body)

            try {
                startActivity(intent)
                Log.i("Email sent!", "")
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Email not installed.", Toast.LENGTH_SHORT).show()
            }

            return true
        } else if (url.startsWith("http")) {
            val trimmedHref = url.trim()
            // Any http url containing ".pdf" anywhere, including the query, goes to the viewer,
            // case-insensitively.
            if (trimmedHref.contains(".pdf", ignoreCase = true)) {
                // open pdfs through the Google Docs viewer
                val href = embedUrlForGoogleDocs(url)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(href)))
                return true
            } else if (openLinksExternally) {
                if (!isFeatureHost(trimmedHref)) {
                    // links to other hosts are opened as they are, without the user's code
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    requireActivity().finish()
                    return true
                }
                // Returns true right away; the external launch happens later, when the pwCode
                // arrives.
                viewModel.getStudentInfoWithCallback(object: ResponsiveWebViewModel.FactsUserInfoCallback {
                    override fun onUserInfoRetrieved(pwCode: String) {
                        urlToLoad = LinkUtils.urlWithCodeParameters(
                            url, //pass in originally received url
                            pwCode,
                            sharedPreferences
                        )!!
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToLoad))
                        startActivity(intent)
                        requireActivity().finish()
                    }

                    override fun onError(error: Throwable?) {
                        // A failed lookup leaves the page as it is; the view model has logged it.
                    }
                })
                return true
            } else {
                // Let the webview handle this link (only for non-pdf links)
                return false
            }
        } else { // or else the fragment should resume with normal processing.
            return false
        }
    }

    /**
     * Returns true when the given url points to the same host as the feature url.
     */
    private fun isFeatureHost(url: String): Boolean {
        // With no feature url or no parsable host, every link counts as another host and opens
        // without the code.
        val featureHost = featureURL?.let { Uri.parse(it.trim()).host } ?: return false
        val linkHost = Uri.parse(url).host ?: return false
        return featureHost.equals(linkHost, ignoreCase = true)
    }

    /**
     * Wraps the given pdf url into the Google Docs viewer url.
     */
    private fun embedUrlForGoogleDocs(href: String): String {
        return LinkUtils.embedPdfUrlIntoGoogleDocs(href)!!
    }

    override fun onUserInfoRetrieved(pwCode: String) {
        // Requires featureURL to be set and the helper to return non-null; a null result throws
        // here.
        urlToLoad = LinkUtils.urlWithCodeParameters(featureURL, pwCode, sharedPreferences)!!
        // Only https urls are ever loaded or launched, so an http feature url shows nothing.
        if (linkIsExternal && StringUtils.isNotEmpty(urlToLoad) && urlToLoad.startsWith("https:")) {
            // open the url outside the app.
            // Note: the url may include query params that the resource needs to authenticate
            // the current user.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToLoad))
            // New-task flag lets the external app run apart from this activity, which is finished
            // next.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            requireActivity().finish()
        } else if (urlToLoad.startsWith("https:")){
            // load the url in the webview.
            // Note: the url may include query params that the resource needs to authenticate
            // the current user.
            binding!!.webview.loadUrl(urlToLoad)
        }
    }

    /**
     * Errors are dropped here; the view model has already cleared the stored code and logged.
     */
    override fun onError(error: Throwable?) { /* nop */
    }

    override var viewModelType: Class<out ResponsiveWebViewModel>
        get() = ResponsiveWebViewModel::class.java
        set(value) {
        /* nop */
    }


    override fun getLayoutRes(): Int {
        return R.layout.fragment_responsive_web
    }

    companion object {
        fun newInstance(): ResponsiveWebFragment {
            return ResponsiveWebFragment()
        }
    }

}
