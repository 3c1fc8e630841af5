/*
 * Supplies new TopContentAdapter instances. get, provideInstance and newTopContentAdapter each
 * construct a fresh adapter, and the factory itself holds no state.
 */
package com.lanmebex.cosmos.newhome.adapter;

import dagger.internal.Factory;

public final class TopContentAdapter_Factory implements Factory<TopContentAdapter> {
  /**
   * Because the factory holds no state, this one shared instance is returned by every create call.
   */
  private static final TopContentAdapter_Factory INSTANCE = new TopContentAdapter_Factory();

  @Override
  public TopContentAdapter get() {
    return provideInstance();
  }

  public static TopContentAdapter provideInstance() {
    return new TopContentAdapter();
  }

  public static TopContentAdapter_Factory create() {
    return INSTANCE;
  }

  public static TopContentAdapter newTopContentAdapter() {
    return new TopContentAdapter();
  }
}
