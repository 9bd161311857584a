/*
 * Fragment for the RSS feed. It has no typed binding, so it inflates the module content layout and
 * exposes the root through a ViewBinding lambda.
 */
package com.renbera.modules.rss.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.rss.viewmodel.RSSViewModel

/**
 * Fragment of the RSS feed. It shows the plain module content layout.
 */
class RSSFragment : BaseFragment<RSSViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    /**
     * Same view model class as RSSDetailFragment.
     */
    override var viewModelType: Class<out RSSViewModel> = RSSViewModel::class.java

    override fun inflateViewBinding() {
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
