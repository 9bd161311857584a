/*
 * Profile fragment with no typed binding. It inflates the module content layout itself and wraps
 * the root in a ViewBinding lambda, so binding.root yields that view.
 */
package com.renbera.modules.profile.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.profile.viewmodel.ProfileViewModel

/**
 * Fragment of the profile screen. It shows the plain module content layout.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out ProfileViewModel> = ProfileViewModel::class.java

    override fun inflateViewBinding() {
        // The layout is inflated with no parent, so layout_ attributes on the root have no
        // container to take effect in.
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
