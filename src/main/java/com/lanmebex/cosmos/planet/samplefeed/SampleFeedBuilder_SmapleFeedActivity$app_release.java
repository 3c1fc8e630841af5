/*
 * Registers how SampleFeedActivity is injected. The @Binds @IntoMap method places the
 * subcomponent's builder into the map of activity injector factories under
 * SampleFeedActivity.class. dagger.android reads that entry when the activity requests injection.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SampleFeedBuilder_SmapleFeedActivity$app_release.SampleFeedActivitySubcomponent.class)
public abstract class SampleFeedBuilder_SmapleFeedActivity$app_release {
  /**
   * Never instantiated; holds only binding declarations.
   */
  private SampleFeedBuilder_SmapleFeedActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(SampleFeedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(SampleFeedActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SampleFeedActivitySubcomponent extends AndroidInjector<SampleFeedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleFeedActivity> {}
  }
}
