/*
 * Registers a Dagger subcomponent for CommentFragment and binds its builder into the map of
 * injector factories keyed by fragment class, so a dispatching injector can find it and inject
 * CommentFragment instances.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.class)
public abstract class CommentBuilder_CommentFragment$app_release {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated
   * elsewhere.
   */
  private CommentBuilder_CommentFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(CommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentFragment> {}
  }
}
