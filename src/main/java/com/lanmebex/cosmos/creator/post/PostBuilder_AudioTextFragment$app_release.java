/*
 * Declares how AudioTextFragment instances get injected. A subcomponent is declared for that
 * fragment, and its Builder is bound into the map of fragment injector factories under
 * AudioTextFragment.class. A DispatchingAndroidInjector looks that map up when the fragment asks
 * to be injected.
 */
package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.creator.post.content.AudioTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.class)
public abstract class PostBuilder_AudioTextFragment$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private PostBuilder_AudioTextFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(AudioTextFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AudioTextFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AudioTextFragmentSubcomponent extends AndroidInjector<AudioTextFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioTextFragment> {}
  }
}
