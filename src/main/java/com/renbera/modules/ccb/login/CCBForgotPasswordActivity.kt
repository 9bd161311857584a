/*
 * Shows the CCB forgot-password layout. This class does not override showTitle, so ModuleActivity
 * sets the title only as the activity title. The drawer and its list are read from the binding
 * that inflateViewBinding creates and sets as the content view.
 */
package com.renbera.modules.ccb.login

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.databinding.CcbForgotpasswordActivityBinding
import com.renbera.modules.ccb.ModuleActivity

/**
 * CCB forgot-password screen: its layout, with the feature title as the activity title.
 */
class CCBForgotPasswordActivity : ModuleActivity<CcbForgotpasswordActivityBinding>() {

    override fun inflateViewBinding() {
        binding = CcbForgotpasswordActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getLayoutRes(): Int = R.layout.ccb_forgotpassword_activity

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
