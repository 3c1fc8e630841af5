/*
 * Declares a subcomponent that injects CommentSchemeActivity. It binds that subcomponent's builder
 * into Dagger's activity-keyed map of injector factories, so the activity finds its injector by
 * its class.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.app.Activity;

import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.class)
public abstract class SampleFeedBuilder_CommentSchemeActivity {
  private SampleFeedBuilder_CommentSchemeActivity() {}

  /**
   * The ActivityKey must be unique in the map; a second module binding the same activity class
   * makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentSchemeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentSchemeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommentSchemeActivitySubcomponent
      extends AndroidInjector<CommentSchemeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentSchemeActivity> {}
  }
}
