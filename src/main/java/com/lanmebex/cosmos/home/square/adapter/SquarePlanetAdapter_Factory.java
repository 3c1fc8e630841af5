/*
 * Supplies SquarePlanetAdapter objects to Dagger through one shared, stateless factory. get,
 * provideInstance and newSquarePlanetAdapter each construct a new adapter, while create only hands
 * back the shared INSTANCE.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class SquarePlanetAdapter_Factory implements Factory<SquarePlanetAdapter> {
  private static final SquarePlanetAdapter_Factory INSTANCE = new SquarePlanetAdapter_Factory();

  @Override
  public SquarePlanetAdapter get() {
    return provideInstance();
  }

  public static SquarePlanetAdapter provideInstance() {
    return new SquarePlanetAdapter();
  }

  public static SquarePlanetAdapter_Factory create() {
    return INSTANCE;
  }

  public static SquarePlanetAdapter newSquarePlanetAdapter() {
    return new SquarePlanetAdapter();
  }
}
