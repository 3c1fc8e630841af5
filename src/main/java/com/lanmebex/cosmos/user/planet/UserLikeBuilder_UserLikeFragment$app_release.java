/*
 * Tells Dagger Android how to inject a UserLikeFragment by declaring a subcomponent for it and
 * binding that subcomponent's builder as its injector factory.
 */
package com.lanmebex.cosmos.user.planet;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.user.like.UserLikeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserLikeBuilder_UserLikeFragment$app_release.UserLikeFragmentSubcomponent.class)
public abstract class UserLikeBuilder_UserLikeFragment$app_release {
  private UserLikeBuilder_UserLikeFragment$app_release() {}

  /**
   * Files the builder in the fragment injector map under UserLikeFragment.class; lookups by that
   * key return it.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserLikeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLikeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLikeFragmentSubcomponent extends AndroidInjector<UserLikeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLikeFragment> {}
  }
}
