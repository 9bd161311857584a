/*
 * Shows the CCB create-account layout. This class does not override showTitle, so the title only
 * becomes the activity title. The drawer and its list are read from the binding that
 * inflateViewBinding creates and sets as the content view.
 */
package com.renbera.modules.ccb.login

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.CcbCreateaccountActivityBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB create-account screen: its layout, with the feature title as the activity title.
 */
class CCBCreateAccountActivity : ModuleActivity<CcbCreateaccountActivityBinding>() {

    override fun inflateViewBinding() {
        binding = CcbCreateaccountActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.ccb_createaccount_activity

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
