/*
 * Connects ImageReaderActivity to Dagger's injector map. Its subcomponent Builder is bound as the
 * factory for the ImageReaderActivity key. The subcomponent, scoped to one activity instance,
 * supplies the activity's dependencies from ImageReaderActivityModule.
 */
package com.mineto.mockup.di;

import android.app.Activity;

import com.mineto.mockup.di.model.ImageReaderActivityModule;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;
import com.lanmebex.common.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent.class)
public abstract class GlobalActivityBindingModule_ImageReaderActivity {
  private GlobalActivityBindingModule_ImageReaderActivity() {}

  /**
   * Because the binding goes into a map keyed by ActivityKey, a second binding under the same
   * ImageReaderActivity key would make Dagger reject the graph as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ImageReaderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ImageReaderActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ImageReaderActivityModule.class)
  @ActivityScoped
  public interface ImageReaderActivitySubcomponent extends AndroidInjector<ImageReaderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageReaderActivity> {}
  }
}
