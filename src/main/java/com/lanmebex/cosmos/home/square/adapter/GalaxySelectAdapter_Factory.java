/*
 * Supplies GalaxySelectAdapter objects through their no-argument constructor. create returns one
 * shared, field-free factory, while get, provideInstance and newGalaxySelectAdapter each return a
 * newly built adapter.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class GalaxySelectAdapter_Factory implements Factory<GalaxySelectAdapter> {
  private static final GalaxySelectAdapter_Factory INSTANCE = new GalaxySelectAdapter_Factory();

  @Override
  public GalaxySelectAdapter get() {  
      return provideInstance();
  }

  public static GalaxySelectAdapter provideInstance() {
    return new GalaxySelectAdapter();
  }

  public static GalaxySelectAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxySelectAdapter newGalaxySelectAdapter() {
    return new GalaxySelectAdapter();
  }
}
