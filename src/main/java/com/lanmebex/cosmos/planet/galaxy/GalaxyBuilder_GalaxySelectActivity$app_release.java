/*
 * Dagger module mapping GalaxySelectActivity.class to the builder of its own subcomponent.
 * dagger.android uses that map entry to find the injector that fills the activity's fields.
 */
package com.lanmebex.cosmos.planet.galaxy;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.class})
public abstract class GalaxyBuilder_GalaxySelectActivity$app_release {

  // Never instantiated; Dagger uses only the abstract binding and the nested subcomponent.
  private GalaxyBuilder_GalaxySelectActivity$app_release() {}

  @Binds @IntoMap @ActivityKey(GalaxySelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalaxySelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GalaxySelectActivitySubcomponent extends AndroidInjector<GalaxySelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalaxySelectActivity> {}
  }
}
