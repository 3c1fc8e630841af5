/*
 * Declares how ApplyMangeActivity gets its injector. A subcomponent is defined for that activity,
 * and its builder is bound into the dagger.android injector map under ApplyMangeActivity.class,
 * where a dispatching injector finds it by the activity's class.
 */
package com.lanmebex.cosmos.planet.mange;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent.class})
public abstract class ApplyMangeBuilder_ApplyMangeActivity$app_release {

  // The private constructor blocks instantiation of this binding-only module.
  private ApplyMangeBuilder_ApplyMangeActivity$app_release() {}

  @Binds @IntoMap @ActivityKey(ApplyMangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyMangeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ApplyMangeActivitySubcomponent extends AndroidInjector<ApplyMangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyMangeActivity> {}
  }
}
