/*
 * Provides LeakCanaryInitializer objects to Dagger; because construction needs no arguments,
 * create() reuses a single static factory, yet each get() or newLeakCanaryInitializer() call
 * returns a new object.
 */
package com.lanmebex.cosmos.appmanagers;

import dagger.internal.Factory;

public final class LeakCanaryInitializer_Factory implements Factory<LeakCanaryInitializer> {
  private static final LeakCanaryInitializer_Factory INSTANCE = new LeakCanaryInitializer_Factory();

  @Override
  public LeakCanaryInitializer get() {
    return provideInstance();
  }

  public static LeakCanaryInitializer provideInstance() {
    return new LeakCanaryInitializer();
  }

  public static LeakCanaryInitializer_Factory create() {
    return INSTANCE;
  }

  public static LeakCanaryInitializer newLeakCanaryInitializer() {
    return new LeakCanaryInitializer();
  }
}
