/*
 * Supplies GalaxyAdapter objects for injection. The adapter needs no dependencies, so create()
 * hands back one shared factory, while get() constructs a new adapter on every call.
 */
package com.lanmebex.cosmos.planet.galaxy;

import dagger.internal.Factory;

public final class GalaxyAdapter_Factory implements Factory<GalaxyAdapter> {
  private static final GalaxyAdapter_Factory INSTANCE = new GalaxyAdapter_Factory();

  @Override
  public GalaxyAdapter get() {
    return provideInstance();
  }

  public static GalaxyAdapter provideInstance() {
    return new GalaxyAdapter();
  }

  public static GalaxyAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxyAdapter newGalaxyAdapter() {
    return new GalaxyAdapter();
  }
}
