/*
 * Hosts onboarding inside the feature shell. The binding is inflated and set as content, and the
 * drawer and its list come from that binding. onCreate adds the onboarding fragment into the
 * content holder.
 */
package com.renbera.modules.onboarding

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityGroupsBinding
import com.renbera.modules.onboarding.fragment.OnboardingFragment

/**
 * Onboarding screen that the launch flow opens: the feature shell (header, drawer) with the
 * onboarding pages ([OnboardingFragment]).
 */
class OnboardingActivity : FeatureActivity<ActivityGroupsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.contentHolder.id, OnboardingFragment()).commit()
        }
    }

    override fun inflateViewBinding() {
        binding = ActivityGroupsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.activity_groups

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
