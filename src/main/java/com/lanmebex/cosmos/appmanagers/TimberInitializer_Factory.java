/*
 * Supplies TimberInitializer objects with no inputs; the factory holds no state, so one static
 * INSTANCE serves every create() call while get() makes a new initializer each time.
 */
package com.lanmebex.cosmos.appmanagers;

import dagger.internal.Factory;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private static final TimberInitializer_Factory INSTANCE = new TimberInitializer_Factory();

  @Override
  public TimberInitializer get() {
    return provideInstance();
  }

  public static TimberInitializer provideInstance() {
    return new TimberInitializer();
  }

  public static TimberInitializer_Factory create() {
    return INSTANCE;
  }

  public static TimberInitializer newTimberInitializer() {
    return new TimberInitializer();
  }
}
