/*
 * Shows the location list as the shared module content layout, held in a view binding built by
 * hand.
 */
package com.renbera.modules.locations.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.locations.viewmodel.LocationViewModel

/**
 * Fragment of the location list. It shows the plain module content layout.
 */
class LocationListFragment : BaseFragment<LocationViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out LocationViewModel> = LocationViewModel::class.java

    override fun inflateViewBinding() {
        // Inflated without a parent, so the root's layout_ attributes are dropped by the inflater.
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        // The binding's root is just this inflated view; the binding exposes no child views.
        binding = ViewBinding { root }
    }
}
