/*
 * Registers how Dagger's Android injection builds an injector for UserLikeActivity, which is
 * imported from the like package but registered by this module. A subcomponent for that activity
 * is declared here, and its Builder is bound into the map of AndroidInjector factories keyed by
 * activity class.
 */
package com.lanmebex.cosmos.user.planet;

import android.app.Activity;

import com.lanmebex.cosmos.user.like.UserLikeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent.class)
public abstract class UserLikeBuilder_UserLikeActivity$app_release {
  /**
   * The module is only read through its annotations and is never instantiated outside the class.
   */
  private UserLikeBuilder_UserLikeActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(UserLikeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserLikeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserLikeActivitySubcomponent extends AndroidInjector<UserLikeActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<UserLikeActivity> {}
  }
}
