/*
 * Creates HomeKeyObserver objects for Dagger: get() delegates to provideInstance, which reads a
 * Context from the stored provider and hands it to a new observer each time.
 */
package com.lanmebex.cosmos.appmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeKeyObserver_Factory implements Factory<HomeKeyObserver> {
  private final Provider<Context> contextProvider;

  public HomeKeyObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeKeyObserver get() {
    return provideInstance(contextProvider);
  }

  public static HomeKeyObserver provideInstance(Provider<Context> contextProvider) {
    return new HomeKeyObserver(contextProvider.get());
  }

  public static HomeKeyObserver_Factory create(Provider<Context> contextProvider) {
    return new HomeKeyObserver_Factory(contextProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already hold a Context.
   */
  public static HomeKeyObserver newHomeKeyObserver(Context context) {
    return new HomeKeyObserver(context);
  }
}
