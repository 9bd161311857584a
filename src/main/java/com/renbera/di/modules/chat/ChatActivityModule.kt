package com.renbera.di.modules.chat

import com.renbera.modules.chat.ChatFragment
import com.renbera.modules.chat.ChatUnavailableFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments hosted by the screen this module is installed on, each injected through its own
 * subcomponent.
 */
@Module
abstract class ChatActivityModule {

    /**
     * One injector per fragment class. Each subcomponent is a child of the component this module
     * is installed on, so these fragments see its bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    @ContributesAndroidInjector
    abstract fun contributeChatUnavailableFragment(): ChatUnavailableFragment
}
