/*
 * Builds BonusWindow objects for Dagger: get delegates to provideInstance, which calls the
 * no-argument constructor and then sets the context field through BonusWindow_MembersInjector, so
 * a window from get always has its Context filled.
 */
package com.lanmebex.cosmos.ads.bonus;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusWindow_Factory implements Factory<BonusWindow> {
  private final Provider<Context> contextProvider;

  public BonusWindow_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BonusWindow get() {
    return provideInstance(contextProvider);
  }

  public static BonusWindow provideInstance(Provider<Context> contextProvider) {
    BonusWindow instance = new BonusWindow();
    BonusWindow_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BonusWindow_Factory create(Provider<Context> contextProvider) {
    return new BonusWindow_Factory(contextProvider);
  }

  /**
   * Returns a bare window with no context set; the caller must inject the context itself.
   */
  public static BonusWindow newBonusWindow() {
    return new BonusWindow();
  }
}
