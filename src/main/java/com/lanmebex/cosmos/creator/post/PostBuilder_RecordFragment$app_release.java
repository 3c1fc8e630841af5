package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers RecordFragment with the fragment injector map. The entry key is RecordFragment.class,
 * and its value is the Builder of a subcomponent that injects that fragment type.
 */
@dagger.Module(subcomponents = PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.class)
public abstract class PostBuilder_RecordFragment$app_release {
  private PostBuilder_RecordFragment$app_release() {}

  /**
   * A second entry with the same key in the same graph would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(RecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordFragment> {}
  }
}
