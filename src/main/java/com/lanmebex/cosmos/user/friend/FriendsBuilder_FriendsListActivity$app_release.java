/*
 * Registers FriendsListActivity for Dagger's Android injection. A @Binds entry, keyed by the
 * activity class, maps to the builder of an activity-specific subcomponent. A
 * DispatchingAndroidInjector that looks up FriendsListActivity uses that builder as its factory.
 */
package com.lanmebex.cosmos.user.friend;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent.class
)
public abstract class FriendsBuilder_FriendsListActivity$app_release {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being created
   * from outside.
   */
  private FriendsBuilder_FriendsListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(FriendsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FriendsListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's only job is to inject a FriendsListActivity instance.
   */
  @Subcomponent
  public interface FriendsListActivitySubcomponent extends AndroidInjector<FriendsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendsListActivity> {}
  }
}
