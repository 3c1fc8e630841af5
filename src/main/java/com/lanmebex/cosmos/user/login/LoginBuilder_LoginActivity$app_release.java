/*
 * Declares a subcomponent that injects LoginActivity and binds its Builder into the map of
 * activity injector factories under the LoginActivity key, where a dispatching injector can look
 * it up.
 */
package com.lanmebex.cosmos.user.login;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class LoginBuilder_LoginActivity$app_release {
  /**
   * Private constructor blocks instantiation of this annotation-only module.
   */
  private LoginBuilder_LoginActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
