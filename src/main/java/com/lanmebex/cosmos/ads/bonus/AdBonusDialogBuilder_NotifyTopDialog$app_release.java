/*
 * Declares the Dagger wiring for injecting AdBonusDialog fragments. It defines a subcomponent for
 * the dialog, and a binding that puts that subcomponent's builder into the fragment injector map
 * under the AdBonusDialog class key, where dispatching injectors look it up.
 */
package com.lanmebex.cosmos.ads.bonus;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AdBonusDialogBuilder_NotifyTopDialog$app_release.AdBonusDialogSubcomponent.class
)
public abstract class AdBonusDialogBuilder_NotifyTopDialog$app_release {
  private AdBonusDialogBuilder_NotifyTopDialog$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(AdBonusDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AdBonusDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface AdBonusDialogSubcomponent extends AndroidInjector<AdBonusDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdBonusDialog> {}
  }
}
