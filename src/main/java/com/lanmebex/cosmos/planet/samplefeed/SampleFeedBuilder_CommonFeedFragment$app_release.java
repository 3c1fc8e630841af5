/*
 * Declares a subcomponent that injects CommonFeedFragment. It binds the subcomponent's builder
 * into the support-fragment map keyed by FragmentKey, not the activity map, because
 * CommonFeedFragment is a support-library fragment.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.class)
public abstract class SampleFeedBuilder_CommonFeedFragment$app_release {
  private SampleFeedBuilder_CommonFeedFragment$app_release() {}

  /**
   * The map key is the fragment class itself, so exactly one factory may be registered for
   * CommonFeedFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonFeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonFeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommonFeedFragmentSubcomponent extends AndroidInjector<CommonFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonFeedFragment> {}
  }
}
