/*
 * Registers LocationSelectActivity with dagger-android. It declares a subcomponent extending
 * AndroidInjector for that activity and binds the subcomponent's Builder into the map keyed by
 * LocationSelectActivity.class. Dispatching injectors use that map to look up the activity's
 * factory by class.
 */
package com.lanmebex.cosmos.creator.location;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent.class
)
public abstract class LocationBuilder_LocationSelectActivity$app_release {
  private LocationBuilder_LocationSelectActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LocationSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LocationSelectActivitySubcomponent
      extends AndroidInjector<LocationSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationSelectActivity> {}
  }
}
