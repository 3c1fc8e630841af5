/*
 * Declares how a PlanetAnnouncementActivity gets injected. The module names a subcomponent for it
 * and binds that subcomponent's builder into the activity injector map, keyed by
 * PlanetAnnouncementActivity's class, so a dispatching injector can build the subcomponent when
 * the activity needs injecting.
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
    PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent.class
  }
)
public abstract class PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release {
  // The module is used only for its annotations and is never instantiated.
  private PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release() {}

  // Without this map entry, the dispatching injector would find no factory for
  // PlanetAnnouncementActivity.
  @Binds
  @IntoMap
  @ActivityKey(PlanetAnnouncementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetAnnouncementActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetAnnouncementActivitySubcomponent extends AndroidInjector<PlanetAnnouncementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetAnnouncementActivity> {}
  }
}
