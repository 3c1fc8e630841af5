/*
 * Maps UserFeedActivity.class to the builder of its own Dagger subcomponent in the activity
 * injector map, so that activity can be injected by class lookup.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The module has effect only when a parent component lists it among its modules.
 */
@dagger.Module(subcomponents = SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_UserFeedActivity$app_release {
  private SampleFeedBuilder_UserFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(UserFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserFeedActivitySubcomponent extends AndroidInjector<UserFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFeedActivity> {}
  }
}
