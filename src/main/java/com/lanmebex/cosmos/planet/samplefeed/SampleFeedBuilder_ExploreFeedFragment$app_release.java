/*
 * Declares a subcomponent that injects ExploreFeedFragment. It binds the subcomponent's builder
 * into the support-fragment injector map under FragmentKey, so the fragment is injected through
 * its host's fragment injector.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_ExploreFeedFragment$app_release {
  private SampleFeedBuilder_ExploreFeedFragment$app_release() {}

  /**
   * The builder is the bound value, so each lookup for ExploreFeedFragment starts a new
   * subcomponent build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExploreFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExploreFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExploreFeedFragmentSubcomponent extends AndroidInjector<ExploreFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExploreFeedFragment> {}
  }
}
