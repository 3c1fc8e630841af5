/*
 * Registers a subcomponent for WebviewFragment, adding its builder to the graph's support-fragment
 * injector map. The builder is then found when a WebviewFragment asks a dispatching injector for
 * its dependencies.
 */
package com.lanmebex.cosmos.web;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.class)
public abstract class WebViewFragmentBuilder_WebviewFragment$app_release {
  private WebViewFragmentBuilder_WebviewFragment$app_release() {}

  /**
   * The map key WebviewFragment.class makes this builder the one a dispatching injector selects
   * for fragments of that class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewFragment> {}
  }
}
