/*
 * Registers how PlanetSelectActivity gets injected. The module declares a subcomponent for that
 * activity and binds its Builder into a map of AndroidInjector factories keyed by the activity
 * class. dagger-android's DispatchingAndroidInjector looks up that map to find the factory for an
 * activity at injection time.
 */
package com.lanmebex.cosmos.planet.select;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent.class)
public abstract class PlanetSelectBuidler_PickPlanetSelectActivity$app_release {
  private PlanetSelectBuidler_PickPlanetSelectActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(PlanetSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetSelectActivitySubcomponent extends AndroidInjector<PlanetSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetSelectActivity> {}
  }
}
