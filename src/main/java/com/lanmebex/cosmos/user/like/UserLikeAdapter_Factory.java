/*
 * Creates UserLikeAdapter instances, which have no dependencies. One stateless factory is shared
 * through create(), while get() and the static builders each return a new adapter.
 */
package com.lanmebex.cosmos.user.like;

import dagger.internal.Factory;

public final class UserLikeAdapter_Factory implements Factory<UserLikeAdapter> {
  /**
   * Holds no providers or state, so a single instance serves every caller.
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
