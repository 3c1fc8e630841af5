/*
 * Supplies GalaxyManagerAdapter objects through their no-argument constructor. create returns one
 * shared factory with no fields, and get, provideInstance and newGalaxyManagerAdapter each build a
 * new adapter every call.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class GalaxyManagerAdapter_Factory implements Factory<GalaxyManagerAdapter> {
  private static final GalaxyManagerAdapter_Factory INSTANCE = new GalaxyManagerAdapter_Factory();

  @Override
  public GalaxyManagerAdapter get() {  
      return provideInstance();
  }

  public static GalaxyManagerAdapter provideInstance() {
    return new GalaxyManagerAdapter();
  }

  public static GalaxyManagerAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxyManagerAdapter newGalaxyManagerAdapter() {
    return new GalaxyManagerAdapter();
  }
}
