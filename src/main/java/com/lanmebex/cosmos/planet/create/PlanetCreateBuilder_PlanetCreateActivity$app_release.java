/*
 * Dagger module that registers the builder of a subcomponent under the PlanetCreateActivity class
 * key. That subcomponent can inject the activity, so dagger.android can look up the right injector
 * when the activity asks to be injected.
 */
package com.lanmebex.cosmos.planet.create;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * PlanetCreateActivity 是当前Activity名称
 *
 * Activity 绑定 Module, 关联ActivitySubcomponent 的Builder
 */
@Module(subcomponents = {PlanetCreateBuilder_PlanetCreateActivity$app_release.PlanetCreateActivitySubcomponent.class})
public abstract class PlanetCreateBuilder_PlanetCreateActivity$app_release {

  // The module has only abstract bindings and is never instantiated, so its constructor is
  // private.
  private PlanetCreateBuilder_PlanetCreateActivity$app_release() {}

  @Binds @IntoMap @ActivityKey(PlanetCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlanetCreateActivitySubcomponent extends AndroidInjector<PlanetCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetCreateActivity> {}
  }
}
