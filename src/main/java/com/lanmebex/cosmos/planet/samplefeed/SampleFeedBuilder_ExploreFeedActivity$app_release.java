/*
 * Declares a subcomponent that injects ExploreFeedActivity. It binds the subcomponent's builder
 * into Dagger's activity-keyed map of AndroidInjector factories, letting that activity look up its
 * injector by class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_ExploreFeedActivity$app_release {
  private SampleFeedBuilder_ExploreFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(ExploreFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExploreFeedActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for ExploreFeedActivity; no
   * further members are needed.
   */
  @Subcomponent
  public interface ExploreFeedActivitySubcomponent extends AndroidInjector<ExploreFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExploreFeedActivity> {}
  }
}
