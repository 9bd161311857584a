package com.renbera.modules.idcard

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.IdCardActivityBinding

// Extra keys that AppSupport.pairAppFeatureToIntent puts for the "id-card" feature.
private const val TITLE = "com.renbera.modules.idcard.title"
/**
 * These keys must match the ones the routing puts on the intent, or the extras read as null.
 */
private const val WELCOME = "com.renbera.modules.idcard.welcome"

/**
 * ID card screen, opened by the "id-card" feature: the feature shell (header with the title,
 * drawer) of the ID card layout, with the welcome text the routing hands it.
 */
class IdCard : FeatureActivity<IdCardActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing welcome extra sets the text to null, which shows as empty.
        binding.idWelcome.text = intent.getStringExtra(WELCOME)
    }

    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(TITLE)?.let { viewModel.title.value = it }
    }

    override fun inflateViewBinding() {
        binding = IdCardActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * This must name the same layout that IdCardActivityBinding inflates.
     */
    override fun getLayoutRes(): Int = R.layout.id_card_activity

    /**
     * The drawer and its list come from the binding, so they exist only after inflateViewBinding
     * has run.
     */
    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
