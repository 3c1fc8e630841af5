/*
 * Supplies UserMessageAdapter objects through its no-argument constructor. The factory holds no
 * state, so create() returns one shared INSTANCE, while get() and newUserMessageAdapter() still
 * build a fresh adapter on each call.
 */
package com.lanmebex.cosmos.user.message;

import dagger.internal.Factory;

public final class UserMessageAdapter_Factory
    implements Factory<UserMessageAdapter> {
  private static final UserMessageAdapter_Factory INSTANCE =
      new UserMessageAdapter_Factory();

  @Override
  public UserMessageAdapter get() {
    return provideInstance();
  }

  public static UserMessageAdapter provideInstance() {
    return new UserMessageAdapter();
  }

  public static UserMessageAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserMessageAdapter newUserMessageAdapter() {
    return new UserMessageAdapter();
  }
}
