/*
 * Supplies ChatModel objects to Dagger; create() returns one shared factory, while get() and
 * newChatModel() each construct a new ChatModel with no dependencies.
 */
package com.lanmebex.cosmos.home.chat;

import dagger.internal.Factory;

public final class ChatModel_Factory implements Factory<ChatModel> {
  private static final ChatModel_Factory INSTANCE = new ChatModel_Factory();

  @Override
  public ChatModel get() {
    return provideInstance();
  }

  public static ChatModel provideInstance() {
    return new ChatModel();
  }

  public static ChatModel_Factory create() {
    return INSTANCE;
  }

  public static ChatModel newChatModel() {
    return new ChatModel();
  }
}
