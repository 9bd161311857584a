package com.renbera.modules.factsfamily.gradebook.fragment

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel

/**
 * A screen of a FACTS feature that is not in this app yet; nothing shows it.
 */
class GradebookFragment : BaseFragment<GradebookViewModel, ViewBinding>(true) {

    /**
     * The base class builds its view model from this type; the detail screens use it too.
     */
    override var viewModelType: Class<out GradebookViewModel> = GradebookViewModel::class.java

    override fun getLayoutRes(): Int = 0
}
