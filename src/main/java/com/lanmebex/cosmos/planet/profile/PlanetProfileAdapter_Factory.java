/*
 * Supplies PlanetProfileAdapter instances to Dagger. The factory holds no state, so one shared
 * INSTANCE serves every create call, while get and both static methods construct a new adapter
 * each time.
 */
package com.lanmebex.cosmos.planet.profile;

import dagger.internal.Factory;

public final class PlanetProfileAdapter_Factory implements Factory<PlanetProfileAdapter> {

  private static final PlanetProfileAdapter_Factory INSTANCE = new PlanetProfileAdapter_Factory();

  @Override
  public PlanetProfileAdapter get() {
    return provideInstance();
  }

  public static PlanetProfileAdapter provideInstance() {
    return new PlanetProfileAdapter();
  }

  public static PlanetProfileAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetProfileAdapter newPlanetProfileAdapter() {
    return new PlanetProfileAdapter();
  }
}
