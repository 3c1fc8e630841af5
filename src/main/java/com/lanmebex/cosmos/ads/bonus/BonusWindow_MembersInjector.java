/*
 * Sets the context field of an existing BonusWindow from a Context provider; the static
 * injectContext is shared with BonusWindow_Factory, which calls it right after constructing each
 * window.
 */
package com.lanmebex.cosmos.ads.bonus;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusWindow_MembersInjector implements MembersInjector<BonusWindow> {
  private final Provider<Context> contextProvider;

  public BonusWindow_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BonusWindow> create(Provider<Context> contextProvider) {
    return new BonusWindow_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BonusWindow instance) {
    // The Context is fetched from the provider on every injection call, not kept in this injector.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(BonusWindow instance, Context context) {
    instance.context = context;
  }
}
