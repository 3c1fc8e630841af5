/*
 * Supplies SquareAdapter objects to Dagger. The factory holds no state, so one shared INSTANCE
 * serves every caller, while each call to get, provideInstance or newSquareAdapter builds a fresh
 * adapter.
 */
package com.lanmebex.cosmos.home.square;

import dagger.internal.Factory;

public final class SquareAdapter_Factory implements Factory<SquareAdapter> {
  private static final SquareAdapter_Factory INSTANCE = new SquareAdapter_Factory();

  @Override
  public SquareAdapter get() {
    return provideInstance();
  }

  public static SquareAdapter provideInstance() {
    return new SquareAdapter();
  }

  public static SquareAdapter_Factory create() {
    return INSTANCE;
  }

  public static SquareAdapter newSquareAdapter() {
    return new SquareAdapter();
  }
}
