/*
 * Declares how a HomeFeedFragment gets injected. The module names a subcomponent for the fragment
 * and binds that subcomponent's builder into the map of injector factories, keyed by the fragment
 * class.
 */
package com.lanmebex.cosmos.home.feed;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.class
  }
)
public abstract class HomeFeedBuilder_HomeFeedFragment$app_release {
  // The module is used only for its annotations, so the private constructor stops anyone from
  // creating one.
  private HomeFeedBuilder_HomeFeedFragment$app_release() {}

  // A dispatching injector finds this entry by HomeFeedFragment's class and uses the builder to
  // create the subcomponent that injects it.
  @Binds
  @IntoMap
  @FragmentKey(HomeFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFeedFragmentSubcomponent extends AndroidInjector<HomeFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFeedFragment> {}
  }
}
