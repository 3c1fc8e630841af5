/*
 * Supplies HomeCircleMemberAdapter objects to Dagger; the adapter takes no dependencies, so
 * create() can return one shared factory, while get() and newHomeCircleMemberAdapter() each
 * construct a new adapter.
 */
package com.lanmebex.cosmos.home.circles;

import dagger.internal.Factory;

public final class HomeCircleMemberAdapter_Factory implements Factory<HomeCircleMemberAdapter> {
  private static final HomeCircleMemberAdapter_Factory INSTANCE =
      new HomeCircleMemberAdapter_Factory();

  @Override
  public HomeCircleMemberAdapter get() {
    return provideInstance();
  }

  public static HomeCircleMemberAdapter provideInstance() {
    return new HomeCircleMemberAdapter();
  }

  public static HomeCircleMemberAdapter_Factory create() {
    return INSTANCE;
  }

  public static HomeCircleMemberAdapter newHomeCircleMemberAdapter() {
    return new HomeCircleMemberAdapter();
  }
}
