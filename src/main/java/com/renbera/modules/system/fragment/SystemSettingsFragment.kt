/*
 * System settings fragment. Beyond the base fragment's members, it gets a FirebaseMessageService
 * through field injection. It shows the module content layout through a ViewBinding lambda.
 */
package com.renbera.modules.system.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel
import javax.inject.Inject

/**
 * Fragment of the system settings screen. It shows the plain module content layout.
 */
class SystemSettingsFragment : BaseFragment<SystemSettingsViewModel, ViewBinding>() {

    /**
     * This is lateinit, so reading it before the members injector has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var messageService: FirebaseMessageService

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out SystemSettingsViewModel> = SystemSettingsViewModel::class.java

    override fun inflateViewBinding() {
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
