/*
 * Registers how Dagger's Android injection builds an injector for UserSettingsActivity. The module
 * declares a subcomponent for that activity and binds the subcomponent's Builder into the map of
 * AndroidInjector factories keyed by activity class. A dispatching injector can then look up this
 * activity's class and get this builder.
 */
package com.lanmebex.cosmos.user.personal.setting;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserSettingsBuilder_SettingActivity$app_release.UserSettingsActivitySubcomponent.class)
public abstract class UserSettingsBuilder_SettingActivity$app_release {
  /**
   * The module is read only through its annotations, and the private constructor keeps it from
   * being instantiated outside the class.
   */
  private UserSettingsBuilder_SettingActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(UserSettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserSettingsActivitySubcomponent extends AndroidInjector<UserSettingsActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<UserSettingsActivity> {}
  }
}
