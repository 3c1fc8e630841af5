package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.creator.post.content.VideoTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes VideoTextFragment injectable through the fragment dispatcher. A subcomponent for it is
 * declared. Its Builder is bound into the injector factory map under VideoTextFragment.class, so a
 * lookup by the fragment's class finds this factory.
 */
@dagger.Module(subcomponents = PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.class)
public abstract class PostBuilder_VideoTextFragment$app_release {
  private PostBuilder_VideoTextFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoTextFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's only job is injecting one VideoTextFragment instance it is handed.
   */
  @Subcomponent
  public interface VideoTextFragmentSubcomponent extends AndroidInjector<VideoTextFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoTextFragment> {}
  }
}
