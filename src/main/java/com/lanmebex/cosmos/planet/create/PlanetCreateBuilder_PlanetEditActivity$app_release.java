/*
 * Registers the PlanetEditActivity injector with dagger.android. The bound subcomponent builder is
 * stored in the activity-injector map keyed by PlanetEditActivity.class, and the subcomponent it
 * builds fills that activity's injected members.
 */
package com.lanmebex.cosmos.planet.create;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent.class})
public abstract class PlanetCreateBuilder_PlanetEditActivity$app_release {

  private PlanetCreateBuilder_PlanetEditActivity$app_release() {}

  // Binding the builder as an AndroidInjector.Factory lets the map entry create a subcomponent for
  // each activity being injected.
  @Binds @IntoMap @ActivityKey(PlanetEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetEditActivitySubcomponent extends AndroidInjector<PlanetEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetEditActivity> {}
  }
}
