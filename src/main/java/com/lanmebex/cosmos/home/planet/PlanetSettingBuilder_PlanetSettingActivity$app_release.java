/*
 * Registers PlanetSettingActivity for Dagger Android injection. The subcomponent's Builder is
 * bound into the AndroidInjector factory map under the activity class, which lets a dispatching
 * injector build the subcomponent and inject that activity.
 */
package com.lanmebex.cosmos.home.planet;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent.class)
public abstract class PlanetSettingBuilder_PlanetSettingActivity$app_release {

  /**
   * The class holds only abstract bindings and is never instantiated.
   */
  private PlanetSettingBuilder_PlanetSettingActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ActivityKey(PlanetSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlanetSettingActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's only job is to inject one PlanetSettingActivity instance.
   */
  @Subcomponent
  public interface PlanetSettingActivitySubcomponent extends AndroidInjector<PlanetSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetSettingActivity> {
    }
  }
}
