/*
 * Opens the attendance screen. The launching intent's title, when present, is written into the
 * view model's title. The fragment is placed in the FactsViews.FRAGMENT_CONTAINER_ID container
 * only on a first creation.
 */
package com.renbera.modules.factsfamily.attendance

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.renbera.general.Constants
import com.renbera.general.base.FeatureActivity
import com.renbera.modules.factsfamily.FactsViews
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment

/**
 * Hosts AttendanceFragment, which places the student slider above the attendance list.
 */
class AttendanceActivity : FeatureActivity<ViewBinding>() {

    override fun getLayoutRes(): Int = 0

    override fun inflateViewBinding() {
        binding = FactsViews.hostView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }

        // On recreation the FragmentManager restores the fragment it already holds, so replacing
        // it again would throw away that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(FactsViews.FRAGMENT_CONTAINER_ID, AttendanceFragment.newInstance())
                .commit()
        }
    }

    companion object {
        /**
         * A null title is stored as a null extra, which the let in onCreate skips, so the title is
         * left unchanged.
         */
        @JvmStatic
        fun getActivityIntent(context: Context, title: String?): Intent =
            Intent(context, AttendanceActivity::class.java).putExtra(Constants.CONFIG_TITLE, title)
    }
}
