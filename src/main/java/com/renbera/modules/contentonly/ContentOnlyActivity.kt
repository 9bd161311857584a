/*
 * Shows HTML content in a WebView, fetched from a configuration URL passed in the launching
 * intent. onCreate builds the ViewModel and registers the observer. onResume reads the URL, forces
 * https, checks that it parses, and starts a fetch on the IO dispatcher in the ViewModel's scope.
 * When the ViewModel posts a config with htmlItems set, the observer stores the HTML and renders
 * it. The fetch starts in onResume, so it runs again each time the activity returns to the
 * foreground.
 */
package com.renbera.modules.contentonly

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ContentOnlyActivityBinding
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.helpers.sharedpreferences.SharedPrefsHelperImpl
import com.renbera.modules.contentonly.model.ConfigListItem
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel

import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContentOnlyActivity @Inject constructor() : FeatureActivity<ContentOnlyActivityBinding>() {


    companion object {
        /**
         * Intent extra key under which the launching code must put the configuration URL.
         */
        val CONFIG_CONTENT_URL = "com.aware3.contentonly.configurl"
    }

    var contentOnlyViewModel: ContentOnlyViewModel? = null

    private var htmlString: String? = null

    private var webView: WebView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPrefsHelper: SharedPrefsHelper = SharedPrefsHelperImpl(this.applicationContext)
        contentOnlyViewModel = ViewModelProvider(this@ContentOnlyActivity, viewModelFactory).get(ContentOnlyViewModel::class.java)
        webView = binding.aboutUsWebview
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Both the extras bundle and the URL string are required. If either is missing, the !!
        // operator throws a NullPointerException here.
        val extras = intent.extras!!
        val configContentUrl = extras.getString(CONFIG_CONTENT_URL)!!
        val secureUrl = configContentUrl.replace("http:", "https:")
        // Throws if the URL is malformed
        URL(secureUrl)
        retrieveConfig(secureUrl)

    }

    fun initObservers() {

        // Configs with null htmlItems are ignored, and the WebView keeps whatever it last showed.
        contentOnlyViewModel?.retrievedConfig?.observe(this, Observer<ConfigListItem>{ config ->
            if (config != null) {
                if (config.htmlItems != null) {
                    htmlString =  config.htmlItems
                    // setText reads htmlString, so htmlString must be assigned before this call.
                    setText()
                }
            }
        })
    }

    override fun inflateViewBinding() {
        binding = ContentOnlyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun retrieveConfig(configUrl: String) {
        // Runs the network call off the main thread. The result reaches the screen only through
        // the retrievedConfig observer set up in initObservers.
        contentOnlyViewModel?.viewModelScope?.launch(Dispatchers.IO) {
            contentOnlyViewModel?.retrieveConfig(configUrl)
        }
    }

    private fun setText() {
        val webSettings = this.webView!!.settings
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = false
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // With a null base URL and "about:blank" as the history URL, the HTML string is loaded
        // directly and decoded as UTF-8.
        webView!!.loadDataWithBaseURL(null, htmlString!!, "text/html", "utf-8", "about:blank")

    }

    override fun getLayoutRes(): Int {
        return R.layout.content_only_activity
    }

    override fun getNavigationList(): RecyclerView {
        return binding.navigationContent.rightDrawer
    }

    override fun getNavigationDrawer(): DrawerLayout {
        return binding.navigationDrawer
    }

    class HeaderViewHolder {
        var title: TextView? = null
    }


}
