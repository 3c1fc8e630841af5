/*
 * Declares a Dagger subcomponent that injects PlanetFeedActivity and adds its builder to a map
 * keyed by activity class, where a dispatching injector finds it when that activity asks to be
 * injected.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_PlanetFeedActivity$app_release    {

  private SampleFeedBuilder_PlanetFeedActivity$app_release() {}

  /**
   * Keyed by PlanetFeedActivity.class; a second entry with the same key elsewhere would make the
   * map binding fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlanetFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetFeedActivitySubcomponent extends AndroidInjector<PlanetFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetFeedActivity> {}
  }
}
