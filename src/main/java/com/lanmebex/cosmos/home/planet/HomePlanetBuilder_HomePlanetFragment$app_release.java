/*
 * Declares how a HomePlanetFragment gets injected. The module names a subcomponent for the
 * fragment and binds that subcomponent's builder into the map of fragment injector factories,
 * keyed by HomePlanetFragment's class.
 */
package com.lanmebex.cosmos.home.planet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.class
  }
)
public abstract class HomePlanetBuilder_HomePlanetFragment$app_release {
  // The module is used only for its annotations, so the private constructor stops anyone from
  // creating one.
  private HomePlanetBuilder_HomePlanetFragment$app_release() {}

  // This map entry is how a dispatching fragment injector finds the builder for
  // HomePlanetFragment.
  @Binds
  @IntoMap
  @FragmentKey(HomePlanetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePlanetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomePlanetFragmentSubcomponent extends AndroidInjector<HomePlanetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePlanetFragment> {}
  }
}
