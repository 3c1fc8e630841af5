/*
 * Builds InAppNoticeManager objects by mixing two kinds of injection. The ActivityLifeManager goes
 * through the constructor, and the BonusWindow and Context are then written into fields with the
 * static setters of InAppNoticeManager_MembersInjector. get delegates to provideInstance, and
 * create is a static equivalent of the constructor.
 */
package com.lanmebex.cosmos.appmanagers.notice;

import android.content.Context;

import com.lanmebex.cosmos.ads.bonus.BonusWindow;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNoticeManager_Factory implements Factory<InAppNoticeManager> {
  private final Provider<ActivityLifeManager> activityManagerProvider;

  private final Provider<BonusWindow> bonusWindowProvider;

  private final Provider<Context> contextProvider;

  public InAppNoticeManager_Factory(
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<BonusWindow> bonusWindowProvider,
      Provider<Context> contextProvider) {
    this.activityManagerProvider = activityManagerProvider;
    this.bonusWindowProvider = bonusWindowProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppNoticeManager get() {
    return provideInstance(activityManagerProvider, bonusWindowProvider, contextProvider);
  }

  public static InAppNoticeManager provideInstance(
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<BonusWindow> bonusWindowProvider,
      Provider<Context> contextProvider) {
    // The object must exist before its fields can be written, so code in InAppNoticeManager's
    // constructor runs while bonusWindow and context are still unset and cannot rely on them.
    // Providers are resolved in the order activity manager, bonus window, context.
    InAppNoticeManager instance = new InAppNoticeManager(activityManagerProvider.get());
    InAppNoticeManager_MembersInjector.injectBonusWindow(instance, bonusWindowProvider.get());
    InAppNoticeManager_MembersInjector.injectContext(instance, contextProvider.get());
    // Only now is the instance fully set up. A throwing provider stops the method before it
    // returns, so no half-built instance leaks out.
    return instance;
  }

  public static InAppNoticeManager_Factory create(
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<BonusWindow> bonusWindowProvider,
      Provider<Context> contextProvider) {
    return new InAppNoticeManager_Factory(
        activityManagerProvider, bonusWindowProvider, contextProvider);
  }

  /**
   * Returns a manager whose bonusWindow and context fields have not been filled. The caller must
   * set them afterwards, for example with InAppNoticeManager_MembersInjector.
   */
  public static InAppNoticeManager newInAppNoticeManager(ActivityLifeManager activityLifeManager) {
    return new InAppNoticeManager(activityLifeManager);
  }
}
