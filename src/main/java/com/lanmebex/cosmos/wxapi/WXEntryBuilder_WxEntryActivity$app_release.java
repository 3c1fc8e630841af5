/*
 * Dagger module that declares a subcomponent able to inject WXEntryActivity and registers that
 * subcomponent's builder under the WXEntryActivity class key.
 */
package com.lanmebex.cosmos.wxapi;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

// Binds the injector factory for WXEntryActivity into the activity injector map
@dagger.Module(subcomponents = WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent.class)
public abstract class WXEntryBuilder_WxEntryActivity$app_release {

  /**
   * Never instantiated; its only method is an abstract binding.
   */
  private WXEntryBuilder_WxEntryActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WXEntryActivitySubcomponent.Builder builder);

  /**
   * The Builder receives the activity instance through AndroidInjector.Builder and builds the
   * subcomponent that injects it.
   */
  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> {}
  }
}
