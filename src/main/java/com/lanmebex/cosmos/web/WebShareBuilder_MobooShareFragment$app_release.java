/*
 * Registers a subcomponent for MobooShareFragment: the subcomponent's builder is added to the
 * graph's fragment-injector map. A dispatching injector can then build the subcomponent and inject
 * that fragment's fields on request.
 */
package com.lanmebex.cosmos.web;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent.class)
public abstract class WebShareBuilder_MobooShareFragment$app_release {
  private WebShareBuilder_MobooShareFragment$app_release() {}

  /**
   * The map key MobooShareFragment.class is how a dispatching injector finds this builder when a
   * fragment of that class asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(MobooShareFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MobooShareFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MobooShareFragmentSubcomponent extends AndroidInjector<MobooShareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobooShareFragment> {}
  }
}
