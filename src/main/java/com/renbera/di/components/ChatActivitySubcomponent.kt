package com.renbera.di.components

import com.renbera.di.modules.chat.ChatActivityModule
import com.renbera.modules.chat.ChatActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects ChatActivity and, through its module, the fragments it hosts.
 */
@Subcomponent(modules = [ChatActivityModule::class])
interface ChatActivitySubcomponent : AndroidInjector<ChatActivity> {

    /**
     * Seeds the ChatActivity instance so bindings in ChatActivityModule can use it during this
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ChatActivity>()
}
