/*
 * Supplies PlanetSelectAdapter, which has no dependencies. create always returns the single shared
 * INSTANCE, while get, provideInstance and newPlanetSelectAdapter each build a new adapter on
 * every call.
 */
package com.lanmebex.cosmos.planet.select;

import dagger.internal.Factory;

public final class PlanetSelectAdapter_Factory implements Factory<PlanetSelectAdapter> {
  private static final PlanetSelectAdapter_Factory INSTANCE = new PlanetSelectAdapter_Factory();

  @Override
  public PlanetSelectAdapter get() {
    return provideInstance();
  }

  public static PlanetSelectAdapter provideInstance() {
    return new PlanetSelectAdapter();
  }

  public static PlanetSelectAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetSelectAdapter newPlanetSelectAdapter() {
    return new PlanetSelectAdapter();
  }
}
