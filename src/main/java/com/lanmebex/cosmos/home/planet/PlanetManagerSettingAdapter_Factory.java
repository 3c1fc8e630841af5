/*
 * Supplies PlanetManagerSettingAdapter instances through its no-argument constructor.
 */
package com.lanmebex.cosmos.home.planet;

import dagger.internal.Factory;

public final class PlanetManagerSettingAdapter_Factory
    implements Factory<PlanetManagerSettingAdapter> {
  /**
   * The factory holds no state, so create() hands out this one shared object instead of allocating
   * a new factory.
   */
  private static final PlanetManagerSettingAdapter_Factory INSTANCE =
      new PlanetManagerSettingAdapter_Factory();

  @Override
  public PlanetManagerSettingAdapter get() {
    // Every get() constructs a new adapter, and nothing is cached.
    return provideInstance();
  }

  public static PlanetManagerSettingAdapter provideInstance() {
    return new PlanetManagerSettingAdapter();
  }

  public static PlanetManagerSettingAdapter_Factory create() {
    return INSTANCE;
  }

  public static PlanetManagerSettingAdapter newPlanetManagerSettingAdapter() {
    return new PlanetManagerSettingAdapter();
  }
}
