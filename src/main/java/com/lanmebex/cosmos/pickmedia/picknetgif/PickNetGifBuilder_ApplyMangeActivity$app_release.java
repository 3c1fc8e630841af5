/*
 * Registers PickNetGifActivity for Dagger's Android injection. The subcomponent builder is bound
 * into the activity-injector map under the PickNetGifActivity class key. When that activity is
 * injected, Dagger finds this builder, creates a PickNetGifActivitySubcomponent and fills the
 * activity's fields.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      PickNetGifBuilder_ApplyMangeActivity$app_release.PickNetGifActivitySubcomponent.class
)
public abstract class PickNetGifBuilder_ApplyMangeActivity$app_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * abstract binding.
   */
  private PickNetGifBuilder_ApplyMangeActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(PickNetGifActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PickNetGifActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PickNetGifActivitySubcomponent extends AndroidInjector<PickNetGifActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickNetGifActivity> {}
  }
}
