/*
 * Registers SquareFragment with Dagger's Android injection. The subcomponent builder is bound into
 * a map keyed by the SquareFragment class, so a lookup for that class yields a factory that builds
 * a SquareFragmentSubcomponent, and that subcomponent injects the fragment's fields.
 */
package com.lanmebex.cosmos.home.square;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SquareBuilder_SquareFragment$app_release.SquareFragmentSubcomponent.class
)
public abstract class SquareBuilder_SquareFragment$app_release {
  private SquareBuilder_SquareFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(SquareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SquareFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SquareFragmentSubcomponent extends AndroidInjector<SquareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SquareFragment> {}
  }
}
