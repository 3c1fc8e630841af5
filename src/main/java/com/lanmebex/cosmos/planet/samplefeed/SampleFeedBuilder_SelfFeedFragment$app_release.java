/*
 * Contributes a Dagger subcomponent for SelfFeedFragment to the support-Fragment injector map; the
 * parent component must include this module for the entry to exist.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_SelfFeedFragment$app_release {
  /**
   * Never instantiated: Dagger reads only the module's annotations and abstract bindings.
   */
  private SampleFeedBuilder_SelfFeedFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(SelfFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelfFeedFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a SelfFeedFragment builds a fresh instance of this subcomponent from the
   * builder.
   */
  @Subcomponent
  public interface SelfFeedFragmentSubcomponent extends AndroidInjector<SelfFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfFeedFragment> {}
  }
}
