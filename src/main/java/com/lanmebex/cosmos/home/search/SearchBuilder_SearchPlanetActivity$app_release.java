/*
 * Registers SearchPlanetActivity for Dagger Android injection. A subcomponent is installed, and
 * its Builder is bound into the AndroidInjector factory map under the activity class, so a
 * dispatching injector can create it on demand.
 */
package com.lanmebex.cosmos.home.search;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchBuilder_SearchPlanetActivity$app_release.SearchPlanetActivitySubcomponent.class)
public abstract class SearchBuilder_SearchPlanetActivity$app_release {

  /**
   * This module only declares abstract bindings and is never instantiated.
   */
  private SearchBuilder_SearchPlanetActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ActivityKey(SearchPlanetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchPlanetActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchPlanetActivitySubcomponent extends AndroidInjector<SearchPlanetActivity> {
    /**
     * The body is empty because AndroidInjector.Builder already provides seeding the instance and
     * build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchPlanetActivity> {
    }
  }
}
