package com.renbera.modules.webview

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ContentOnlyActivityBinding

/**
 * Web page screen, opened by the web product and giving features: the feature shell (header with
 * the title, drawer) with the page of the uri extra loaded in the layout's WebView.
 */
class WebviewActivity : FeatureActivity<ContentOnlyActivityBinding>() {

    /**
     * The client is chosen before loadUrl, so redirects during the first load already follow the
     * links setting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = binding.aboutUsWebview
        // Without a client the WebView hands every followed link to another app, which is what
        // "open links externally" asks for; with one, links stay in the page.
        if (!intent.getBooleanExtra(Constants.CONFIG_OPEN_LINKS_EXTERNALLY, false)) {
            webView.webViewClient = WebViewClient()
        }
        // Without a uri extra the WebView loads nothing.
        intent.getStringExtra(Constants.CONFIG_URI)?.let { webView.loadUrl(it) }
    }

    /**
     * Without a title extra, whatever title the shell shows stays.
     */
    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(Constants.WEBVIEW_CONFIG_TITLE)?.let { viewModel.title.value = it }
    }

    override fun inflateViewBinding() {
        binding = ContentOnlyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * This must name the same layout that inflateViewBinding inflates through
     * ContentOnlyActivityBinding.
     */
    override fun getLayoutRes(): Int = R.layout.content_only_activity

    /**
     * Both drawer views come from the binding, so they exist only after inflateViewBinding has
     * run.
     */
    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
