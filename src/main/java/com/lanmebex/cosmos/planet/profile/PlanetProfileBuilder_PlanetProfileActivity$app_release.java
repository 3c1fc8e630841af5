/*
 * Registers how PlanetProfileActivity is injected. The @Binds @IntoMap method puts the
 * subcomponent's builder into the map of activity injector factories under
 * PlanetProfileActivity.class. dagger.android looks up that entry when the activity asks to be
 * injected.
 */
package com.lanmebex.cosmos.planet.profile;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlanetProfileBuilder_PlanetProfileActivity$app_release.PlanetProfileActivitySubcomponent.class)
public abstract class PlanetProfileBuilder_PlanetProfileActivity$app_release {
  /**
   * Never instantiated; the module only declares abstract bindings.
   */
  private PlanetProfileBuilder_PlanetProfileActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(PlanetProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(PlanetProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetProfileActivitySubcomponent
      extends AndroidInjector<PlanetProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetProfileActivity> {}
  }
}
