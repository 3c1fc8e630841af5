/*
 * Supplies new TopGalaxyPlanetAdapter instances. get, provideInstance and
 * newTopGalaxyPlanetAdapter each construct a fresh adapter, so no adapter is shared between
 * callers.
 */
package com.lanmebex.cosmos.newhome.adapter;

import dagger.internal.Factory;

public final class TopGalaxyPlanetAdapter_Factory implements Factory<TopGalaxyPlanetAdapter> {
  /**
   * The factory holds no state, so create hands out this single shared instance.
   */
  private static final TopGalaxyPlanetAdapter_Factory INSTANCE =
      new TopGalaxyPlanetAdapter_Factory();

  @Override
  public TopGalaxyPlanetAdapter get() {
    return provideInstance();
  }

  public static TopGalaxyPlanetAdapter provideInstance() {
    return new TopGalaxyPlanetAdapter();
  }

  public static TopGalaxyPlanetAdapter_Factory create() {
    return INSTANCE;
  }

  public static TopGalaxyPlanetAdapter newTopGalaxyPlanetAdapter() {
    return new TopGalaxyPlanetAdapter();
  }
}
