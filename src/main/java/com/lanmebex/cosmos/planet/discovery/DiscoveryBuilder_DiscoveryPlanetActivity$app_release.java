/*
 * Registers DiscoveryPlanetActivity for Dagger's Android injection. The subcomponent builder is
 * bound into the android.app.Activity injector map under the DiscoveryPlanetActivity class key. A
 * later injection of that activity then goes through a DiscoveryPlanetActivitySubcomponent built
 * here.
 */
package com.lanmebex.cosmos.planet.discovery;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      DiscoveryBuilder_DiscoveryPlanetActivity$app_release.DiscoveryPlanetActivitySubcomponent.class
)
public abstract class DiscoveryBuilder_DiscoveryPlanetActivity$app_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * abstract binding and subcomponent list.
   */
  private DiscoveryBuilder_DiscoveryPlanetActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(DiscoveryPlanetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiscoveryPlanetActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DiscoveryPlanetActivitySubcomponent
      extends
          AndroidInjector<DiscoveryPlanetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoveryPlanetActivity> {}
  }
}
