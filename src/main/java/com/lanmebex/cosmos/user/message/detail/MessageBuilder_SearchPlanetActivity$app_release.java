/*
 * Declares a subcomponent that injects MessageListActivity and binds its Builder into the map of
 * activity injector factories under the MessageListActivity key. The map key and the subcomponent
 * target are both MessageListActivity, and no other activity is bound here.
 */
package com.lanmebex.cosmos.user.message.detail;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent.class)
public abstract class MessageBuilder_SearchPlanetActivity$app_release {
  private MessageBuilder_SearchPlanetActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {}
  }
}
