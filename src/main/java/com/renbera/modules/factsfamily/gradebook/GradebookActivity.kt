/*
 * Shows a title-only screen for the gradebook: inflateViewBinding passes the intent's title to
 * FactsViews.titleView, and getActivityIntent puts that title into the extra read there.
 */
package com.renbera.modules.factsfamily.gradebook

import android.content.Context
import android.content.Intent

import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.BaseActivity
import com.renbera.modules.factsfamily.api.GradebookApiService
import com.renbera.modules.factsfamily.FactsViews
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel

import javax.inject.Inject

/**
 * A FACTS feature whose screens are not in this app yet: it opens with the title its intent
 * carries.
 */
class GradebookActivity : BaseActivity<GradebookViewModel, ViewBinding>() {

    /**
     * Filled by GradebookActivity_MembersInjector through injectGradebookApi; reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gradebookApi: GradebookApiService

    override var viewModelType: Class<out GradebookViewModel> = GradebookViewModel::class.java

    override fun getLayoutRes(): Int = 0

    override fun inflateViewBinding() {
        binding = FactsViews.titleView(this, intent.getStringExtra(Constants.CONFIG_TITLE))
    }

    companion object {
        /**
         * A null title is carried as a null extra and reaches titleView as null.
         */
        @JvmStatic
        fun getActivityIntent(context: Context, title: String?): Intent =
            Intent(context, GradebookActivity::class.java).putExtra(Constants.CONFIG_TITLE, title)
    }
}
