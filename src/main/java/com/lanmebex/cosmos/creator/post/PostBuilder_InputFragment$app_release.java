package com.lanmebex.cosmos.creator.post;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Adds InputFragment to the fragment injector map. The key is InputFragment.class and the value is
 * the Builder of a subcomponent that injects that fragment.
 */
@dagger.Module(subcomponents = PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.class)
public abstract class PostBuilder_InputFragment$app_release {
  private PostBuilder_InputFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(InputFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InputFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InputFragmentSubcomponent extends AndroidInjector<InputFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputFragment> {}
  }
}
