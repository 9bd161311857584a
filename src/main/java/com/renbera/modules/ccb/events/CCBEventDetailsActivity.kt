package com.renbera.modules.ccb.events

import com.renbera.general.R
import com.renbera.general.databinding.CcbEventdetailsActivityBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB event details screen: its layout (no drawer), with the feature title in its title view.
 */
class CCBEventDetailsActivity : ModuleActivity<CcbEventdetailsActivityBinding>() {

    override fun showTitle(title: String) {
        super.showTitle(title)
        // Needs binding, so inflateViewBinding must have run before the first onResume.
        binding.title.text = title
    }

    override fun inflateViewBinding() {
        binding = CcbEventdetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * No drawer getters are overridden, since this layout has no drawer.
     */
    override fun getLayoutRes(): Int = R.layout.ccb_eventdetails_activity
}
