package com.renbera.modules.audio

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding

/**
 * Audio and podcast screen: the feature shell (header with the title, drawer).
 * The routing hands it the feed URL and flags under the keys below.
 */
class AudioActivity : FeatureActivity<ActivityGroupsBinding>() {

    /**
     * Intent extra keys. Whoever starts these screens must use these exact strings.
     */
    companion object {
        const val CONFIG_URL = "com.renbera.modules.audio.configurl"
        const val IS_PODCAST = "com.renbera.modules.audio.ispodcast"
        const val JUMP_TO_DETAILS = "com.renbera.modules.audio.jumptodetails"
        const val AUDIO_MODULE_ID = "com.renbera.modules.audio.moduleid"
    }

    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }
    }

    /**
     * The base class calls this to set up the screen. binding must be assigned here, before the
     * drawer getters read it.
     */
    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Must name the same layout that ActivityGroupsBinding inflates.
     */
    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
