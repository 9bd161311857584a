/*
 * Fills in MessageHandler's injected field after the platform has created the service, because the
 * system, not this code, calls its constructor; injectMembers reads the chat manager provider once
 * per call.
 */
package com.renbera.helpers.messaging;

import com.renbera.modules.chat.ChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageHandler_MembersInjector implements MembersInjector<MessageHandler> {
  private final Provider<ChatManager> chatManagerProvider;

  public MessageHandler_MembersInjector(Provider<ChatManager> chatManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
  }

  public static MembersInjector<MessageHandler> create(Provider<ChatManager> chatManagerProvider) {
    return new MessageHandler_MembersInjector(chatManagerProvider);
  }

  @Override
  public void injectMembers(MessageHandler instance) {
    injectChatManager(instance, chatManagerProvider.get());
  }

  public static void injectChatManager(MessageHandler instance, ChatManager chatManager) {
    // Plain field write into the lateinit property; reading chatManager before this runs throws.
    instance.chatManager = chatManager;
  }
}
