/*
 * Supplies new UserProfileAdapter objects to Dagger. The factory has no fields, so one shared
 * instance is returned by create(), and every get() calls the no-argument constructor.
 */
package com.lanmebex.cosmos.user.personal.profile;

import dagger.internal.Factory;

public final class UserProfileAdapter_Factory implements Factory<UserProfileAdapter> {
  private static final UserProfileAdapter_Factory INSTANCE = new UserProfileAdapter_Factory();

  @Override
  public UserProfileAdapter get() {
    return provideInstance();
  }

  public static UserProfileAdapter provideInstance() {
    return new UserProfileAdapter();
  }

  public static UserProfileAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserProfileAdapter newUserProfileAdapter() {
    return new UserProfileAdapter();
  }
}
