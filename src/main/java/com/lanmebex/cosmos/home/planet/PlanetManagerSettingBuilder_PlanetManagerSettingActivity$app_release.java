/*
 * Registers PlanetManagerSettingActivity for Dagger Android injection. The module installs a
 * subcomponent, and its Builder is bound into the map of AndroidInjector factories keyed by the
 * activity class. A dispatching injector can then find this builder and use it to inject the
 * activity.
 */
package com.lanmebex.cosmos.home.planet;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release.PlanetManagerSettingActivitySubcomponent.class)
public abstract class PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release {

  /**
   * The module carries only abstract bindings and is never instantiated.
   */
  private PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ActivityKey(PlanetManagerSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlanetManagerSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetManagerSettingActivitySubcomponent extends AndroidInjector<PlanetManagerSettingActivity> {
    /**
     * The body is empty because the inherited AndroidInjector.Builder already supplies seeding the
     * activity instance and build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetManagerSettingActivity> {
    }
  }
}
