/*
 * Registers WebLinkActivity with dagger.android: the module declares a subcomponent for it and
 * binds that subcomponent's Builder into the Activity-keyed injector map, so injecting a
 * WebLinkActivity goes through this Builder.
 */
package com.lanmebex.cosmos.appmanagers.deeplink;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        WebLinkActivityBuilder_WebLinkActivity$app_release.WebLinkActivitySubcomponent.class)
public abstract class WebLinkActivityBuilder_WebLinkActivity$app_release {
  /**
   * Private constructor, since the module holds only abstract bindings and is never instantiated.
   */
  private WebLinkActivityBuilder_WebLinkActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(WebLinkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebLinkActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebLinkActivitySubcomponent extends AndroidInjector<WebLinkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebLinkActivity> {}
  }
}
