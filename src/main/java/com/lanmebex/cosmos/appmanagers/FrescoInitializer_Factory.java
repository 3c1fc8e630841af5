/*
 * Supplies FrescoInitializer objects through Dagger's Factory interface; the factory itself is a
 * shared stateless singleton, while get() and both static helpers construct a new
 * FrescoInitializer on every call.
 */
package com.lanmebex.cosmos.appmanagers;

import dagger.internal.Factory;

public final class FrescoInitializer_Factory implements Factory<FrescoInitializer> {
  private static final FrescoInitializer_Factory INSTANCE = new FrescoInitializer_Factory();

  @Override
  public FrescoInitializer get() {
    return provideInstance();
  }

  public static FrescoInitializer provideInstance() {
    return new FrescoInitializer();
  }

  public static FrescoInitializer_Factory create() {
    return INSTANCE;
  }

  public static FrescoInitializer newFrescoInitializer() {
    return new FrescoInitializer();
  }
}
