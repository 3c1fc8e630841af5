/*
 * Declares how a PlanetAnnouncementEditActivity gets injected. The module names a subcomponent for
 * the activity and binds that subcomponent's builder into the activity injector map, keyed by
 * PlanetAnnouncementEditActivity's class, so a dispatching injector can find the builder and
 * create the subcomponent.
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
    PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent.class
  }
)
public abstract class PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release {
  // The module is used only for its annotations, so the private constructor blocks instances.
  private PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release() {}

  // A dispatching injector needs this entry to find a factory for PlanetAnnouncementEditActivity.
  @Binds
  @IntoMap
  @ActivityKey(PlanetAnnouncementEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetAnnouncementEditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetAnnouncementEditActivitySubcomponent extends AndroidInjector<PlanetAnnouncementEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetAnnouncementEditActivity> {}
  }
}
