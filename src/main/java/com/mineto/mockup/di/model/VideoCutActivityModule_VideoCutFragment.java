/*
 * Puts an injector factory for VideoCutFragment into dagger.android's fragment map, keyed by the
 * fragment class. Injecting that fragment looks up this entry and builds a fragment-scoped
 * subcomponent from the Builder below.
 */
package com.mineto.mockup.di.model;

import android.support.v4.app.Fragment;

import com.lanmebex.common.di.FragmentScoped;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.class)
public abstract class VideoCutActivityModule_VideoCutFragment {
  /**
   * Private constructor: only abstract bindings live here.
   */
  private VideoCutActivityModule_VideoCutFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoCutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoCutFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface VideoCutFragmentSubcomponent extends AndroidInjector<VideoCutFragment> {
    /**
     * The bound factory; AndroidInjector.Builder seeds it with the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCutFragment> {}
  }
}
