/*
 * Registers how Dagger's Android injection builds an injector for UserPlanetFragment. A
 * subcomponent for the fragment is declared here, and its Builder is bound into the map keyed by
 * support-library Fragment class rather than activity class. A dispatching fragment injector finds
 * the builder by the fragment's class.
 */
package com.lanmebex.cosmos.user.planet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.class)
public abstract class UserPlanetBuilder_UserPlanetFragment$app_release {
  /**
   * The module is never instantiated outside the class; only its annotations are used.
   */
  private UserPlanetBuilder_UserPlanetFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(UserPlanetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserPlanetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserPlanetFragmentSubcomponent extends AndroidInjector<UserPlanetFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<UserPlanetFragment> {}
  }
}
