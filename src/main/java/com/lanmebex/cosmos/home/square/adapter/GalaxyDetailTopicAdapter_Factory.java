/*
 * Supplies GalaxyDetailTopicAdapter objects through their no-argument constructor. create hands
 * out one shared factory that keeps no state, while get, provideInstance and
 * newGalaxyDetailTopicAdapter each construct a new adapter per call.
 */
package com.lanmebex.cosmos.home.square.adapter;

import dagger.internal.Factory;

public final class GalaxyDetailTopicAdapter_Factory implements Factory<GalaxyDetailTopicAdapter> {
  private static final GalaxyDetailTopicAdapter_Factory INSTANCE = new GalaxyDetailTopicAdapter_Factory();

  @Override
  public GalaxyDetailTopicAdapter get() {  
      return provideInstance();
  }

  public static GalaxyDetailTopicAdapter provideInstance() {
    return new GalaxyDetailTopicAdapter();
  }

  public static GalaxyDetailTopicAdapter_Factory create() {
    return INSTANCE;
  }

  public static GalaxyDetailTopicAdapter newGalaxyDetailTopicAdapter() {
    return new GalaxyDetailTopicAdapter();
  }
}
