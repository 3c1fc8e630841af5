/*
 * Registers PickVideoActivity for Dagger's Android injection. The subcomponent builder is bound
 * into the activity-injector map under the PickVideoActivity class key. Injecting that activity
 * makes Dagger use this builder to create a PickVideoActivitySubcomponent, which then fills the
 * activity's fields.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      PickVideoBuilder_ApplyMangeActivity$app_release.PickVideoActivitySubcomponent.class
)
public abstract class PickVideoBuilder_ApplyMangeActivity$app_release {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private PickVideoBuilder_ApplyMangeActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(PickVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PickVideoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PickVideoActivitySubcomponent extends AndroidInjector<PickVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickVideoActivity> {}
  }
}
