package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.creator.post.content.PostTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.class)
public abstract class PostBuilder_PostTextFragment$app_release {
  private PostBuilder_PostTextFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(PostTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PostTextFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PostTextFragmentSubcomponent extends AndroidInjector<PostTextFragment> {
    /**
     * As an abstract class with no members, the Builder inherits its seed and build steps from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostTextFragment> {}
  }
}
