/*
 * Shows the CCB check-in layout. This class does not override showTitle, so the title reaches only
 * the activity title, through ModuleActivity. The drawer and its list are read from the binding
 * that inflateViewBinding creates and sets as the content view.
 */
package com.renbera.modules.ccb.events

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.CcbCheckinEventsActivityBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB check-in screen: its layout, with the feature title as the activity title.
 */
class CCBCheckInActivity : ModuleActivity<CcbCheckinEventsActivityBinding>() {

    override fun inflateViewBinding() {
        binding = CcbCheckinEventsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.ccb_checkin_events_activity

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
