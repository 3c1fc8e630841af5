/*
 * Declares a subcomponent that injects UserMessageActivity and binds its Builder into the map of
 * activity injector factories under the UserMessageActivity key, so a dispatching injector can
 * find the builder for that activity class.
 */
package com.lanmebex.cosmos.user.message;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent.class)
public abstract class UserMessageBuilder_UserMessageActivity$app_release {
  private UserMessageBuilder_UserMessageActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(UserMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserMessageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UserMessageActivitySubcomponent extends AndroidInjector<UserMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserMessageActivity> {}
  }
}
