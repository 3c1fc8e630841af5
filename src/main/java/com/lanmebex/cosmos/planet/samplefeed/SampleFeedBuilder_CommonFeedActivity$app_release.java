/*
 * Declares a subcomponent that injects CommonFeedActivity and adds its builder to Dagger's
 * activity-keyed map of AndroidInjector factories, so that activity can obtain its injector by
 * class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_CommonFeedActivity$app_release {
  private SampleFeedBuilder_CommonFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommonFeedActivitySubcomponent extends AndroidInjector<CommonFeedActivity> {
    /**
     * The builder inherits seedInstance from AndroidInjector.Builder, so the subcomponent is
     * created around the activity being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonFeedActivity> {}
  }
}
