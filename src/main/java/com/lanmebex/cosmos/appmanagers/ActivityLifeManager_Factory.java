/*
 * Builds ActivityLifeManager objects for Dagger's Factory contract: get() pulls a Context from the
 * held provider on every call and passes it to the constructor, so each call yields a new
 * instance.
 */
package com.lanmebex.cosmos.appmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLifeManager_Factory implements Factory<ActivityLifeManager> {
  /**
   * Queried once per get(), not in the constructor, so the Context is only fetched when a manager
   * is actually built.
   */
  private final Provider<Context> contextProvider;

  public ActivityLifeManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLifeManager get() {
    return provideInstance(contextProvider);
  }

  public static ActivityLifeManager provideInstance(Provider<Context> contextProvider) {
    return new ActivityLifeManager(contextProvider.get());
  }

  public static ActivityLifeManager_Factory create(Provider<Context> contextProvider) {
    return new ActivityLifeManager_Factory(contextProvider);
  }

  public static ActivityLifeManager newActivityLifeManager(Context context) {
    return new ActivityLifeManager(context);
  }
}
