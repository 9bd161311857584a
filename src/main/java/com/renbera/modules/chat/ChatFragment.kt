/*
 * Chat message fragment on the chat_activity_fragment layout. It uses a ChatViewModel as its view
 * model and has a ChatManager field that ChatFragment_MembersInjector fills.
 */
package com.renbera.modules.chat

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.ChatActivityFragmentBinding
import javax.inject.Inject

/**
 * Fragment of the chat screen, on the chat message layout.
 */
class ChatFragment : BaseFragment<ChatViewModel, ChatActivityFragmentBinding>() {

    /**
     * This is set by injection; reading it before then throws.
     */
    @Inject
    lateinit var chatManager: ChatManager

    override fun getLayoutRes(): Int = R.layout.chat_activity_fragment

    override var viewModelType: Class<out ChatViewModel> = ChatViewModel::class.java

    override fun inflateViewBinding() {
        binding = ChatActivityFragmentBinding.inflate(layoutInflater)
    }
}
