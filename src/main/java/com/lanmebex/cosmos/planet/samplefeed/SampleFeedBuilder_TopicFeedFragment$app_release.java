/*
 * Lets a dispatching fragment injector inject TopicFeedFragment by mapping that class to the
 * builder of a dedicated Dagger subcomponent.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_TopicFeedFragment$app_release {
  private SampleFeedBuilder_TopicFeedFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(TopicFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TopicFeedFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so besides the seeded fragment it can only
   * supply what its parent component already provides.
   */
  @Subcomponent
  public interface TopicFeedFragmentSubcomponent extends AndroidInjector<TopicFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicFeedFragment> {}
  }
}
