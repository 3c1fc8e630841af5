/*
 * Registers how to inject UserLikeFeedFragment: a Dagger subcomponent whose builder is placed in
 * the support-Fragment injector map under that fragment's class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_UserLikeFeedFragment$app_release {
  private SampleFeedBuilder_UserLikeFeedFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(UserLikeFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLikeFeedFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent can supply only the parent component's bindings
   * plus the seeded fragment instance.
   */
  @Subcomponent
  public interface UserLikeFeedFragmentSubcomponent extends AndroidInjector<UserLikeFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLikeFeedFragment> {}
  }
}
