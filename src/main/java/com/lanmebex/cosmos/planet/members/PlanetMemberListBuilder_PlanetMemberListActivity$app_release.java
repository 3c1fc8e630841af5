/*
 * Declares a subcomponent that injects PlanetMemberListActivity. It binds that subcomponent's
 * builder into Dagger's activity-keyed map of AndroidInjector factories, so an activity of that
 * class can look up its injector by its own class.
 */
package com.lanmebex.cosmos.planet.members;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        PlanetMemberListBuilder_PlanetMemberListActivity$app_release
            .PlanetMemberListActivitySubcomponent.class)
public abstract class PlanetMemberListBuilder_PlanetMemberListActivity$app_release {
  /**
   * The class only carries module declarations and is never instantiated.
   */
  private PlanetMemberListBuilder_PlanetMemberListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(PlanetMemberListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlanetMemberListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetMemberListActivitySubcomponent
      extends AndroidInjector<PlanetMemberListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetMemberListActivity> {}
  }
}
