/*
 * Supplies new UserPersonalAdapter objects to Dagger through a stateless factory. Because it holds
 * no state, one shared factory serves every caller, and each get() builds a fresh adapter with the
 * no-argument constructor.
 */
package com.lanmebex.cosmos.user.personal;

import dagger.internal.Factory;

public final class UserPersonalAdapter_Factory implements Factory<UserPersonalAdapter> {
  private static final UserPersonalAdapter_Factory INSTANCE = new UserPersonalAdapter_Factory();

  @Override
  public UserPersonalAdapter get() {
    return provideInstance();
  }

  public static UserPersonalAdapter provideInstance() {
    return new UserPersonalAdapter();
  }

  public static UserPersonalAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserPersonalAdapter newUserPersonalAdapter() {
    return new UserPersonalAdapter();
  }
}
