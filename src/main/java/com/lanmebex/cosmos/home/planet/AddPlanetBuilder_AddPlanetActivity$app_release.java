/*
 * Declares how an AddPlanetActivity gets injected. The module names a subcomponent for the
 * activity and binds that subcomponent's builder into the map of activity injector factories,
 * keyed by AddPlanetActivity's class.
 */
package com.lanmebex.cosmos.home.planet;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = {
    AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent.class
  }
)
public abstract class AddPlanetBuilder_AddPlanetActivity$app_release {
  // The module is used only for its annotations, so it is never instantiated.
  private AddPlanetBuilder_AddPlanetActivity$app_release() {}

  // A dispatching injector looks up this map entry by activity class to build the subcomponent
  // that injects the activity.
  @Binds
  @IntoMap
  @ActivityKey(AddPlanetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddPlanetActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddPlanetActivitySubcomponent extends AndroidInjector<AddPlanetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPlanetActivity> {}
  }
}
