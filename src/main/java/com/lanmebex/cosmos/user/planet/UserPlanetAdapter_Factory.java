/*
 * Supplies UserPlanetAdapter, which needs no dependencies, so the factory holds no state.
 */
package com.lanmebex.cosmos.user.planet;

import dagger.internal.Factory;

public final class UserPlanetAdapter_Factory implements Factory<UserPlanetAdapter> {
  private static final UserPlanetAdapter_Factory INSTANCE = new UserPlanetAdapter_Factory();

  @Override
  public UserPlanetAdapter get() {
    return provideInstance();
  }

  public static UserPlanetAdapter provideInstance() {
    return new UserPlanetAdapter();
  }

  /**
   * Always returns the one shared factory, but each get on it still builds a new adapter.
   */
  public static UserPlanetAdapter_Factory create() {
    return INSTANCE;
  }

  public static UserPlanetAdapter newUserPlanetAdapter() {
    return new UserPlanetAdapter();
  }
}
