/*
 * Shows the module page by inflating the shared module content layout and wrapping its root in a
 * view binding.
 */
package com.renbera.modules.modulepage.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel

/**
 * Fragment of the module page. It shows the plain module content layout.
 */
class ModulePageFragment : BaseFragment<ModulePageViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out ModulePageViewModel> = ModulePageViewModel::class.java

    override fun inflateViewBinding() {
        // Passing no parent means the inflater ignores the root's layout_ attributes.
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        // The lambda is the binding's getRoot and always returns this one view.
        binding = ViewBinding { root }
    }
}
