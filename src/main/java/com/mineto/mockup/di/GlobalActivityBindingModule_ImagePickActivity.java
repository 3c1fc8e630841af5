/*
 * Ties ImagePickActivity into Dagger's activity injection. bindAndroidInjectorFactory adds the
 * subcomponent Builder to the multibound map under the ImagePickActivity class key. When the
 * activity is injected, that Builder creates an ActivityScoped subcomponent that draws its
 * bindings from ImagePickActivityModule.
 */
package com.mineto.mockup.di;

import android.app.Activity;

import com.mineto.mockup.di.model.ImagePickActivityModule;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.lanmebex.common.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent.class)
public abstract class GlobalActivityBindingModule_ImagePickActivity {
  private GlobalActivityBindingModule_ImagePickActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ImagePickActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ImagePickActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ImagePickActivityModule.class)
  @ActivityScoped
  public interface ImagePickActivitySubcomponent extends AndroidInjector<ImagePickActivity> {
    /**
     * Dagger supplies the implementation of this abstract Builder, which takes the activity
     * instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImagePickActivity> {}
  }
}
