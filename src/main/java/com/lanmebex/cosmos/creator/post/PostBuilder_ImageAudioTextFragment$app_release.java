package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Tells the injection graph how to inject ImageAudioTextFragment. A dedicated subcomponent is
 * declared, and its Builder is exposed as that fragment's entry in the fragment-class-keyed map of
 * injector factories.
 */
@dagger.Module(subcomponents = PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.class)
public abstract class PostBuilder_ImageAudioTextFragment$app_release {
  private PostBuilder_ImageAudioTextFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(ImageAudioTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImageAudioTextFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ImageAudioTextFragmentSubcomponent extends AndroidInjector<ImageAudioTextFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageAudioTextFragment> {}
  }
}
