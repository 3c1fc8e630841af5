/*
 * Binds a Dagger subcomponent for SelfFeedActivity into the activity injector map, so injecting
 * that activity goes through a subcomponent built from the Builder below.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_SelfFeedActivity$app_release {
  private SampleFeedBuilder_SelfFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(SelfFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelfFeedActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector.Builder lets the builder take the activity instance as a seed before
   * the subcomponent is built.
   */
  @Subcomponent
  public interface SelfFeedActivitySubcomponent extends AndroidInjector<SelfFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelfFeedActivity> {}
  }
}
