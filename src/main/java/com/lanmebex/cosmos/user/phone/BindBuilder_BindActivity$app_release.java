/*
 * Registers how Dagger's Android injection builds an injector for BindPhoneActivity. A
 * subcomponent for that activity is declared here, and its Builder is bound into the
 * activity-keyed map of AndroidInjector factories, where a dispatching injector finds it by the
 * activity's class.
 */
package com.lanmebex.cosmos.user.phone;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent.class)
public abstract class BindBuilder_BindActivity$app_release {
  /**
   * The module is never instantiated outside the class; only its annotations matter.
   */
  private BindBuilder_BindActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
