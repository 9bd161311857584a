package com.renbera.modules.webview

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentResponsiveWebBinding
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * Fragment of a web page, on the web page layout (a WebView and a loading icon).
 */
class WebviewFragment : BaseFragment<FeatureViewModel, FragmentResponsiveWebBinding>() {

    /**
     * This must name the layout that FragmentResponsiveWebBinding inflates.
     */
    override fun getLayoutRes(): Int = R.layout.fragment_responsive_web

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    /**
     * Only the binding is created here. No page is loaded.
     */
    override fun inflateViewBinding() {
        binding = FragmentResponsiveWebBinding.inflate(layoutInflater)
    }
}
