/*
 * Supplies GalaxyApplyInfoAdapter objects through their no-argument constructor. create always
 * returns one shared, field-free factory, while each call to get, provideInstance or
 * newGalaxyApplyInfoAdapter builds a fresh adapter.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class GalaxyApplyInfoAdapter_Factory implements Factory<GalaxyApplyInfoAdapter> {
  private static final GalaxyApplyInfoAdapter_Factory INSTANCE = new GalaxyApplyInfoAdapter_Factory();

  @Override
  public GalaxyApplyInfoAdapter get() {  
      return provideInstance();
  }

  public static GalaxyApplyInfoAdapter provideInstance() {
    return new GalaxyApplyInfoAdapter();
  }

  public static GalaxyApplyInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxyApplyInfoAdapter newGalaxyApplyInfoAdapter() {
    return new GalaxyApplyInfoAdapter();
  }
}
