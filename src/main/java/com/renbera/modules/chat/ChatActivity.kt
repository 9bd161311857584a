package com.renbera.modules.chat

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ChatActivityBinding

/**
 * Chat screen: the feature shell (header with the title, drawer) of the chat layout.
 * ChatActivity_Factory builds it through the no-argument constructor.
 */
class ChatActivity : FeatureActivity<ChatActivityBinding>() {

    /**
     * Unlike ModuleActivity, this only sets viewModel.title and calls no showTitle of its own.
     */
    override fun onResume() {
        super.onResume()
        // The title the routing put on the intent wins over the current feature's title.
        intent.getStringExtra(Constants.CONFIG_TITLE)?.let { viewModel.title.value = it }
    }

    /**
     * Uses the same chat layout as ChatChannelActivity.
     */
    override fun inflateViewBinding() {
        binding = ChatActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Must name the layout of ChatActivityBinding; keep the two in step.
     */
    override fun getLayoutRes(): Int = R.layout.chat_activity

    override fun getNavigationDrawer(): DrawerLayout? = binding.navigationDrawer

    /**
     * The drawer list is the right drawer inside the included navigation content.
     */
    override fun getNavigationList(): RecyclerView? = binding.navigationContent.rightDrawer
}
