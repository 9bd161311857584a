package com.renbera.modules.factsfamily.homework

import android.content.Context
import android.content.Intent

import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.BaseActivity
import com.renbera.modules.factsfamily.FactsViews

/**
 * A FACTS feature whose screens are not in this app yet: it opens with the title its intent
 * carries.
 */
class HomeworkActivity : BaseActivity<HomeworkViewModel, ViewBinding>() {

    /**
     * The base class builds its view model from this type.
     */
    override var viewModelType: Class<out HomeworkViewModel> = HomeworkViewModel::class.java

    override fun getLayoutRes(): Int = 0

    override fun inflateViewBinding() {
        // Shows only the title from the intent; a missing extra passes null on to titleView.
        binding = FactsViews.titleView(this, intent.getStringExtra(Constants.CONFIG_TITLE))
    }

    companion object {
        @JvmStatic
        fun getActivityIntent(context: Context, title: String?): Intent =
            Intent(context, HomeworkActivity::class.java).putExtra(Constants.CONFIG_TITLE, title)
    }
}
