/*
 * Registers UserMainFragment for Dagger's Android injection. A @Binds entry, keyed by the fragment
 * class, puts the builder of a fragment-specific subcomponent into the injector-factory map. A
 * DispatchingAndroidInjector that looks up UserMainFragment then gets this builder, and the
 * subcomponent it builds fills the fragment's members.
 */
package com.lanmebex.cosmos.user;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent.class
)
public abstract class UserMainBuilder_UserMainFragment$app_release {
  /**
   * The private constructor keeps this holder of abstract binding declarations from being created
   * from outside.
   */
  private UserMainBuilder_UserMainFragment$app_release() {}

  /**
   * The Builder can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserMainFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's only job is to inject a UserMainFragment instance.
   */
  @Subcomponent
  public interface UserMainFragmentSubcomponent extends AndroidInjector<UserMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserMainFragment> {}
  }
}
