/*
 * Registers how CstCameraActivity gets injected. The Binds method puts the subcomponent's Builder
 * into Dagger's map of activity injector factories, keyed by the activity class. The nested
 * ActivityScoped subcomponent then injects the activity using CstCameraActivityModule.
 */
package com.mineto.mockup.di;

import android.app.Activity;

import com.mineto.mockup.di.model.CstCameraActivityModule;
import com.mineto.mockup.module.image.camera.CstCameraActivity;
import com.lanmebex.common.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.class)
public abstract class GlobalActivityBindingModule_CstCameraActivity {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated and is only
   * read for its annotations.
   */
  private GlobalActivityBindingModule_CstCameraActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CstCameraActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CstCameraActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CstCameraActivityModule.class)
  @ActivityScoped
  public interface CstCameraActivitySubcomponent extends AndroidInjector<CstCameraActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CstCameraActivity> {}
  }
}
