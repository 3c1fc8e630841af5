/*
 * Dependency-free Factory for ThreeTenBpInitializer: create() hands back the shared INSTANCE, and
 * get() routes through provideInstance, so Dagger and static callers build an initializer the same
 * way, one new object per call.
 */
package com.lanmebex.cosmos.appmanagers;

import dagger.internal.Factory;

public final class ThreeTenBpInitializer_Factory implements Factory<ThreeTenBpInitializer> {
  private static final ThreeTenBpInitializer_Factory INSTANCE = new ThreeTenBpInitializer_Factory();

  @Override
  public ThreeTenBpInitializer get() {
    return provideInstance();
  }

  public static ThreeTenBpInitializer provideInstance() {
    return new ThreeTenBpInitializer();
  }

  public static ThreeTenBpInitializer_Factory create() {
    return INSTANCE;
  }

  public static ThreeTenBpInitializer newThreeTenBpInitializer() {
    return new ThreeTenBpInitializer();
  }
}
