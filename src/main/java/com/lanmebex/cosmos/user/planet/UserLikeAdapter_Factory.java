/*
 * Lets Dagger build UserLikeAdapter objects, which need no dependencies.
 */
package com.lanmebex.cosmos.user.planet;

import dagger.internal.Factory;

public final class UserLikeAdapter_Factory implements Factory<UserLikeAdapter> {
  /**
   * Holds no state, so create returns this one object, yet get still makes a new adapter per call.
   */
  private static final UserLikeAdapter_Factory INSTANCE = new UserLikeAdapter_Factory();

  @Override
  public UserLikeAdapter get() {
    return provideInstance();
  }

  public static UserLikeAdapter provideInstance() {
    return new UserLikeAdapter();
  }

  public static UserLikeAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserLikeAdapter newUserLikeAdapter() {
    return new UserLikeAdapter();
  }
}
