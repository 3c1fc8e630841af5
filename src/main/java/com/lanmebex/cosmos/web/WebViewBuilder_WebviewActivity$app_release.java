/*
 * Registers a subcomponent for WebViewActivity, whose builder goes into the graph's
 * activity-injector map under the WebViewActivity class key. When such an activity requests
 * injection, a dispatching injector uses that builder to create the subcomponent.
 */
package com.lanmebex.cosmos.web;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent.class)
public abstract class WebViewBuilder_WebviewActivity$app_release {
  private WebViewBuilder_WebviewActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

  /**
   * Installs the WebShareBuilder module inside this activity's subcomponent, so its bindings exist
   * only within each WebViewActivity's injection graph.
   */
  @Subcomponent(
      modules = WebShareBuilder.class
  )
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
