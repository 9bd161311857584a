/*
 * Base activity for feature screens. On creation it mounts a header fragment when the layout has a
 * header container and asks the view model to load data. On each start it wires the header menu
 * button to the navigation drawer. On each resume it copies the current feature's title, header
 * image and id into the view model.
 */
package com.renbera.general.base

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.viewbinding.ViewBinding

import com.renbera.general.FragmentUtils
import com.renbera.general.R
import com.renbera.general.appsetup.models.AppSetup
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.system.SystemSettingsActivity

abstract class FeatureActivity<D : ViewBinding> : BaseActivity<FeatureViewModel, D>(),
    HeaderFragment.HeaderFragmentListener {

    private var appSetup: AppSetup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appSetup = appSetupManager.getAppSetup().data

        // Only add a header fragment if there is a container.
        if (findViewById<View>(R.id.header_container) != null) {
            // Subclasses can override hideHeaderImage to hide the image in this header.
            headerFragment = HeaderFragment(this, hideHeaderImage()).also {
                FragmentUtils.replaceFragment(this, it, R.id.header_container, false)
            }
        }

        viewModel.loadData()
    }

    override fun onStart() {
        super.onStart()

        // The header fragment this needs is only set in onCreate, so this runs after it.
        setupNavigationButton()
        setupDrawer()
    }

    override fun onResume() {
        super.onResume()

        appSetupManager.currentFeature?.title?.let {
            viewModel.title.value = it
        }

        // The wide header image replaces the regular one for event feeds; the banner is the home fallback.
        appSetupManager.currentFeature?.let { feature ->
            feature.headerImage?.let {
                viewModel.headerImageUri.value = it.url
            }
            // This is checked after the regular image, so it overwrites that image. A feature with
            // both images and useEventFeed true ends with the wide image's url. With useEventFeed
            // false or null, the regular one stays.
            feature.headerImageWide?.let {
                if (appSetupManager.currentFeature?.useEventFeed == true) {
                    viewModel.headerImageUri.value = it.url
                }
            }
        } ?: run {
            // The banner is used only when there is no current feature and this is the home
            // activity.
            if (isHomeActivity()) {
                appSetupManager.getAppSetup().data?.configuration?.headerBannerImage?.url?.let {
                    viewModel.headerImageUri.value = it
                }
            }
        }

        appSetupManager.currentFeature?.id?.let {
            viewModel.moduleId.value = it
        }
    }

    open fun hideHeaderImage(): Boolean = false

    private fun setupNavigationButton() {
        // If either the header fragment or the drawer is missing, no click listener is set.
        if (headerFragment != null && getNavigationDrawer() != null) {
            headerFragment?.setMenuButtonClickListener {
                getNavigationDrawer()?.openDrawer(Gravity.RIGHT)
                // The adapter is refreshed each time the button opens the drawer.
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onMyIDSettingsButtonClicked() {
    }

    override fun onCalendarEventFilterClicked() {
    }

    fun openSettings(view: View?) {
        getNavigationDrawer()?.closeDrawer(Gravity.END)
        startActivity(Intent(this, SystemSettingsActivity::class.java))
    }

    override fun onCancelButtonClicked() {
    }

    /**
     * The getter ignores any assigned value and always returns FeatureViewModel.
     */
    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java
        get() = FeatureViewModel::class.java
}
