package com.renbera.modules.tag

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding

/**
 * Tags screen: the feature shell (header with the title, drawer).
 */
class TagsActivity : FeatureActivity<ActivityGroupsBinding>() {

    /**
     * Runs after super.onResume, so the intent's title replaces the feature's on every resume.
     * With no extra, nothing changes.
     */
    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }
    }

    /**
     * Assign binding here, since getNavigationDrawer and getNavigationList dereference it.
     */
    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
