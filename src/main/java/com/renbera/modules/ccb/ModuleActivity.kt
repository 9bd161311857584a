package com.renbera.modules.ccb

import android.content.Intent
import androidx.viewbinding.ViewBinding
import com.renbera.general.Constants
import com.renbera.general.MyModule
import com.renbera.general.base.FeatureActivity

/**
 * Base of the CCB screens. Most of their layouts have no header container, so the title is also
 * shown through [showTitle].
 */
abstract class ModuleActivity<D : ViewBinding> : FeatureActivity<D>() {

    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }
        // Runs on every resume, so the title views follow the latest value. Nothing is shown while
        // the title is null.
        viewModel.title.value?.let { showTitle(it) }
    }

    open fun showTitle(title: String) {
        setTitle(title)
    }

    companion object {
        /**
         * Key under which the module type travels on the intent.
         */
        const val MODULE_TYPE = "com.aware3.module.module_type"

        /**
         * Puts the module's title and type on an intent that opens a CCB screen.
         */
        @JvmStatic
        fun addIntentExtras(intent: Intent, module: MyModule) {
            // onResume reads CONFIG_TITLE back from the intent, so this must be set before the
            // intent is started.
            intent.putExtra(Constants.CONFIG_TITLE, module.title)
            intent.putExtra(MODULE_TYPE, module.moduleType)
        }
    }
}
