/*
 * Opens a responsive web page inside the FACTS host view. onCreate copies the title and page URL
 * from the intent into view models, then places ResponsiveWebFragment in the container.
 * getActivityIntent sets only the title extra, so the URL extra has to be added to the intent
 * separately.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.FactsViews
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel

/**
 * Hosts ResponsiveWebFragment; the page URL from the intent goes into the activity-scoped
 * ResponsiveWebViewModel that the fragment shares.
 */
class ResponsiveWebActivity : FeatureActivity<ViewBinding>() {

    override fun getLayoutRes(): Int = 0

    override fun inflateViewBinding() {
        binding = FactsViews.hostView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a title that is present replaces the view model's title; a missing extra keeps what
        // it already holds.
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }

        // The URL is stored even when the extra is missing, in which case it is null. It is set
        // before the fragment transaction is committed.
        ViewModelProvider(this, viewModelFactory).get(ResponsiveWebViewModel::class.java)
            .responsiveWebUrl.value = intent.getStringExtra(Constants.CONFIG_RESPONSIVEWEB_URL)

        // On recreation the fragment manager restores the fragment it had. Running replace again
        // would swap that fragment for a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(FactsViews.FRAGMENT_CONTAINER_ID, ResponsiveWebFragment.newInstance())
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun getActivityIntent(context: Context, title: String?): Intent =
            Intent(context, ResponsiveWebActivity::class.java).putExtra(Constants.CONFIG_TITLE, title)
    }
}
