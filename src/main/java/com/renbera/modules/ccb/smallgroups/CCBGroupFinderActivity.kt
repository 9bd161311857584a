/*
 * Shows the group finder on the activity_groups layout. This class does not override showTitle, so
 * the title comes only from ModuleActivity. The drawer and its list are read from the binding that
 * inflateViewBinding creates and sets as the content view.
 */
package com.renbera.modules.ccb.smallgroups

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB group finder screen: the feature shell (header with
 * the title, drawer).
 */
class CCBGroupFinderActivity : ModuleActivity<ActivityGroupsBinding>() {

    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
