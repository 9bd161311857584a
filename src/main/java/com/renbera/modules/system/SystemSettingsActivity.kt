/*
 * System settings screen built on the groups layout. The binding is inflated and set as the
 * content view, and the drawer and its list are taken from that binding. It has no onResume
 * override that copies a title from the intent, unlike the other feature activities shown.
 */
package com.renbera.modules.system

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding

/**
 * System settings screen, opened from the drawer footer: the feature shell (header, drawer).
 */
class SystemSettingsActivity : FeatureActivity<ActivityGroupsBinding>() {

    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
