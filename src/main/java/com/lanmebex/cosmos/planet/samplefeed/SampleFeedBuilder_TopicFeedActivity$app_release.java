/*
 * Registers the injector for TopicFeedActivity: a Dagger subcomponent whose builder is stored in
 * the activity injector map under TopicFeedActivity.class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_TopicFeedActivity$app_release {
  private SampleFeedBuilder_TopicFeedActivity$app_release() {}

  /**
   * The subcomponent builder itself is the map value, so the lookup returns a builder that is
   * seeded with the activity and then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(TopicFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TopicFeedActivitySubcomponent extends AndroidInjector<TopicFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicFeedActivity> {}
  }
}
