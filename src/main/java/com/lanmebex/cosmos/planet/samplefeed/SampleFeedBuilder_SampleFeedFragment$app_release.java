/*
 * Registers how SampleFeedFragment is injected. The @Binds @IntoMap method keys the subcomponent's
 * builder by SampleFeedFragment.class in the map of support-fragment injector factories.
 * dagger.android reads that map when the fragment requests injection.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_SampleFeedFragment$app_release.SampleFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_SampleFeedFragment$app_release {
  /**
   * Never instantiated; only the abstract declarations matter.
   */
  private SampleFeedBuilder_SampleFeedFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(SampleFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(SampleFeedFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent whose injector fills one SampleFeedFragment.
   */
  @Subcomponent
  public interface SampleFeedFragmentSubcomponent extends AndroidInjector<SampleFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleFeedFragment> {}
  }
}
