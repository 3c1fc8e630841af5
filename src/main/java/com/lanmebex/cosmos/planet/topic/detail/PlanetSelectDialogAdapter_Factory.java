/*
 * Supplies PlanetSelectDialogAdapter instances, which need no dependencies.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import dagger.internal.Factory;

public final class PlanetSelectDialogAdapter_Factory implements Factory<PlanetSelectDialogAdapter> {
  /**
   * The factory holds no state, so create() hands out this one shared instance.
   */
  private static final PlanetSelectDialogAdapter_Factory INSTANCE = new PlanetSelectDialogAdapter_Factory();

  @Override
  public PlanetSelectDialogAdapter get() {
    return provideInstance();
  }

  /**
   * Builds a new adapter on every call; nothing is cached.
   */
  public static PlanetSelectDialogAdapter provideInstance() {
    return new PlanetSelectDialogAdapter();
  }

  public static PlanetSelectDialogAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetSelectDialogAdapter newPlanetSelectDialogAdapter() {
    return new PlanetSelectDialogAdapter();
  }
}
