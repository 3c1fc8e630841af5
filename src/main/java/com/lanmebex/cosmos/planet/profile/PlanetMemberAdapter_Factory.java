/*
 * Supplies PlanetMemberAdapter objects to the dependency graph. get, provideInstance and
 * newPlanetMemberAdapter each build a new adapter through its no-argument constructor.
 */
package com.lanmebex.cosmos.planet.profile;

import dagger.internal.Factory;

public final class PlanetMemberAdapter_Factory implements Factory<PlanetMemberAdapter> {
  /**
   * One shared factory serves every caller because it keeps no state, and create always returns
   * this object.
   */
  private static final PlanetMemberAdapter_Factory INSTANCE = new PlanetMemberAdapter_Factory();

  @Override
  public PlanetMemberAdapter get() {
    return provideInstance();
  }

  public static PlanetMemberAdapter provideInstance() {
    return new PlanetMemberAdapter();
  }

  public static PlanetMemberAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetMemberAdapter newPlanetMemberAdapter() {
    return new PlanetMemberAdapter();
  }
}
