/*
 * Supplies GalaxyDetailPlanetAdapter objects through their no-argument constructor. create hands
 * out one shared factory that keeps no state, while get, provideInstance and
 * newGalaxyDetailPlanetAdapter each construct a new adapter per call.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class GalaxyDetailPlanetAdapter_Factory implements Factory<GalaxyDetailPlanetAdapter> {
  private static final GalaxyDetailPlanetAdapter_Factory INSTANCE = new GalaxyDetailPlanetAdapter_Factory();

  @Override
  public GalaxyDetailPlanetAdapter get() {  
      return provideInstance();
  }

  public static GalaxyDetailPlanetAdapter provideInstance() {
    return new GalaxyDetailPlanetAdapter();
  }

  public static GalaxyDetailPlanetAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxyDetailPlanetAdapter newGalaxyDetailPlanetAdapter() {
    return new GalaxyDetailPlanetAdapter();
  }
}
