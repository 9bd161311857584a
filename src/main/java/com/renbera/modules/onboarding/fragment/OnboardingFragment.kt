package com.renbera.modules.onboarding.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * Fragment of the onboarding screen. It shows the plain module content layout.
 */
class OnboardingFragment : BaseFragment<FeatureViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun inflateViewBinding() {
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
