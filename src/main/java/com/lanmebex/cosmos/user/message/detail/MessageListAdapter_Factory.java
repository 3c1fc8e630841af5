/*
 * Supplies MessageListAdapter objects through its no-argument constructor. Having no state, the
 * factory is shared through the single INSTANCE returned by create(), while get() and
 * newMessageListAdapter() each build a new adapter.
 */
package com.lanmebex.cosmos.user.message.detail;

import dagger.internal.Factory;

public final class MessageListAdapter_Factory
    implements Factory<MessageListAdapter> {
  private static final MessageListAdapter_Factory INSTANCE =
      new MessageListAdapter_Factory();

  @Override
  public MessageListAdapter get() {
    return provideInstance();
  }

  public static MessageListAdapter provideInstance() {
    return new MessageListAdapter();
  }

  public static MessageListAdapter_Factory create() {
    return INSTANCE;
  }

  public static MessageListAdapter newMessageListAdapter() {
    return new MessageListAdapter();
  }
}
