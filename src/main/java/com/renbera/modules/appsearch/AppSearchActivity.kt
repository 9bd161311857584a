package com.renbera.modules.appsearch

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.helpers.messaging.MessageService
import javax.inject.Inject

/**
 * App search screen that the launch flow opens when no app is chosen: the feature shell (header,
 * drawer). AppSearchActivity_MembersInjector also sets the inherited appSetupManager and
 * fragmentAndroidInjector again, as the component asks.
 */
class AppSearchActivity : FeatureActivity<ActivityGroupsBinding>() {

    @Inject
    lateinit var messageService: MessageService

    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
