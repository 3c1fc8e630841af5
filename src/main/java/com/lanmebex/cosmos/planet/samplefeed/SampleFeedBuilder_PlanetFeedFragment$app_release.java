/*
 * Declares a Dagger subcomponent that injects PlanetFeedFragment and puts its builder into the
 * support-Fragment injector map, keyed by fragment class, so a dispatching fragment injector can
 * build it on request.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_PlanetFeedFragment$app_release {
  private SampleFeedBuilder_PlanetFeedFragment$app_release() {}

  /**
   * The binding only widens the builder to AndroidInjector.Factory; the key is what the
   * dispatching lookup matches on.
   */
  @Binds
  @IntoMap
  @FragmentKey(PlanetFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PlanetFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetFeedFragmentSubcomponent extends AndroidInjector<PlanetFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetFeedFragment> {}
  }
}
