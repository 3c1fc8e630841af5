/*
 * Sets up injection for ExploreFragment. The module declares an ExploreFragment subcomponent and
 * binds its builder into the map of support fragment injector factories under the ExploreFragment
 * key, so a dispatching injector can look it up by fragment class.
 */
package com.lanmebex.cosmos.newhome.explore;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExploreBuilder_ExploreFragment$app_release.ExploreFragmentSubcomponent.class)
public abstract class ExploreBuilder_ExploreFragment$app_release {
  private ExploreBuilder_ExploreFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExploreFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so the fragment sees only the bindings of its enclosing components.
   */
  @Subcomponent
  public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExploreFragment> {}
  }
}
