/*
 * Sets the activity field of a UserMessageAdapter. injectMembers calls get() on the
 * MobooHomeActivity provider each time it runs and passes the result to injectActivity, which
 * writes the field directly. The field must therefore be visible from this package.
 */
package com.lanmebex.cosmos.user.message;

import com.lanmebex.cosmos.home.MobooHomeActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMessageAdapter_MembersInjector implements MembersInjector<UserMessageAdapter> {
  private final Provider<MobooHomeActivity> activityProvider;

  public UserMessageAdapter_MembersInjector(Provider<MobooHomeActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<UserMessageAdapter> create(
      Provider<MobooHomeActivity> activityProvider) {
    return new UserMessageAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(UserMessageAdapter instance) {
    // The adapter depends on the concrete MobooHomeActivity type, so it can be injected only where
    // that type is bound in the graph.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(UserMessageAdapter instance, MobooHomeActivity activity) {
    instance.activity = activity;
  }
}
