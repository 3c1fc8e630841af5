/*
 * Declares a subcomponent that injects LikeFeedActivity. It binds the subcomponent's builder into
 * Dagger's activity-keyed map of AndroidInjector factories, so LikeFeedActivity can find its
 * injector by class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_LikeFeedActivity$app_release {
  /**
   * The class only holds module declarations and is never instantiated.
   */
  private SampleFeedBuilder_LikeFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(LikeFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LikeFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LikeFeedActivitySubcomponent extends AndroidInjector<LikeFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikeFeedActivity> {}
  }
}
