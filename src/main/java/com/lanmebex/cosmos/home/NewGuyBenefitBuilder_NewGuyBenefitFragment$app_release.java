/*
 * Declares the dagger module behind NewGuyBenefitBuilder: its builder is bound into
 * dagger.android's fragment injector map under NewGuyBenefitFragment's class, so injecting that
 * fragment looks up this builder and builds a subcomponent that fills the fragment's fields.
 */
package com.lanmebex.cosmos.home;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.class
)
public abstract class NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release {
  /**
   * Holds only abstract bindings, so dagger never needs an instance.
   */
  private NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release() {}

  /**
   * Registers this subcomponent's builder under NewGuyBenefitFragment's class, so the dispatching
   * injector can find it when a NewGuyBenefitFragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewGuyBenefitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGuyBenefitFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewGuyBenefitFragmentSubcomponent extends AndroidInjector<NewGuyBenefitFragment> {
    /**
     * AndroidInjector.Builder's create seeds the fragment instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewGuyBenefitFragment> {}
  }
}
