/*
 * Dagger module that registers how HomeCircleMembersFragment gets injected. It binds the nested
 * subcomponent's builder, a subclass of AndroidInjector.Builder, into the map of injector
 * factories keyed by fragment class, so a dispatching injector finds it by the fragment's class.
 */
package com.lanmebex.cosmos.home.circles;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.class
)
public abstract class HomeCirclesBuilder_HomeCirclesFragment$app_release {
  /**
   * The constructor is private, so this abstract module is never instantiated.
   */
  private HomeCirclesBuilder_HomeCirclesFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeCircleMembersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeCircleMembersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeCircleMembersFragmentSubcomponent extends AndroidInjector<HomeCircleMembersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeCircleMembersFragment> {}
  }
}
