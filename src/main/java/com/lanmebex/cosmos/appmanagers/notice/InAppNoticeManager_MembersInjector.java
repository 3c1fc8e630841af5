/*
 * Writes the BonusWindow and Context fields of an existing InAppNoticeManager. injectMembers
 * resolves both providers and delegates to the static setters. Those setters are also called
 * directly by InAppNoticeManager_Factory after it constructs the object.
 */
package com.lanmebex.cosmos.appmanagers.notice;

import android.content.Context;

import com.lanmebex.cosmos.ads.bonus.BonusWindow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppNoticeManager_MembersInjector implements MembersInjector<InAppNoticeManager> {
  private final Provider<BonusWindow> bonusWindowProvider;

  private final Provider<Context> contextProvider;

  public InAppNoticeManager_MembersInjector(
      Provider<BonusWindow> bonusWindowProvider, Provider<Context> contextProvider) {
    this.bonusWindowProvider = bonusWindowProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<InAppNoticeManager> create(
      Provider<BonusWindow> bonusWindowProvider, Provider<Context> contextProvider) {
    return new InAppNoticeManager_MembersInjector(bonusWindowProvider, contextProvider);
  }

  /**
   * The bonus window is set before the context, and each provider's get is called exactly once per
   * call.
   */
  @Override
  public void injectMembers(InAppNoticeManager instance) {
    injectBonusWindow(instance, bonusWindowProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field assignment, so the field must be reachable from this package. Null is stored
   * without any check.
   */
  public static void injectBonusWindow(InAppNoticeManager instance, BonusWindow bonusWindow) {
    instance.bonusWindow = bonusWindow;
  }

  public static void injectContext(InAppNoticeManager instance, Context context) {
    instance.context = context;
  }
}
