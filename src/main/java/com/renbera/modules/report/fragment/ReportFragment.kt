/*
 * Report fragment that uses a typed FragmentReportBinding for the report form. It takes the plain
 * FeatureViewModel class, not a view model of its own module.
 */
package com.renbera.modules.report.fragment

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentReportBinding
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * Fragment of the report screen, on the report form layout.
 */
class ReportFragment : BaseFragment<FeatureViewModel, FragmentReportBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_report

    /**
     * Same view model class as UrlListFragment.
     */
    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun inflateViewBinding() {
        binding = FragmentReportBinding.inflate(layoutInflater)
    }
}
