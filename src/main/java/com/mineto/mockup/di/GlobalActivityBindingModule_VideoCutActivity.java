/*
 * Makes VideoCutActivity injectable through the activity injector map. Its subcomponent Builder is
 * bound under the VideoCutActivity class key. The ActivityScoped subcomponent pulls its bindings
 * from VideoCutActivityModule.
 */
package com.mineto.mockup.di;

import android.app.Activity;

import com.mineto.mockup.di.model.VideoCutActivityModule;
import com.lanmebex.common.di.ActivityScoped;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent.class)
public abstract class GlobalActivityBindingModule_VideoCutActivity {
  private GlobalActivityBindingModule_VideoCutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoCutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoCutActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings from VideoCutActivityModule live as long as this subcomponent, so
   * there is one set per injected VideoCutActivity.
   */
  @Subcomponent(modules = VideoCutActivityModule.class)
  @ActivityScoped
  public interface VideoCutActivitySubcomponent extends AndroidInjector<VideoCutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCutActivity> {}
  }
}
