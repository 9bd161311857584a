package com.renbera.modules.chat

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment

/**
 * Fragment of the chat screen for when chat cannot be used. It shows the plain module content layout.
 */
class ChatUnavailableFragment : BaseFragment<ChatViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out ChatViewModel> = ChatViewModel::class.java

    override fun inflateViewBinding() {
        // Inflated without a parent, so the layout params of the XML root are dropped. The binding
        // then only hands back this root.
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
