/*
 * Adds a Dagger subcomponent for UserFeedFragment to the support-Fragment injector map, keyed by
 * that class, for lookup by a dispatching fragment injector.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_UserFeedFragment$app_release {
  private SampleFeedBuilder_UserFeedFragment$app_release() {}

  /**
   * FragmentKey from the support package pairs with the support Fragment bound, so the entry lands
   * in the support fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserFeedFragmentSubcomponent extends AndroidInjector<UserFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFeedFragment> {}
  }
}
