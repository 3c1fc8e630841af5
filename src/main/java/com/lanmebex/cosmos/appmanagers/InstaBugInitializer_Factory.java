/*
 * Factory for InstaBugInitializer with no dependencies: create() always returns the one static
 * factory, and every get() call still builds a separate InstaBugInitializer through
 * provideInstance.
 */
package com.lanmebex.cosmos.appmanagers;

import dagger.internal.Factory;

public final class InstaBugInitializer_Factory implements Factory<InstaBugInitializer> {
  private static final InstaBugInitializer_Factory INSTANCE = new InstaBugInitializer_Factory();

  @Override
  public InstaBugInitializer get() {
    return provideInstance();
  }

  public static InstaBugInitializer provideInstance() {
    return new InstaBugInitializer();
  }

  public static InstaBugInitializer_Factory create() {
    return INSTANCE;
  }

  public static InstaBugInitializer newInstaBugInitializer() {
    return new InstaBugInitializer();
  }
}
