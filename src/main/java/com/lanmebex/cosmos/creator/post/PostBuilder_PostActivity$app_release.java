package com.lanmebex.cosmos.creator.post;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects PostActivity.
 */
@dagger.Module(subcomponents = PostBuilder_PostActivity$app_release.PostActivitySubcomponent.class)
public abstract class PostBuilder_PostActivity$app_release {
  private PostBuilder_PostActivity$app_release() {}

  /**
   * Uses ActivityKey and the Activity map, not the fragment map, so activity injection finds this
   * builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(PostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PostActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PostActivitySubcomponent extends AndroidInjector<PostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostActivity> {}
  }
}
