/*
 * Builds UMConfigureInitializer objects from a Context: Dagger calls get(), which passes the held
 * provider to provideInstance, and that resolves the Context at that moment and constructs a new
 * initializer.
 */
package com.lanmebex.cosmos.appmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UMConfigureInitializer_Factory implements Factory<UMConfigureInitializer> {
  /**
   * Not read in the constructor; the Context is fetched only when an initializer is actually
   * built, and again on each later get().
   */
  private final Provider<Context> contextProvider;

  public UMConfigureInitializer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UMConfigureInitializer get() {
    return provideInstance(contextProvider);
  }

  public static UMConfigureInitializer provideInstance(Provider<Context> contextProvider) {
    return new UMConfigureInitializer(contextProvider.get());
  }

  public static UMConfigureInitializer_Factory create(Provider<Context> contextProvider) {
    return new UMConfigureInitializer_Factory(contextProvider);
  }

  public static UMConfigureInitializer newUMConfigureInitializer(Context context) {
    return new UMConfigureInitializer(context);
  }
}
